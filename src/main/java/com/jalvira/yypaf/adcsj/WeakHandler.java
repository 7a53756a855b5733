package com.jalvira.yypaf.adcsj;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A Handler that passes its messages on to an IHandler it does not keep alive, so a pending message
 * does not hold a closed page.
 */
public class WeakHandler extends Handler {

    public interface IHandler {
        void handleMsg(Message msg);
    }

    /**
     * Only the IHandler is weak; the Handler itself lives as long as its pending messages.
     */
    private final WeakReference<IHandler> handlerRef;

    public WeakHandler(IHandler handler) {
        handlerRef = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(Message msg) {
        // Null once the IHandler has been collected; the message is then dropped.
        IHandler handler = handlerRef.get();
        if (handler != null) {
            handler.handleMsg(msg);
        }
    }
}
