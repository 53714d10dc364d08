/*
 * Binds design entries into a timeline list. Each row shows the creation time and design name, and
 * the connecting line is hidden on the last row so the timeline stops at the final item.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.Design

class ConstructionOrganizationDesignRecycleAdapter(layoutResId: Int, data: List<Design>) : BaseQuickAdapter<Design, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder?, item: Design?) {
        // With 4 items, position 3 hides the line and positions 0 to 2 show it. The !! is needed
        // because this override takes nullable parameters.
        if (helper!!.adapterPosition == mData.size - 1) {
            helper.setVisible(R.id.time_line_view,false);
        } else {
            helper.setVisible(R.id.time_line_view,true);
        }
        helper.setText(com.luck.picture.lib.R.id.tv_time,item?.createTime)
        helper.setText(R.id.tv_name,item?.designName)
    }
}
