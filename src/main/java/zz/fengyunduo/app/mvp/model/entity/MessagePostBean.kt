/*
 * Post entry Gson fills from JSON keys postId and postName; implements java.io.Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessagePostBean(
    @SerializedName("postId")
    val postId: String,
    @SerializedName("postName")
    val postName: String
):Serializable
