package zz.fengyunduo.app.mvp.model.entity

data class MenuPermissionBean(
    val children: List<MenuPermissionBean>?,
    val icon: String,
    val iconPath: String,
    val id: Int,
    val jump_id: Int,
    val label: String,
) {
    /**
     * The image comes from iconPath, not icon.
     */
    val image: String get() {
        return iconPath
    }
    /**
     * The menu id is jump_id, not id.
     */
    val menuId: Int get() {
        return jump_id
    }
}
