/*
 * Holds the full detail of one material return: nullable header strings, two nested lists and
 * attached files, all defaulting to null.
 */
package zz.fengyunduo.app.mvvm.bean

import zz.fengyunduo.app.mvp.model.entity.FilesBean

data class MaterialReturnDetailsBean(
    var applyBackApplyListDTOList: List<ApplyBackApplyListDTO>? = null,
    var applyBackDetailMaterialDTOList: List<ApplyBackApplyListDTOX>? = null,
    var backDate: String? = null,
    var backReason: String? = null,
    var backStatus: String? = null,
    var backType: String? = null,
    var createByName: String? = null,
    var fileList: List<FilesBean>? = null,
    var id: String? = null,
    var projectAreaDetail: String? = null,
    var projectName: String? = null,
    var projectId: String? = null,
    var projectPrincipalAndPhone: String? = null
)
