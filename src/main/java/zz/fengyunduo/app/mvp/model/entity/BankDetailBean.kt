/*
 * Pairs a project bank record with its list of attached files.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class BankDetailBean(
        @SerializedName("files")
        val files: List<FilesBean>,
        @SerializedName("projectBank")
        val projectBank: BankBean
)
