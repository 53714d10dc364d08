/*
 * Person entry Gson fills from JSON keys deptId, nickName, userId and userName, each a String;
 * implements java.io.Serializable like the department and post entries.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessagePeopleBean(
    @SerializedName("deptId")
    val deptId: String,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userName")
    val userName: String
):Serializable
