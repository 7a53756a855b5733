/*
 * Drives one bill-import session over a WebSocket and passes its events to registered listeners on
 * the Android main thread. Each event enters onTalk, which stores it as the latest message,
 * advances a BillProgressTask, starts, resets or stops an inactivity timer, and appends import tip
 * lines, then posts it to every callback. Progress reported by BillProgressTask returns through
 * progressCallBack and onProgress and is forwarded the same way. At 100 percent the socket is
 * closed and a PROGRESS_COMPLETE event is fed back through onTalk. Changes to the listener lists
 * from addCallBack and the two-argument removeCallBack are posted to the main thread, the same
 * thread that iterates them.
 */
package com.jalvira.managecard.utils;

import com.jalvira.managecard.adapter.MCImportTipAdapter;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.java_websocket.client.WebSocketClient;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class MCWebSocketConnection extends WebSocketClient implements BillWBSUtils.BillWBSCallBack {
    public static final int CLOSE_CANNOT_CONNECT = 2;
    public static final int CLOSE_CONNECTION_LOST = 3;
    private static final String TAG = "MCWebSocketConnection";
    private static final int RECEIVE_TIMEOUT = 110;
    /**
     * 进度回调
     */
    private BillProgressTask.BillProgressCallBack progressCallBack = new BillProgressTask.BillProgressCallBack() {
        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            try {
                // Listeners receive the 100 percent progress before the completion event below.
                MCWebSocketConnection.this.onProgress(progressInfo);
                if (progressInfo.totalProgress == 100) {
                    if (isOpen()) {
                        disconnect();
                    }
                    // Sent through onTalk rather than straight to the callbacks, so it becomes the
                    // latest message, adds the final import tip and counts as activity for the
                    // timer.
                    MCWebSocketConnection.this.onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.PROGRESS_COMPLETE));
                }
            } catch (Exception e) {
                // An exception here is printed and dropped, so it does not reach the thread that
                // reports progress.
                e.printStackTrace();
            }
        }
    };

    /**
     * Registering the same callback twice delivers each event to it twice.
     */
    private List<BillWBSUtils.BillWBSCallBack> callBacks = new ArrayList<>();
    /**
     * Only consulted by alreadyHasSourceCallBack; a null source passed to addCallBack is never
     * stored.
     */
    private List<BillWBSUtils.SourceType> sourceTypes = new ArrayList<>();
    private List<MCImportTipAdapter.ImportTipBean> importTips = new ArrayList<>();
    private BillWBSUtils.SourceType originalSourceType;
    private BillProgressTask progressTask = new BillProgressTask();

    public MCWebSocketConnection(String serverUri) {
        super(URI.create(serverUri));
        // The timer is built here but not started; checkHealth submits it on CONNECT_SUCCESS.
        progressTask.setBillProgressCallBack(progressCallBack);
        //长时间收不到回复，判定超时，关闭连接
        checkReceiveTimeoutRunnable = new MCTimerTick(RECEIVE_TIMEOUT, new MCTimerTick.TimeOutCallBack() {
            @Override
            public void timeout() {
                // Acts only on an open socket. The timeout event reaches listeners before
                // disconnect closes the connection.
                if (MCWebSocketConnection.this.isOpen()) {
                    MCWebSocketConnection.this.onTalk(new BillWBSUtils.WbsMessage(BillWBSUtils.ConnectEvent.RECEIVE_TIMEOUT, -2, "长时间未操作，已超时"));
                    disconnect();
                }
            }

            @Override
            public void count(int sec) {
            }
        });
    }

    /**
     * Set by disconnect. close() does nothing while the socket is still connecting, so onOpen
     * closes a socket that was disconnected before it opened.
     */
    private volatile boolean disconnected;

    public void disconnect() {
        // The flag is set before close so it is already true by the time close has any effect.
        disconnected = true;
        close();
    }

    public boolean isDisconnected() {
        return disconnected;
    }

    public boolean isConnected() {
        return isOpen();
    }

    public BillWBSUtils.SourceType getOriginalSourceType() {
        return originalSourceType;
    }

    public void setOriginalSourceType(BillWBSUtils.SourceType originalSourceType) {
        this.originalSourceType = originalSourceType;
    }

    ///////////////////////////////////////////不考虑是否连接，只存放回调相关/////////////////////////////////////////////////////////////////////

    /**
     * 保证了更新UI的线程
     */
    public void addCallBack(final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        // The dummy value exists only to move the list update onto the main thread; each null
        // argument is skipped on its own.
        Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (callBack != null) {
                            callBacks.add(callBack);
                        }
                        if (sourceType != null) {
                            sourceTypes.add(sourceType);
                        }
                    }
                });

    }

    private BillWBSUtils.WbsMessage mLatestMessage;

    /**
     * 把当前账单更新状态刷新出来
     * @param callBack
     */
    public void transferLatestMessage(BillWBSUtils.BillWBSCallBack callBack){
       Observable.just(callBack)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BillWBSUtils.BillWBSCallBack>() {
                    @Override
                    public void call(BillWBSUtils.BillWBSCallBack billWBSCallBack) {
                        // Before any event has arrived, mLatestMessage is still null and is passed
                        // on as is.
                        billWBSCallBack.onTalk(mLatestMessage);
                        billWBSCallBack.onProgress(progressTask.getCurrentProgressInfo());
                    }
                });
    }

    public boolean alreadyHasSourceCallBack(BillWBSUtils.SourceType sourceType) {
        // Compares by reference, and an add that is posted but not yet run on the main thread is
        // not counted.
        for (BillWBSUtils.SourceType item : sourceTypes) {
            if (item == sourceType) {
                return true;
            }
        }
        return false;
    }

    public void clearCallBacks(){
        // Clears at once on the calling thread, unlike addCallBack, so an add posted earlier can
        // still run afterwards and re-register its callback.
        callBacks.clear();
        sourceTypes.clear();
    }

    public void removeCallBack(final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // List.remove drops only the first match, so a callback registered twice
                        // needs two removals.
                        callBacks.remove(callBack);
                        sourceTypes.remove(sourceType);
                    }
                });
    }

    public void removeCallBack() {
        callBacks.clear();
        sourceTypes.clear();
    }

    @Override
    public void onTalk(final BillWBSUtils.WbsMessage message) {
        // A null message, or one with a null connectEvent, throws in dealProgress. The exception
        // is caught and printed here, so nothing is dispatched and mLatestMessage is already null.
        try {
            mLatestMessage=message;
            dealProgress(message);
            checkHealth(message);
            refreshImportTip(message);
            Observable.just(message)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BillWBSUtils.WbsMessage>() {
                        @Override
                        public void call(BillWBSUtils.WbsMessage message) {
                            for (BillWBSUtils.BillWBSCallBack billWBSCallBack : callBacks) {
                                billWBSCallBack.onTalk(message);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshImportTip(BillWBSUtils.WbsMessage message) {
        switch (message.connectEvent) {
            case CONNECT_START:
                // Each session starts its tip list afresh. For example, CONNECT_START,
                // UPDATE_LOGIN_SUCCESS, UPDATE_SUCCESS and PROGRESS_COMPLETE leave four tips, and
                // each further UPDATE_SUCCESS appends its server text.
                importTips.clear();
                importTips.add(new MCImportTipAdapter.ImportTipBean("正在连接"));
                break;
            case UPDATE_LOGIN_SUCCESS:
                importTips.add(new MCImportTipAdapter.ImportTipBean("正在解析信用卡账单信息"));
                break;
            case UPDATE_SUCCESS:
                importTips.add(new MCImportTipAdapter.ImportTipBean(message.desc));
                break;
            case PROGRESS_COMPLETE:
                importTips.add(new MCImportTipAdapter.ImportTipBean("导入即将完成"));
                break;
            default:
                break;
        }
    }

    public List<MCImportTipAdapter.ImportTipBean> getImportTips() {
        // Returns the live list, so later events change what the caller holds.
        return importTips;
    }

    /**
     * 处理进度回调
     */
    private void dealProgress(BillWBSUtils.WbsMessage message) {
        switch (message.connectEvent) {
            case UPDATE_LOGIN_SUCCESS:
                progressTask.loginSuccess();
                break;
            case UPDATE_SUCCESS:
                progressTask.updateSuccess();
                break;
            case CONNECT_SUCCESS:
                // Progress begins only on CONNECT_SUCCESS; WAIT_INPUT and CONNECT_UPDATING toggle
                // suspension, and any of the three terminal events stops the task.
                progressTask.startProgress();
                break;
            case WAIT_INPUT:
                progressTask.notifySuspend(true);
                break;
            case CONNECT_UPDATING:
                progressTask.notifySuspend(false);
                break;
            case CANCEL:
            case UPDATE_FAILED:
            case CONNECT_CLOSE:
                progressTask.stop();
                break;
            default:
                break;
        }
    }

    private MCTimerTick checkReceiveTimeoutRunnable;

    /**
     * 检查是否超时
     * @param message 长连接状态
     */
    private void checkHealth(BillWBSUtils.WbsMessage message) {
        try {
            switch (message.connectEvent) {
                case CONNECT_SUCCESS://开始计时
                    checkReceiveTimeoutRunnable.setStop(false);
                    // Runs the timer on the shared bill thread pool rather than on the socket's
                    // thread.
                    CreditCardBillUtils.BILLTHREADPOOL.execute(checkReceiveTimeoutRunnable);
                    break;
                case CONNECT_CLOSE://停止计时
                    checkReceiveTimeoutRunnable.setStop(true);
                    break;
                case RECEIVE_TIMEOUT:
                    // Excluded from the reset so the timer's own event does not count as activity.
                    break;
                default://收到消息，计时清零
                    // Every other event, including PROGRESS_COMPLETE, restarts the countdown.
                    checkReceiveTimeoutRunnable.reset();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showTip(BillWBSUtils.TipsType tipsType, String s) {

    }

    @Override
    public void onProgress(final BillProgressTask.ProgressInfo progressInfo) {
        Observable.just(progressInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BillProgressTask.ProgressInfo>() {
                    @Override
                    public void call(BillProgressTask.ProgressInfo progressInfo) {
                        for (BillWBSUtils.BillWBSCallBack billWBSCallBack : callBacks) {
                            billWBSCallBack.onProgress(progressInfo);
                        }
                    }
                });
    }

}
