/*
 * Binds submitted funding records into rows. A status code picks both the label text and its
 * colour, and descriptive fields are written as labelled lines. Two yes/no flags are derived from
 * "0" codes. Three money amounts are formatted by DoubleUtils.formatNum and coloured orange
 * through Html.fromHtml.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedBean

class DataSubmittedRecycleAdapter(layoutResId: Int, data: List<DataSubmittedBean>) : BaseQuickAdapter<DataSubmittedBean, BaseViewHolder>(layoutResId, data){

    override fun convert(helper: BaseViewHolder, item: DataSubmittedBean) {
        // Unlike the adapters that display a status-name field, this one writes fixed text for
        // each code. Code "1" is approved in green, "2" is rejected in red, and "0" (pending) and
        // "20" (withdrawn) are orange.
        if(TextUtils.equals("1",item.sTATUS)){
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_contract_status, "审批通过");
        }else if(TextUtils.equals("2",item.sTATUS)){
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#CF1F21"));
            helper.setText(R.id.tv_contract_status, "驳回");
        }else if(TextUtils.equals("0",item.sTATUS)){
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"));
            helper.setText(R.id.tv_contract_status, "待审批");
        }else if(TextUtils.equals("20",item.sTATUS)){
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"));
            helper.setText(R.id.tv_contract_status, "已撤回");
        }else{
            helper.setText(R.id.tv_contract_status, "");
        }
        helper.setText(R.id.tv_proj_name,item.projectName)
        helper.setText(R.id.tv_filler,"填写人:"+item.nickName)
        helper.setText(R.id.tv_input_time,"录入时间:"+item.realDate)
        helper.setText(R.id.tv_fengxian_ratio,"风险保证金比例:"+item.riskMargin)
        helper.setText(R.id.tv_type,"类型:"+item.dictLabel)

        // The two flags are tested in opposite ways but map the same: "0" shows "否" (no), and any
        // other value, null included, shows "是" (yes).
        helper.setText( R.id.tv_is_deduction_risk_money, "是否扣除风险保证金:"+if ("0"==item.isRiskMargin)"否" else "是")
        helper.setText( R.id.tv_is_deduction_prepayment, "是否扣除预付款:"+if ("0"!=item.isAdvance)"是" else "否")

        helper.setText( R.id.tv_money, Html.fromHtml("金额（元）:"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(item.money)+"</font>"))
        helper.setText( R.id.tv_total_money, Html.fromHtml("总额（元）:"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(item.totalMoney)+"</font>"))
        helper.setText( R.id.tv_usable_money, Html.fromHtml("审定的项目可使用资金总额（元）:"+"<font color=\"#FF6600\">"+DoubleUtils.formatNum(item.spareMoney)+"</font>"))
    }
}
