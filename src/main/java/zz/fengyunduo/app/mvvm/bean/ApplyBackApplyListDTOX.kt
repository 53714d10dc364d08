/*
 * One material line of an outbound application, held in ApplyBackApplyListDTO's detail list; every
 * field is a nullable string.
 */
package zz.fengyunduo.app.mvvm.bean

data class ApplyBackApplyListDTOX(
    var applyDetailId: String? = null, var materialId: String? = null, var actualOutStock: String? = null, var backStock: String? = null, var materialName: String? = null, var modelName: String? = null, // 型号
    var unit: String? = null, var brand: String? = null, var piece: String? = null
)
