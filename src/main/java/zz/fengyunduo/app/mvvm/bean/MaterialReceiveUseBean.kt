/*
 * Id and value pair whose string form is only its value.
 */
package zz.fengyunduo.app.mvvm.bean

data class MaterialReceiveUseBean(
    val id: String?,
    val value: String?
) {
    /**
     * A null value yields an empty string rather than "null".
     */
    override fun toString(): String {
        return value ?: ""
    }
}
