// Stand-in for the MoXie data-import SDK (com.moxie.client, not on Maven Central): the callback of an
// import task.
package com.moxie.client.manager;

public abstract class MoxieCallBack {

    /**
     * @return true when the caller has handled the state
     */
    public abstract boolean callback(MoxieContext context, MoxieCallBackData data);
}
