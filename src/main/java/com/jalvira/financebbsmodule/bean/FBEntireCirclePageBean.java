/*
 * Holds the list of circle groups, each a PageBean with an id and a display name, as plain data
 * without behaviour.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * The groups of circles.
 */
public class FBEntireCirclePageBean {
    /**
     * Null until set; the getter returns the stored list itself rather than a copy.
     */
    private List<PageBean> groupList;

    public List<PageBean> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<PageBean> groupList) {
        this.groupList = groupList;
    }

    public static class PageBean {
        private String groupId;
        private String groupName;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }
}
