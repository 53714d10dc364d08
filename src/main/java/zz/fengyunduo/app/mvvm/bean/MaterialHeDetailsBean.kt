/*
 * Holds the details of a material merge request: the source application lists, the merged material
 * list, and header fields for applicant, department, project, status and dates.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Every property is a nullable var that defaults to null, so an empty instance can be built and
 * callers must handle missing values.
 */
data class MaterialHeDetailsBean(
    var sourceStockMergeMaterialListDTOS: List<ApplyHeApplyListDTO>? = null, // 源申请单集合
    var targetStockMergeMaterialListDTOS: List<ApplyHeApplyListDTOX>? = null, // 合并物资清单
    var createByName: String? = null, // 目标合并件申请人
    var projectAreaDetail: String? = null, // 项目位置
    var projectName: String? = null, // 项目名称
    var targetStockItem: String? = null, // 目标合并件单号
    var projectId: String? = null, // 项目代码
    var projectPrincipalAndPhone: String? = null, // 项目负责人及联系电话
    var deptName: String? = null, // 目标合并件申请人部门
    var approvalStatus: String? = null,  // 状态
    var createTime: String? = null, // 申请日期
    var targetStockType: String? = null,
    var sourceStockVaild: String? = null,
    var remark: String? = null


)
