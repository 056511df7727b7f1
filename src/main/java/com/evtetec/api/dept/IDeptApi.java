package com.evtetec.api.dept;

import com.evtetec.api.model.DeptModel;
import com.evtetec.api.model.OrgLeaderModel;
import com.evtetec.api.model.PositionModel;
import com.evtetec.api.model.UserModel;

import java.util.List;
import java.util.Map;

/**
 * @Title: 部门接口
 * @Package com.evtetec.api.dept
 */
public interface IDeptApi {

    /**
     * 获取用户所在的部门id集合, 不包含汇报关系,在兼职表 判断
     *
     * @param id        用户id
     * @param validid   角色id
     * @param validtype 角色id
     * @return List<String> 部门id集合
     */
    List<String> getDeptsByUserId(String id, String validid, String validtype);

    /**
     * 查询部门下用户的id集合并校验用户汇报对象权限
     *
     * @param id        部门id集合
     * @param validid   角色id
     * @param validtype 角色id
     * @return List<OrgLeaderModel> 用户id集合
     */
    List<OrgLeaderModel> getLeadersByOrgId(List<String> id, String validid, String validtype);

    /**
     * 查询部门信息
     *
     * @param deptId 部门id
     * @return DeptModel 部门信息
     */
    DeptModel getDeptbyId(String deptId);


    /**
     *  根据部门Id 获取部门数据
     * @param deptId
     * @return Map<String, String>
     * deptid (部门id)
     * deptname（部门名称）
     * deptcode（部门编码）
     * pdeptid（父部门id）
     * pdeptname（父部门名称）
     */
    Map<String, String> getDeptAllInfo(String deptId);


    /**
     * 根据当前部门获取所有部门成员
     * @param deptId 部门id
     * @return List<UserModel> 部门成员
     */
    List<UserModel> findUsersByDeptId(String deptId);

    /**
     * 根据部门id查询部门所有岗位
     * @param deptId
     * @return List<PositionModel>
     */
    List<PositionModel> findPositionsByDeptId(String deptId);

    /**
     * 根据部门编码查询部门信息
     * @param deptCode
     * @return DeptModel
     */
    DeptModel getDeptByCode(String deptCode);

    /**
     * 查询部门列表
     *
     * @return List<DeptModel>
     */
    List<DeptModel> findDeptList();
    
    /**
     * 根据部门id查询部门下所有人
     * @param deptIds
     * @return List<UserModel> 部门所有人
     */
    List<UserModel> findUsersByDeptIds(List<String> deptIds);

}
