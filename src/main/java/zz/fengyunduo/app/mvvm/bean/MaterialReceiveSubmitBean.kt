/*
 * Mutable holder for a submission with nullable apply text, type and detail list.
 */
package zz.fengyunduo.app.mvvm.bean

import java.util.ArrayList

class MaterialReceiveSubmitBean {
    var applyContent: String? = null
    var type: String? = null

    var applyDetail: ArrayList<MaterialReceiveSubmitDetailBean>? = null
}
