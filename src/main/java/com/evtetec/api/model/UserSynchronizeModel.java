/*
 * Serializable holder for a person's id, work code, name and login name. The person's department
 * and position are referenced only by id. The person's own id lives in fdId, so the bean property
 * names carry the fd prefix. Every accessor stores or returns its field unchanged.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 人员同步信息
 * @Package com.evtetec.api.model
 */
public class UserSynchronizeModel implements Serializable {

    /** 人员id */
    private String fdId;

    /** 工号 */
    private String fdWorkcode;

    /** 姓名 */
    private String fdName;

    /** 登陆名 */
    private String fdLoginName;

    /** 部门id */
    private String deptId;

    /** 岗位id */
    private String positionId;

    public String getFdId() {
        return fdId;
    }

    public void setFdId(String fdId) {
        this.fdId = fdId;
    }

    public String getFdWorkcode() {
        return fdWorkcode;
    }

    public void setFdWorkcode(String fdWorkcode) {
        this.fdWorkcode = fdWorkcode;
    }

    public String getFdName() {
        return fdName;
    }

    public void setFdName(String fdName) {
        this.fdName = fdName;
    }

    public String getFdLoginName() {
        return fdLoginName;
    }

    public void setFdLoginName(String fdLoginName) {
        this.fdLoginName = fdLoginName;
    }

    /**
     * Holds only the department's id, not a department object, so it must be resolved separately.
     */
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
}
