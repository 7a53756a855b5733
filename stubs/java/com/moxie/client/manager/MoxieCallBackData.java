// Stand-in for the MoXie data-import SDK (com.moxie.client, not on Maven Central): the state of an import
// task as reported to its callback.
package com.moxie.client.manager;

public class MoxieCallBackData {
    private final int code;
    private final String taskType;
    private final String message;

    public MoxieCallBackData(int code, String taskType, String message) {
        this.code = code;
        this.taskType = taskType;
        this.message = message;
    }

    /**
     * -1 not started, 0 failed, 1 collected, 2 done; -2 to -4 service errors.
     */
    public int getCode() {
        return code;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getMessage() {
        return message;
    }

    public String getTaskId() {
        return null;
    }

    public String getAccount() {
        return null;
    }

    @Override
    public String toString() {
        return "MoxieCallBackData{code=" + code + ", taskType=" + taskType + ", message=" + message + "}";
    }
}
