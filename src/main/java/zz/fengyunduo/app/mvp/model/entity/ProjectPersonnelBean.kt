/*
 * Holds one project personnel record in which every field is a nullable String, with coded values
 * kept next to display text, such as sex with sexName and status with statusName. Instances are
 * the elements of the rows list in ProjectPersonnelListBean, and Serializable lets a whole record
 * be passed through Java serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * No parameter has a default, so callers must pass all 22 values, using null where one is missing.
 * Every property is a val, so a change needs a new instance, for example through copy.
 */
data class ProjectPersonnelBean(val companyId: String?,
                                val dutiesName: String?,
                                val homeAddress: String?,
                                val id: String?,
                                val idCard: String?,
                                val isSpecialWork: String?,
                                val laborCompany: String?,
                                val labourContractCode: String?,
                                val phoneNumber: String?,
                                val projectId: String?,
                                val projectName: String?,
                                val projectPrincipal: String?,
                                val qualificationCode: String?,
                                val sex: String?,
                                val sexName: String?,
                                val type: String?,
                                val userName: String?,
                                val status: String?,
                                val statusName: String?,
                                val workType: String?,
                                val isSpecialTypeCn: String?,
                                val typeDetailCn: String?) : Serializable
