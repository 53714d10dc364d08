/*
 * Binds contract records into list rows for a BaseQuickAdapter-backed RecyclerView. For each row,
 * convert picks a text colour for the status label from a status code, then fills in the status
 * text, contract name and contract number. The colour comes from contractStatusReuse while the
 * words shown come from contractStatus, so the label's colour and text only match when those two
 * fields agree.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.BcxyBean

class BcxyRecycleAdapter(layoutResId: Int, data: List<BcxyBean>?) : BaseQuickAdapter<BcxyBean, BaseViewHolder>(layoutResId, data){

    /**
     * BaseQuickAdapter calls convert for every row it binds. Holders are recycled, so every branch
     * sets a colour, the fallback included, and no colour carries over from an earlier item.
     * Orange #FF9900 is used for codes 0, 1, 7 and 10. Green #30B565 is used for 2, 4, 5, 6 and
     * 11. Red #cf1f21 is used for 3, 8, 9 and 20.
     */
    override fun convert(helper: BaseViewHolder, item: BcxyBean) {
        if (TextUtils.equals("0", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"))
        } else if (TextUtils.equals("1", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"))
        } else if (TextUtils.equals("2", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"))
        } else if (TextUtils.equals("3", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#cf1f21"))
        } else if (TextUtils.equals("4", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"))
        } else if (TextUtils.equals("5", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"))
        } else if (TextUtils.equals("6", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"))
        } else if (TextUtils.equals("7", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"))
        } else if (TextUtils.equals("8", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#cf1f21"))
        } else if (TextUtils.equals("9", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#cf1f21"))
        } else if (TextUtils.equals("10", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"))
        } else if (TextUtils.equals("11", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#30B565"))
        } else if (TextUtils.equals("20", item.contractStatusReuse)) {
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#cf1f21"))
        }else{
            helper.setTextColor(R.id.tv_contract_status, Color.parseColor("#FF9900"))
        }
        helper.setText(R.id.tv_contract_status,item.contractStatus)
        helper.setText(R.id.tv_address,item.contractName)
        // The number is joined to its label by string concatenation, so a null contractNo shows as
        // the text "null" after the label.
        helper.setText(R.id.tv_contract_number,"合同编号："+item.contractNo)
    }
}
