/*
 * Binds each machinery settlement line to the same card fields used for materials, reading name,
 * model and combined price from the machinery entity. The three flag strings are fixed at
 * construction, so all rows agree on label wording and on whether the rental block is shown. The
 * contract-amount view is hidden on every bind.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MechanicalSettleDetail;

public class MechanicalSettleRecycleAdapter extends BaseQuickAdapter<MechanicalSettleDetail, BaseViewHolder> {

    /**
     * Codes from the caller, all compared with TextUtils.equals, so null simply selects the plain
     * or non-rental branch.
     */
    private String buyType, estimated, estimating;

    public MechanicalSettleRecycleAdapter(int layoutResId, List<MechanicalSettleDetail> data, String buyType, String estimated, String estimating) {
        super(layoutResId, data);
        this.buyType = buyType;
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, MechanicalSettleDetail item) {
        helper.setText(R.id.tv_name, item.getMechanicalName());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getSpecificationsModels());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnit());

        // "1" gives the estimated contract-price label, and "1" in estimating does the same for
        // the quantity; other values give plain labels.
        if (TextUtils.equals(estimated, "1")) {
            helper.setText(R.id.tv_htdj, "暂估合同单价:" + item.getContractPrice());
        } else {
            helper.setText(R.id.tv_htdj, "合同单价:" + item.getContractPrice());
        }

        if (TextUtils.equals(estimating, "1")) {
            helper.setText(R.id.tv_htsl, "暂估数量:" + item.getAmount());
        } else {
            helper.setText(R.id.tv_htsl, "数量:" + item.getAmount());
        }
        // Hidden for every row. The combined price written on the next line therefore stays
        // invisible unless other code shows the view.
        helper.getView(R.id.tv_htje).setVisibility(View.GONE);
        helper.setText(R.id.tv_htje, "合同金额:" + item.getCombinedPrice());
        helper.setText(R.id.tv_bcjssl, "本次结算数量:" + item.getThisSettleAmount());
        // Money amounts are formatted by DoubleUtils.formatNum; quantities and the unit price are
        // shown as returned.
        helper.setText(R.id.tv_bcjsje, "本次结算额:" + DoubleUtils.formatNum(item.getThisSettleMoney()));
        helper.setText(R.id.tv_ljjssl, "累计结算数量:" + item.getTotalSettleAmount());
        helper.setText(R.id.tv_ljjsje, "累计结算额:" + DoubleUtils.formatNum(item.getTotalSettleMoney()));
        helper.setText(R.id.tv_yl, "本次结算单价:" + item.getThisSettlePrice());


        // buyType "0" turns the six rental views visible with setGone(id, true) and then fills
        // them. For other values the views keep their layout visibility.
        if (TextUtils.equals("0", buyType)) {
            helper.setGone(R.id.tv_jcrq, true);
            helper.setGone(R.id.tv_scjsrq, true);
            helper.setGone(R.id.tv_bcjsrq, true);
            helper.setGone(R.id.tv_zlsjdw, true);
            helper.setGone(R.id.tv_bcjszlsj, true);
            helper.setGone(R.id.tv_ljjszlsj, true);

            helper.setText(R.id.tv_jcrq, "进场日期:" + item.getApproachDate());
            helper.setText(R.id.tv_scjsrq, "上次结算日期:" + item.getLastSettleDate());
            helper.setText(R.id.tv_bcjsrq, "本次结算日期:" + item.getSettleDate());
            helper.setText(R.id.tv_zlsjdw, "租赁时间单位:" + item.getRentTimeUnitValue());
            helper.setText(R.id.tv_bcjszlsj, "本次结算租赁时间:" + item.getLeaseTerm());
            helper.setText(R.id.tv_ljjszlsj, "累计结算租赁时间:" + item.getTotalLeaseTerm());
        }

    }
}
