/*
 * Binds other-category contract detail lines to rows showing name, unit, unit price, quantity,
 * settled quantity, settled money and combined amount. As in the other detail adapters, estimated
 * and estimating equal to "1" switch the price and quantity labels to provisional wording.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailBean;

/**
 * 其他
 */
public class OtherContractDetailHTMXQTRecycleAdapter extends BaseQuickAdapter<OtherContractDetailBean, BaseViewHolder> {
    private String estimating;
    private String estimated;

    public OtherContractDetailHTMXQTRecycleAdapter(int layoutResId, List<OtherContractDetailBean> data, String estimated, String estimating) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherContractDetailBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
        if (TextUtils.equals(estimated, "1")) {
            helper.setText(R.id.tv_dj, "暂估合同单价（元）:" + item.getPrice());
        } else {
            helper.setText(R.id.tv_dj, "合同单价（元）:" + item.getPrice());
        }
        if (TextUtils.equals(estimating, "1")) {
            // This bean carries quantity in getNumber, while getAmount holds the combined amount
            // shown in tv_he.
            helper.setText(R.id.tv_sl, "暂估数量:" + item.getNumber());
        } else {
            helper.setText(R.id.tv_sl, "数量:" + item.getNumber());
        }
        helper.setText(R.id.tv_totalSettleAmount, "已结算数量:" + item.getTotalSettleAmount());
        // Only settled money passes through DoubleUtils.formatNum. It and the combined amount are
        // both coloured through an HTML font tag.
        helper.setText(R.id.tv_totalSettleMoney, Html.fromHtml("已结算金额(元):<font color=\"#FF6600\">" + DoubleUtils.formatNum(item.getTotalSettleMoney()) + "</font>"));
        helper.setText(R.id.tv_he, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getAmount() + "</font>"));
    }
}
