package com.evtetec.api.user;

import com.evtetec.api.model.DeptModel;
import com.evtetec.api.model.UserModel;

import java.util.List;

/**
 * @Title: 用户接口
 * @Package com.evtetec.api.user
 */
public interface IUserApi {

    /**
     * 根据用户id获取所拥有的部门集合，包含主、兼、副。
     *
     * @param id
     * @return
     */
    List<DeptModel> findDeptsById(String id);

    /**
     * 根据主键id获取用户信息
     *
     * @param userId 用户id
     * @return UserModel 用户信息
     */
    UserModel getUserById(String userId);

    /**
     * 根据用户状态获查询相应用户
     *
     * @param active 用户状态
     * @return 用户信息
     */
    List<UserModel> findUsersByActive(Integer active);

    /**
     * 根据用户id查询用户信息
     *
     * @param userIds 用户id集合
     * @return 用户信息
     */
    List<UserModel> findUsersByIds(List<String> userIds);

    /**
     * 删除用户逻辑
     *
     * @param userCode 用户code集合
     */
    void deleteUser(List<String> userCode);
}
