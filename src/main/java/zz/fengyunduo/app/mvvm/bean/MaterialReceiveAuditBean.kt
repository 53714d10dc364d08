/*
 * Holds one audit record tied to an application by applyId; every field is a nullable String that
 * defaults to null.
 */
package zz.fengyunduo.app.mvvm.bean

data class MaterialReceiveAuditBean(
    var applyId: String? = null,
    var createTime: String? = null,
    var id: String? = null,
    var identifyId: String? = null,
    var identifyName: String? = null,
    var remark: String? = null,
    var type: String? = null
)
