/*
 * Binds material contract detail lines to rows in one of two forms, chosen by the isBuy flag
 * passed at construction. The purchase form shows a unit-price range and settled totals. The other
 * form shows quantity, tax rate and lease term instead. The estimating flag only changes the
 * quantity label in the second form. Settled money goes through DoubleUtils.formatNum before being
 * wrapped in an HTML font tag for colour.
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
public class OtherContractDetailHTMXCLHTNewRecycleAdapter extends BaseQuickAdapter<MaterialContractDetailLisBean, BaseViewHolder> {
    /**
     * The form is fixed per adapter instance and every row is bound in the same form. Changing the
     * form means creating a new adapter.
     */
    private boolean isBuy = true;
    private String estimating;
    private String estimated;

    public OtherContractDetailHTMXCLHTNewRecycleAdapter(int layoutResId, List<MaterialContractDetailLisBean> data, boolean isBuy, String estimated, String estimating) {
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
            // Html.fromHtml turns the font tag into a coloured span, so only the range after the
            // label is coloured.
            helper.setText(R.id.tv_qujian, Html.fromHtml("单价区间(元):<font color=\"#FF6600\">" + item.getPriceStart() + "～" + item.getPriceEnd() + "</font>"));
            helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());
            helper.setText(R.id.tv_cj, "厂家:" + item.getVender());
            helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + DoubleUtils.formatNum(item.getTotalSettleMoney()) + "</font>"));
        } else {
            helper.setText(R.id.tv_name, item.getMaterialsName());
            helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
            helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
            if (TextUtils.equals(estimating, "1")) {
                helper.setText(R.id.tv_shuliang, "暂估数量:" + item.getAmont());
            } else {
                helper.setText(R.id.tv_shuliang, "数量:" + item.getAmont());
            }
            helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());
            helper.setText(R.id.tv_suil, "税率:" + item.getTax());
            // Deadline and time unit are joined with no separator; for example, 12 and 月 give
            // 租赁期限:12月.
            helper.setText(R.id.tv_zlqx, "租赁期限:" + item.getRentDeadline() + item.getRentTimeUnitValue());
            helper.setText(R.id.tv_cj, "厂家:" + item.getVender());
            helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + DoubleUtils.formatNum(item.getTotalSettleMoney()) + "</font>"));
        }

    }
}
