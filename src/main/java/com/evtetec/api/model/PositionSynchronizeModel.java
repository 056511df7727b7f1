/*
 * Carries a position's id, name and type id as a Serializable type. It has no area id, unlike
 * PositionModel. The accessors store and return values unchecked.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 岗位同步信息
 * @Package com.evtetec.api.model
 */
public class PositionSynchronizeModel implements Serializable {

    /** 岗位id */
    private String id;

    /** 岗位名称 */
    private String name;

    /** 岗位类型id */
    private String positionTypeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPositionTypeId() {
        return positionTypeId;
    }

    public void setPositionTypeId(String positionTypeId) {
        this.positionTypeId = positionTypeId;
    }
}
