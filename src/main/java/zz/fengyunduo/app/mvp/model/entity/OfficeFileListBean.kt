package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

//办公文件列表
data class OfficeFileListBean(
    val rows: ArrayList<OfficeFileBean>?,
    val total: Int
)
