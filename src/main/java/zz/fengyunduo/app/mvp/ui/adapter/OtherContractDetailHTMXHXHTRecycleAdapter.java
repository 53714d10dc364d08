/*
 * Binds mechanical contract detail lines to rows showing name, unit, model, unit price, quantity,
 * settled quantity, manufacturer, tax rate, lease term, combined total and settled money. Flags
 * given at construction switch only wording. estimated equal to "1" labels the unit price as
 * provisional, and estimating equal to "1" does the same for the quantity.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.MechanicalContractDetailListBean;

/**
 * 机械
 */
public class OtherContractDetailHTMXHXHTRecycleAdapter extends BaseQuickAdapter<MechanicalContractDetailListBean, BaseViewHolder> {
    private String estimating;
    private String estimated;

    public OtherContractDetailHTMXHXHTRecycleAdapter(int layoutResId, List<MechanicalContractDetailListBean> data, String estimated, String estimating) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, MechanicalContractDetailListBean item) {
        helper.setText(R.id.tv_name, item.getMechanicalName());
        helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getSpecificationsModels());
        // Any value other than "1", including null, selects the ordinary contract unit-price
        // label.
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
        helper.setText(R.id.tv_cj, "厂家:" + item.getManufacturer());
        helper.setText(R.id.tv_suil, "税率:" + item.getTax());
        // Lease term and its time unit are concatenated without a space; for example, 3 and 月 give
        // 租赁期限:3月.
        helper.setText(R.id.tv_zlqx, "租赁期限:" + item.getLeaseTerm() + item.getRentTimeUnitValue());
        helper.setText(R.id.tv_cj, "厂家:" + item.getManufacturer());

        // Combined total and settled money are put in font tags and parsed with Html.fromHtml,
        // which colours only the numbers. Neither is formatted by DoubleUtils.
        helper.setText(R.id.tv_he, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getCombinedPrice() + "</font>"));
        helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + item.getTotalSettleMoney() + "</font>"));
    }
}
