/*
 * Binds labour-contract detail lines into list rows: item name, unit, unit price, quantity,
 * settled quantity, and two money totals shown in colored text. The two flag strings given to the
 * constructor apply to every row. They decide whether the price and quantity labels carry the
 * estimated prefix, and a flag counts as set only when it equals "1".
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.LabourContractDetailListBean;

public class OtherContractDetailHTMXRecycleAdapter extends BaseQuickAdapter<LabourContractDetailListBean, BaseViewHolder> {
    private String estimated;
    private String estimating;

    public OtherContractDetailHTMXRecycleAdapter(int layoutResId, List<LabourContractDetailListBean> data, String estimated, String estimating) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourContractDetailListBean item) {
        helper.setText(R.id.tv_mc, item.getPartialName());
        helper.setText(R.id.tv_dw, "单位:"+item.getUnitValue());

        // TextUtils.equals accepts null, so a null flag, like any value other than "1", selects
        // the plain 合同单价 label.
        if (TextUtils.equals(estimated,"1")){
            helper.setText(R.id.tv_dj,"暂估合同单价（元）:"+item.getPrice());
        }else{
            helper.setText(R.id.tv_dj,"合同单价（元）:"+item.getPrice());
        }

        if (TextUtils.equals(estimating,"1")){
            helper.setText(R.id.tv_sl,"暂估数量:"+item.getAmount());
        }else{
            helper.setText(R.id.tv_sl,"数量:"+item.getAmount());
        }

        helper.setText(R.id.tv_yj, "已结算数量:" + item.getTotalSettleAmount());
        // Html.fromHtml turns the font tag into a colored span, so only the total after the label
        // is colored, not the label itself.
        helper.setText(R.id.tv_hj, Html.fromHtml("合计(元):<font color=\"#FF6600\">" + item.getCombinedPrice()+"</font>"));
        helper.setText(R.id.tv_yjs, Html.fromHtml("已结算金额(元):<font color=\"#30B565\">" + item.getTotalSettleMoney() + "</font>"));
    }
}
