/*
 * Pairs a TrainingBean record with the principal's contact details and a list of attached files.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills projectPrincipalPhone from JSON key phoneNumber and projectPrincipalAddress from
 * projectArea.
 */
data class TrainingDetailsBean(
    val bCultivateRecord: TrainingBean,
    @SerializedName("phoneNumber")
    val projectPrincipalPhone: String?,
    @SerializedName("projectArea")
    val projectPrincipalAddress: String?,
    val managerDept: String?,
    val files: List<FilesBean>
)
