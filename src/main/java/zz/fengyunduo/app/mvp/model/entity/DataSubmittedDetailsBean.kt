/*
 * Immutable record of one submitted data entry's details; amounts, dates, flags and status are all
 * plain Strings, and attached files are a list of FilesBean.
 */
package zz.fengyunduo.app.mvp.model.entity

/**
 * As a data class, equality, hashCode and copy cover all twenty-one properties, including the file
 * list.
 */
data class DataSubmittedDetailsBean(
        val amountDeducted: String,
        val deptName: String,
        val enterType: String,
        val enterTypeName: String,
        val file: List<FilesBean>,
        val id: String,
        val isAdvance: String,
        val isRiskMargin: String,
        val money: String,
        val nickName: String,
        val periodNum: String,
        val phonenumber: String,
        val projectAreaName: String,
        val projectName: String,
        val projectPrincipalName: String,
        val realDate: String,
        val riskMargin: String,
        val status: String,
        val totalMoney: String,
        val spareMoney: String,
        val remark: String
)
