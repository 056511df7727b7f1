/*
 * Serializable holder for a user's id, code, name and status. The status is a boxed Integer, so an
 * unset status is null and is distinct from every number.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 用户信息
 * @Package com.evtetec.api.model
 */
public class UserModel implements Serializable {

    /** 用户id */
    private String id;

    /** 用户编码 */
    private String code;

    /** 用户名称 */
    private String name;

    /** 用户状态 */
    private Integer active;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null when the status was never set, so unboxing the result into an int would throw
     * NullPointerException.
     */
    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }
}
