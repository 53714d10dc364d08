package zz.fengyunduo.app.mvvm.bean

/**
 * @Description 申请退补单关联的出库申请实体类
 */
data class ApplyBackApplyListDTO(
    var applyOutDetailListDTO: List<ApplyBackApplyListDTOX>? = null, var outId: String? = "", var applyId: String? = "", var applyName: String? = ""
)
