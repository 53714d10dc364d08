/*
 * Binds each GetLegalAffairsPaymentBean into a payment row with amount, creator, time and a status
 * label, and nests a list of the row's files inside it. The two action views report taps through
 * the adapter's child-click listener. A tap on a nested file opens WebActivity with that file's
 * path.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.app.Activity
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean
import zz.fengyunduo.app.mvp.ui.activity.WebActivity

class LegalAffairsPaymentRecycleAdapter(layoutResId: Int, data: MutableList<GetLegalAffairsPaymentBean>?) :
    BaseQuickAdapter<GetLegalAffairsPaymentBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: GetLegalAffairsPaymentBean) {
        helper.addOnClickListener(R.id.tv_fkspjl)
        helper.addOnClickListener(R.id.tv_ckfj)
        helper.setText(R.id.tv_fkspj_cost,"申请付款金额"+item.amount)
        helper.setText(R.id.tv_fkspj_creator,"创建人:"+item.creator)
        helper.setText(R.id.tv_fkspj_time,"实际发生时间:"+item.createTime)
        if (TextUtils.equals("1",item.status)){
            helper.setText(R.id.tv_state,"状态:审核中")
        }else if (TextUtils.equals("2",item.status)){
            helper.setText(R.id.tv_state,"状态:审核成功")
        }else if (TextUtils.equals("3",item.status)){
            helper.setText(R.id.tv_state,"状态:审核失败")
        }else if (TextUtils.equals("20",item.status)){
            helper.setText(R.id.tv_state,"状态:已撤回")
        }
        val mData=item.files
        // A new DocFileRecycleAdapter is made on every bind and replaces the nested list's
        // previous adapter, so a recycled row shows only this item's files.
        val mAdapter=DocFileRecycleAdapter(R.layout.layout_doc_file_list_item,mData)
        helper.getView<RecyclerView>(R.id.tv_record_files).adapter=mAdapter
        // position indexes this item's files. The row's context must be an Activity, or the cast
        // throws ClassCastException.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            WebActivity.startWebActivity(
                helper.itemView.context as Activity,
                mData?.get(position)?.filePath)

        }

    }
}
