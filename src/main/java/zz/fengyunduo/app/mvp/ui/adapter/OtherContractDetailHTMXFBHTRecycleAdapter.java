/*
 * Binds subcontract detail lines to rows showing item name, unit, contract unit price, quantity,
 * settled quantity, combined total and settled money. The two flags given at construction only
 * change label wording. estimated equal to "1" marks the unit price as provisional, and estimating
 * equal to "1" marks the quantity as provisional. Any other value, null included, keeps the plain
 * labels.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SubpackageContractDetailListBean;

/**
 * 分包
 */
public class OtherContractDetailHTMXFBHTRecycleAdapter extends BaseQuickAdapter<SubpackageContractDetailListBean, BaseViewHolder> {

    private String estimating;
    private String estimated;

    public OtherContractDetailHTMXFBHTRecycleAdapter(int layoutResId, List<SubpackageContractDetailListBean> data, String estimated, String estimating) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, SubpackageContractDetailListBean item) {
        helper.setText(R.id.tv_name, item.getPartialName());
        helper.setText(R.id.tv_company, "单位:" + item.getUnitValue());
        if (TextUtils.equals(estimated, "1")) {
            helper.setText(R.id.tv_dj, "暂估合同单价（元）:" + item.getPrice());
        } else {
            helper.setText(R.id.tv_dj, "合同单价（元）:" + item.getPrice());
        }
        if (TextUtils.equals(estimating, "1")) {
            helper.setText(R.id.tv_sl, "暂估数量:" + item.getAmont());
        } else {
            helper.setText(R.id.tv_sl, "数量:" + item.getAmont());
        }
        helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());
        // The two money figures are wrapped in font tags and parsed by Html.fromHtml, so the
        // values appear in colour after a plain label. Settled money is shown without DoubleUtils
        // formatting.
        helper.setText(R.id.tv_he, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getCombinedPrice() + "</font>"));
        helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + item.getTotalSettleMoney() + "</font>"));
    }
}
