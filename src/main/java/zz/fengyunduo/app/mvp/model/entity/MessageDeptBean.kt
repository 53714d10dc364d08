/*
 * Department entry Gson fills from JSON keys deptId and deptName; implements java.io.Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageDeptBean(
    @SerializedName("deptId")
    val deptId: String,
    @SerializedName("deptName")
    val deptName: String
):Serializable
