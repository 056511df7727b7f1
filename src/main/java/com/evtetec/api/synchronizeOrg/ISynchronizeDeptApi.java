package com.evtetec.api.synchronizeOrg;

import com.evtetec.api.model.DeptSynchronizeModel;

import java.util.List;
import java.util.Map;

/**
 * 部门同步服务  
 */
public interface ISynchronizeDeptApi {
    /**
     * 部门同步接口
     *
     * @return 成功条数
     */
    Integer synchronizeDept(List<DeptSynchronizeModel> deptList);

    /**
     * 部门同步接口（删除）
     */
    void synchronizeDelDept(List<String> deptIds);

    /**
     * 根据部门id查询父部门信息
     * @param deptid
     * @return
     */
    Map<String, String> getDeptByUserId(String deptid);

    /**
     * 查询所有部门信息
     * @return
     */
    List<Map<String, String>> findDept();

    /**
     * 获取部门的所有子集
     * @param pdeptid 父部门id
     * @return
     */
    List<Map<String, String>> findDeptChildren(String pdeptid);
}
