/*
 * Holds one delivery form's details; none of its eight nullable fields has a default, so each must
 * be passed.
 */
package zz.fengyunduo.app.mvvm.bean

data class DeliveryFormDetailsBean(
    val outUniqueCode: String?,
    val outId: String?,
    val status: String?,
    val id: String?,
    val name: String?,
    val outDate: String?,
    val phone: String?,
    val outPrice: String?
)
