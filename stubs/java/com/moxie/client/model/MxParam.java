// Stand-in for the MoXie data-import SDK (com.moxie.client: carrier and Taobao account import; not on
// Maven Central): the parameters of an import task.
package com.moxie.client.model;

public class MxParam {
    private String userId;
    private String apiKey;
    private String taskType;
    private String phone;
    private String name;
    private String idcard;
    private String themeColor;
    private String quitLoginDone;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public void setQuitLoginDone(String quitLoginDone) {
        this.quitLoginDone = quitLoginDone;
    }
}
