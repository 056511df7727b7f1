package com.evtetec.api.position;

import com.evtetec.api.model.DeptModel;
import com.evtetec.api.model.PositionModel;
import com.evtetec.api.model.UserModel;

import java.util.List;

/**
 * @Title: 岗位接口
 */
public interface IPositionApi {

    /**
     * 不分页查询岗位信息
     *
     * @return List<PositionModel> 岗位信息
     */
    List<PositionModel> findPositions();

    /**
     * 根据岗位id查询用户列表
     *
     * @return List<UserModel> 用户信息
     */
    List<UserModel> findUsersByPositionId(String id);

    /**
     * 根据岗位id获取岗位信息
     *
     * @param id
     * @return
     */
    PositionModel getPosition(String id);

    /**
     * 根据岗位区域与岗位类型查询用户列表
     *
     * @param postionAreaId
     * @param positionTypeId
     * @return
     */
    List<UserModel> findUsers(String postionAreaId, String positionTypeId);

    /**
     * 根据岗位ID查询部门列表
     *
     * @param postionId
     * @return
     */
    List<DeptModel> findDeptsByPostionId(String postionId);
}
