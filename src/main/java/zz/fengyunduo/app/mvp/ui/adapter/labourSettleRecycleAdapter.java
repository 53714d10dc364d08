/*
 * Fills one list row per LabourSettleDetail with settlement figures for a labour item. Three flags
 * are set at construction and never change after that. estimated and estimating each switch one
 * label to its provisional wording when they equal "1". When isShow is true, the unit price,
 * quantity and contract amount appear as bare labels with no values. Settlement amounts always go
 * through DoubleUtils.formatNum, and quantities and prices are joined to their labels as they are
 * returned.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.LabourSettleDetail;

public class labourSettleRecycleAdapter extends BaseQuickAdapter<LabourSettleDetail, BaseViewHolder> {
    /**
     * estimated is compared with "1" through TextUtils.equals, so null or any other value selects
     * the plain contract labels.
     */
    private String estimated;
    private String estimating;
    private boolean isShow;

    public labourSettleRecycleAdapter(int layoutResId, List<LabourSettleDetail> data,String estimated
    ,String estimating,  boolean isShow) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourSettleDetail item) {
        helper.setText(R.id.tv_project_name, item.getPartialName());

        // In the estimated branch the provisional unit price label is used, and isShow still
        // hides its value.
        if(TextUtils.equals(estimated,"1")){
            if(isShow){
                helper.setText(R.id.tv_dj, "暂估合同单价:");
            }else {
                helper.setText(R.id.tv_dj, "暂估合同单价:"+ item.getContractPrice());
            }

        }else {
            if(isShow){
                helper.setText(R.id.tv_dj, "合同单价:");
            }else {
                helper.setText(R.id.tv_dj, "合同单价:"+ item.getContractPrice());
            }

        }
        // The quantity label follows the same pattern, driven by estimating. For example,
        // estimating "1" with isShow false gives "暂估数量:" followed by the amount.
        if(TextUtils.equals(estimating,"1")){
            if(isShow){
                helper.setText(R.id.tv_htsl, "暂估数量:");
            }else {
                helper.setText(R.id.tv_htsl, "暂估数量:"+ item.getAmount());
            }

        }else {
            if(isShow){
                helper.setText(R.id.tv_htsl, "数量:");
            }else {
                helper.setText(R.id.tv_htsl, "数量:"+ item.getAmount());
            }


        }

        // The contract amount has no provisional wording. Only isShow decides whether its value is
        // appended.
        if(isShow){
            helper.setText(R.id.tv_htje, "合同金额:");
        }else {
            helper.setText(R.id.tv_htje, "合同金额:"+ item.getCombinedPrice());
        }

        // The lines from here on ignore isShow, so the work done, the amount settled and the
        // cumulative figures always appear with their values.
        helper.setText(R.id.tv_gcl, "工作量:"+ item.getThisFinishQuantities());
        helper.setText(R.id.tv_jsje, "结算金额:"+ DoubleUtils.formatNum(item.getThisSettleMoney()));

        helper.setText(R.id.tv_ljwcgcl, "累计完成工作量:"+ item.getTotalFinishQuantities());
        helper.setText(R.id.tv_ljjsje, "累计结算金额:"+ DoubleUtils.formatNum(item.getTotalPaidMoney()));

        helper.setText(R.id.tv_yl, "本次结算单价:"+ item.getThisSettlePrice());
    }


}
