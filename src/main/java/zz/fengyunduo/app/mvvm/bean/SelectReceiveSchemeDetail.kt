/*
 * Pairs a proportioning scheme with its optional list of detail rows.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

data class SelectReceiveSchemeDetail(
    var detail:ArrayList<SelectReceiveSchemeDetailBean>?,
    var proportioning: SelectReceiveSchemeBean
)
