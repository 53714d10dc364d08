/*
 * Gson-deserialized entry that can nest child entries of the same type in apFlowKeyList and prints
 * as its businessName.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

class FlowKeyListBean {

    /**
     * Gson also fills this from a JSON key "name", and businessType from "key".
     */
    @SerializedName(value = "businessName", alternate = ["name"])
    var businessName: String? = null
    @SerializedName(value = "businessType", alternate = ["key"])
    var businessType: String? = null
    var apFlowKeyList: ArrayList<FlowKeyListBean>? = null

    override fun toString(): String {
        // A null businessName prints as an empty string rather than "null".
        return businessName ?: ""
    }
}
