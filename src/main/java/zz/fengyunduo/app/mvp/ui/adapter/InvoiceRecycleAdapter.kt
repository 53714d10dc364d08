/*
 * Binds InvoiceBean rows in one of two layouts, picked by the adapter-wide type field. "1" shows
 * the invoice name, project and total; any other value shows the project name, invoice type, form,
 * invoice money and, when present, the lead cadre. Before either layout, the status code becomes a
 * colored label. Each label and value are joined with a font tag, so Html.fromHtml colors the
 * value. type is read on each bind, so a change shows only in rows bound afterwards.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.model.entity.InvoiceBean

class InvoiceRecycleAdapter(layoutResId: Int, data: MutableList<InvoiceBean>?) :
    BaseQuickAdapter<InvoiceBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Defaults to "1"; null or any value other than "1" selects the second layout.
     */
    var type:String?="1"
    override fun convert(helper: BaseViewHolder, item: InvoiceBean) {
        // A status outside "0", "1", "2" and "20" clears tv_state, so a recycled view shows nothing
        // of the previous row's status.
        if(TextUtils.equals("1",item.invoiceStatus)){
            helper.setTextColor(R.id.tv_state,Color.parseColor("#30B565"))
            helper.setText(R.id.tv_state,"通过")
        }else if (TextUtils.equals("0",item.invoiceStatus)){
            helper.setTextColor(R.id.tv_state,Color.parseColor("#FF9900"))
            helper.setText(R.id.tv_state,"待审批")
        }else if (TextUtils.equals("2",item.invoiceStatus)){
            helper.setTextColor(R.id.tv_state,Color.parseColor("#cf1f21"))
            helper.setText(R.id.tv_state,"驳回")
        }else if (TextUtils.equals("20",item.invoiceStatus)){
            helper.setTextColor(R.id.tv_state,Color.parseColor("#cf1f21"))
            helper.setText(R.id.tv_state,"已撤回")
        }else{
            helper.setText(R.id.tv_state,"")
        }

        if (type=="1"){
            // Each view hidden here is set visible or gone again in the other branch. A row view
            // bound in one mode can be recycled and rebound in the other after type changes.
            helper.getView<TextView>(R.id.tv_projrct_form).visibility=View.GONE
            helper.getView<TextView>(R.id.tv_projrct_totalMoney).visibility=View.GONE
            helper.getView<LinearLayout>(R.id.ll_fzr).visibility=View.GONE
            helper.setText(
                R.id.tv_projrct_nem,
                item.invoiceName
            )
            helper.setText(
                R.id.tv_projrct_category,
                   Html.fromHtml("项目：" +"<font color=\"#1D1D2C\">"+ item.projectName +"</font>")

            )
            helper.setText(
                R.id.tv_projrct_sumMoney,
                    Html.fromHtml("合计总额（元）:" +"<font color=\"#1D1D2C\">"+DoubleUtils.formatNum(item.totalMoney)+"</font>")
            )
        }else{
            helper.getView<TextView>(R.id.tv_projrct_form).visibility=View.VISIBLE
            // tv_projrct_totalMoney stays gone in both modes.
            helper.getView<TextView>(R.id.tv_projrct_totalMoney).visibility=View.GONE
            // isNullOrEmpty treats null and "" alike, so either one hides the lead-cadre block;
            // tv_projrct_fuzr is filled below in both cases.
            if ((item.leadCadre).isNullOrEmpty()){
                helper.getView<LinearLayout>(R.id.ll_fzr).visibility=View.GONE
            }else{
                helper.getView<LinearLayout>(R.id.ll_fzr).visibility=View.VISIBLE
            }
            helper.setText(
                R.id.tv_projrct_nem,
                item.projectName
            )
            helper.setText(
                R.id.tv_projrct_category,
                Html.fromHtml("类型：" +"<font color=\"#1D1D2C\">"+ item.invoiceTypeName +"</font>")
            )
            helper.setText(
                R.id.tv_projrct_form,
                    Html.fromHtml("形式：" +"<font color=\"#1D1D2C\">"+ item.invoiceFormName +"</font>")
            )
            helper.setText(
                R.id.tv_projrct_sumMoney,
                    Html.fromHtml("发票金额（元）:" +"<font color=\"#1D1D2C\">"+ DoubleUtils.formatNum(item.invoiceMoney)  +"</font>")
            )
            helper.setText(
                R.id.tv_projrct_fuzr,
                    Html.fromHtml("项目负责人：" +"<font color=\"#1D1D2C\">"+ item.leadCadre +"</font>")
                )
        }
        // The creation time appears in both modes, so it is set after the branch.
        helper.setText(
            R.id.tv_projrct_time,
            item.createTime
        )
    }
}
