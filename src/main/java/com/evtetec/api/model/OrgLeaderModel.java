/*
 * Pairs a department id with a user id as two plain Serializable properties. Neither id is
 * checked.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 部门汇报对象
 * @Package com.evtetec.api.model
 */
public class OrgLeaderModel implements Serializable {

    /** 部门id */
    private String orgId;

    /** 用户id */
    private String userId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
