/*
 * Binds material contract detail lines to rows whose fields depend on the isBuy form flag and on
 * two estimate flags, all fixed at construction. Both forms share name, unit, model, unit price,
 * settled quantity, manufacturer, combined total and settled money. The non-purchase form adds tax
 * rate and lease term. estimated switches the unit-price label to provisional wording, and
 * estimating does the same for the quantity label, each only when the flag equals "1".
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MaterialContractDetailLisBean;

/**
 * 材料
 */
public class OtherContractDetailHTMXCLHTRecycleAdapter extends BaseQuickAdapter<MaterialContractDetailLisBean, BaseViewHolder> {
    private boolean isBuy = true;
    private String estimating;
    private String estimated;

    public OtherContractDetailHTMXCLHTRecycleAdapter(int layoutResId, List<MaterialContractDetailLisBean> data, boolean isBuy, String estimated, String estimating) {
        super(layoutResId, data);
        this.isBuy = isBuy;
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialContractDetailLisBean item) {
        if (isBuy) {
            helper.setText(R.id.tv_name, item.getMaterialsName());
            helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
            helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
            // TextUtils.equals treats null as unequal to "1", so a missing flag falls through to
            // the plain contract-price label.
            if (TextUtils.equals(estimated, "1")) {
                helper.setText(R.id.tv_dj, "暂估合同单价（元）:" + item.getPrice());
            } else {
                helper.setText(R.id.tv_dj, "合同单价（元）:" + item.getPrice());
            }
            if (TextUtils.equals(estimating, "1")) {
                // The purchase form writes quantity into tv_sl, coloured through an HTML font tag.
                // The other form writes plain text into tv_shuliang. The layout passed in must
                // therefore contain the id that its form writes to.
                helper.setText(R.id.tv_sl, Html.fromHtml("暂估数量:<font color=\"#FF6600\">" + item.getAmont() + "</font>"));
            } else {
                helper.setText(R.id.tv_sl, Html.fromHtml("数量:<font color=\"#FF6600\">" + item.getAmont() + "</font>"));
            }
            helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());

            helper.setText(R.id.tv_cj, "厂家:" + item.getVender());
            helper.setText(R.id.tv_he, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getCombinedPrice() + "</font>"));
            // Only the settled money passes through DoubleUtils.formatNum. The combined price and
            // the quantities are concatenated as the bean returns them.
            helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + DoubleUtils.formatNum(item.getTotalSettleMoney()) + "</font>"));
        } else {
            helper.setText(R.id.tv_name, item.getMaterialsName());
            helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
            helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
            if (TextUtils.equals(estimated, "1")) {
                helper.setText(R.id.tv_dj, "暂估合同单价（元）:" + item.getPrice());
            } else {
                helper.setText(R.id.tv_dj, "合同单价（元）:" + item.getPrice());
            }
            if (TextUtils.equals(estimating, "1")) {
                helper.setText(R.id.tv_shuliang, "暂估数量:" + item.getAmont());
            } else {
                helper.setText(R.id.tv_shuliang, "数量:" + item.getAmont());
            }
            helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());
            helper.setText(R.id.tv_suil, "税率:" + item.getTax());
            // Lease deadline and its time unit are joined directly; for example, 6 and 个月 give
            // 租赁期限:6个月.
            helper.setText(R.id.tv_zlqx, "租赁期限:" + item.getRentDeadline() + item.getRentTimeUnitValue());
            helper.setText(R.id.tv_cj, "厂家:" + item.getVender());
            helper.setText(R.id.tv_he, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getCombinedPrice() + "</font>"));
            helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + DoubleUtils.formatNum(item.getTotalSettleMoney()) + "</font>"));
        }

    }
}
