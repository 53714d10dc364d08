/*
 * Immutable data class holding one project's identity, name, address, phone number and owning
 * department.
 */
package zz.fengyunduo.app.mvp.model.entity

data class Project(
    val managerDept: String,//所属组织id
    val phonenumber: String,
    val projectAddress: String,
    val projectDirector: String,//项目经理
    val projectId: String,
    val projectName: String
)
