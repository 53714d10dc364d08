/*
 * Binds one settlement detail line into a card of contract and settlement figures, with labels
 * chosen by flags passed in from the parent adapter. The estimated and estimating flags switch the
 * unit price and quantity labels to provisional wording. priceModel "2" then blanks those three
 * contract fields. buyType "0" reveals and fills six lease-date and lease-term rows.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MaterialSettleDetail;

public class MaterialSettleNewTwoRecycleAdapter extends BaseQuickAdapter<MaterialSettleDetail, BaseViewHolder> {


    private String buyType;

    private String estimated;

    private String estimating;

    private String priceModel;

    public MaterialSettleNewTwoRecycleAdapter(int layoutResId, @Nullable List<MaterialSettleDetail> data, String buyType, String estimated, String estimating, String priceModel) {
        super(layoutResId, data);
        this.buyType = buyType;
        this.estimated = estimated;
        this.estimating = estimating;
        this.priceModel = priceModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialSettleDetail item) {
        helper.setText(R.id.tv_item_title, item.getMaterialName());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnit());

        // estimated and estimating go through TextUtils.equals, so null counts as not "1".
        if (TextUtils.equals(estimated, "1")) {
            //暂估合同单价
            helper.setText(R.id.tv_htdj, "暂估合同单价:" + item.getContractPrice());
        } else {
            helper.setText(R.id.tv_htdj, "合同单价:" + item.getContractPrice());
        }
        helper.setText(R.id.tv_htje, "合同金额:" + item.getContractMoney());

        if (TextUtils.equals(estimating, "1")) {
            helper.setText(R.id.tv_htsl, "暂估数量:" + item.getAmount());
        } else {
            helper.setText(R.id.tv_htsl, "数量:" + item.getAmount());
        }

        // This check must stay after the two label branches so its bare labels overwrite their
        // values. priceModel is called directly, so it must not be null, unlike the other three
        // flags.
        if ( priceModel.equals("2")){
            helper.setText(R.id.tv_htsl, "数量:");
            helper.setText(R.id.tv_htdj, "合同单价:");
            helper.setText(R.id.tv_htje, "合同金额:");
        }

        // Settlement money uses DoubleUtils.formatNum, while settlement quantities and the settle
        // unit price are shown raw.
        helper.setText(R.id.tv_bcjssl, "本次结算数量:" + item.getThisSettleAmount());
        helper.setText(R.id.tv_bcjsje, "本次结算额:" + DoubleUtils.formatNum(item.getThisSettleMoney()));
        helper.setText(R.id.tv_ljjssl, "累计结算数量:" + item.getTotalSettleAmount());
        helper.setText(R.id.tv_ljjsje, "累计结算额:" + DoubleUtils.formatNum(item.getTotalSettleMoney()));
        helper.setText(R.id.tv_yl, "本次结算单价:" +item.getThisSettlePrice());

        // Only buyType "0" touches these six rows. For any other value, their visibility and text
        // are left unchanged by this method.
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
