/*
 * Binds budget line items into list rows, with budgetType "0" and "1" choosing two layouts of the
 * same row. Type "1" shows the type_1 block holding the model and material-class fields, and type
 * "0" hides it. Both types colour the title and the signed quantity through Html.fromHtml font
 * tags, and the other fields are labelled plain text.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.text.Html
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.BudgetBean

class BudgetRecycleAdapter(layoutResId: Int, data: List<BudgetBean>) : BaseQuickAdapter<BudgetBean, BaseViewHolder>(layoutResId, data){

    override fun convert(helper: BaseViewHolder, item: BudgetBean) {
        // The type is compared as a String, so a null or unknown budgetType matches neither
        // branch. Such a row keeps whatever visibility and text the recycled holder last had.
        if("0"==item.budgetType){
            helper.getView<LinearLayout>(R.id.type_1).visibility = View.GONE
            helper.setText(R.id.tv_title,Html.fromHtml("<font color=\"#234BAB\">${item.budgetName}</font>"))
            helper.setText(R.id.tv_danwei,"单位："+item.unit)
            helper.setText(R.id.tv_danjia,"单价："+item.price)
            helper.setText(R.id.tv_num,"数量："+item.number)
            helper.setText(R.id.tv_hejia,"合价："+item.combinedPrice)
            // Only this label text differs from the type "1" branch, where the signed amount is
            // worded as a count instead of an engineering quantity.
            helper.setText(R.id.tv_shuliang1,Html.fromHtml("已签工程量:<font color=\"#FF6600\">${item.realNumber}</font>"))
        }else if("1"==item.budgetType){
            helper.getView<LinearLayout>(R.id.type_1).visibility = View.VISIBLE
            helper.setText(R.id.tv_title,Html.fromHtml("<font color=\"#234BAB\">${item.budgetName}</font>"))
            helper.setText(R.id.tv_guige,"规格型号："+item.modelName)
            helper.setText(R.id.tv_dalei,"材料大类："+item.className)
            helper.setText(R.id.tv_danwei,"单位："+item.unit)
            helper.setText(R.id.tv_danjia,"单价："+item.price)
            helper.setText(R.id.tv_num,"数量："+item.number)
            helper.setText(R.id.tv_hejia,"合价："+item.combinedPrice)
            helper.setText(R.id.tv_shuliang1,Html.fromHtml("已签数量:<font color=\"#FF6600\">${item.realNumber}</font>"))

        }
    }
}
