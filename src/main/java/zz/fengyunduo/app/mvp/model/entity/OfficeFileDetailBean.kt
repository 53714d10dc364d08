/*
 * Gson fills these two fields from a response's "files" list and "projectPersonAppoint" object.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class OfficeFileDetailBean(

    @SerializedName("files")
    val files: MutableList<FilesBean>,
    @SerializedName("projectPersonAppoint")
    val projectPersonAppoint: OfficeFileBean
)
