package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

/**
 * 转授记录
 */
data class ZsRecordListBean(
    val rows: ArrayList<ZsRecordBean>?,
    val total: Int
)
