package com.evtetec.api.group;

import com.evtetec.api.model.UserModel;
import com.evtetec.api.model.WorkGroupModel;

import java.util.List;

/**
 * @Title: 工作组接口
 * @Package com.evtetec.api.group
 */
public interface IWorkGroupApi {

    /**
     * 获取所有工作组信息
     *
     * @return
     */
    List<WorkGroupModel> findGroupList();

    /**
     * 根据工作组id获取人员列表
     *
     * @return
     */
    List<UserModel> findUsersByGroupId(String id);

    /**
     * 根据主键获取工作组信息
     * @param id
     * @return
     */
    WorkGroupModel getGroupById(String id);
    
    /**
     * 根据编码获取工作组信息
     * @param groupCode
     * @return
     */
    WorkGroupModel getGroupByCode(String groupCode);
    
    /**
     * 根据工作组id集合获取人员列表
     * @param groupIds
     * @return List<UserModel>
     */
    List<UserModel> findUsersByGroupIds(List<String> groupIds);
}
