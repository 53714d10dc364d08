/*
 * Binds each material settlement line to a card in a BaseQuickAdapter list. The four flag strings
 * are fixed at construction, so every row in one list takes the same branches. estimated and
 * estimating switch the price and quantity labels to their estimated wording, and buyType "0"
 * reveals the rental dates and lease terms. priceModel "2" then blanks the contract price,
 * quantity and amount at the end of convert.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MaterialSettleDetail;

public class MaterialSettleRecycleAdapter extends BaseQuickAdapter<MaterialSettleDetail, BaseViewHolder> {

    /**
     * Codes from the caller. Three are compared with TextUtils.equals, so a null there just
     * selects the plain branch. priceModel is dereferenced directly, so the caller must pass a
     * non-null value.
     */
    private String buyType, estimated, priceModel,estimating;

    public MaterialSettleRecycleAdapter(int layoutResId, List<MaterialSettleDetail> data, String buyType, String estimated,String estimating, String priceModel) {
        super(layoutResId, data);
        this.buyType = buyType;
        this.estimated = estimated;
        this.estimating = estimating;
        this.priceModel = priceModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialSettleDetail item) {
        helper.setText(R.id.tv_name, item.getMaterialName());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnit());

        // "1" selects the estimated contract-price label; any other value, null included, selects
        // the plain label. The price value is shown either way.
        if (TextUtils.equals(estimated, "1")) {
            helper.setText(R.id.tv_htdj, "暂估合同单价:" + item.getContractPrice());
        } else {
            helper.setText(R.id.tv_htdj, "合同单价:" + item.getContractPrice());
        }

        // The same rule picks between the estimated and plain quantity labels.
        if (TextUtils.equals(estimating, "1")) {
            helper.setText(R.id.tv_htsl, "暂估数量:" + item.getAmount());
        } else {
            helper.setText(R.id.tv_htsl, "数量:" + item.getAmount());
        }
        helper.setText(R.id.tv_htje, "合同金额:" + item.getContractMoney());
        helper.setText(R.id.tv_bcjssl, "本次结算数量:" + item.getThisSettleAmount());
        // Only the two money amounts go through DoubleUtils.formatNum. Quantities and the unit
        // price are concatenated exactly as the getters return them.
        helper.setText(R.id.tv_bcjsje, "本次结算额:" + DoubleUtils.formatNum(item.getThisSettleMoney()));
        helper.setText(R.id.tv_ljjssl, "累计结算数量:" + item.getTotalSettleAmount());
        helper.setText(R.id.tv_ljjsje, "累计结算额:" + DoubleUtils.formatNum(item.getTotalSettleMoney()));
        helper.setText(R.id.tv_yl, "本次结算单价:" + item.getThisSettlePrice());


        // Only buyType "0" shows the rental dates and lease terms. setGone(id, true) makes each
        // view visible before its text is filled.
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

        // This runs after the labels above are set, so for priceModel "2" it overwrites them with
        // bare labels, dropping both the values and any estimated wording. Placed earlier, it
        // would be overwritten by the setText calls that follow.
        if (priceModel.equals("2")) {
            helper.setText(R.id.tv_htdj, "合同单价:");
            helper.setText(R.id.tv_htsl, "数量:");
            helper.setText(R.id.tv_htje, "合同金额:");
        }
    }
}
