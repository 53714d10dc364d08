/*
 * Binds settlement detail rows: item name, contract unit price and quantity, contract amount, this
 * settlement's quantity, money and unit price, and cumulative quantity and money. The two flags
 * given at construction apply to every row, and the price and quantity labels get the estimated
 * prefix only when the matching flag equals "1". Only the two money fields go through
 * DoubleUtils.formatNum; every other value is concatenated as its getter returns it.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.OtherSettleDetail;

public class OtherSettleRecycleAdapter extends BaseQuickAdapter<OtherSettleDetail, BaseViewHolder> {

    private String estimated;
    private String estimating;

    public OtherSettleRecycleAdapter(int layoutResId, List<OtherSettleDetail> data, String estimated, String estimating) {
        super(layoutResId, data);
        this.estimated = estimated;
        this.estimating = estimating;
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherSettleDetail item) {
        helper.setText(R.id.tv_mc, item.getSettleName());
        // The comparison accepts null, so a null flag selects the plain label.
        if (TextUtils.equals(estimated,"1")){
            helper.setText(R.id.tv_dj,"暂估合同单价:"+item.getContractPrice());
        }else{
            helper.setText(R.id.tv_dj,"合同单价:"+item.getContractPrice());
        }

        if (TextUtils.equals(estimating,"1")){
            helper.setText(R.id.tv_htsl,"暂估数量:"+item.getNumber());
        }else{
            helper.setText(R.id.tv_htsl,"数量:"+item.getNumber());
        }

        helper.setText(R.id.tv_htje, "合同金额:"+item.getAmount());

        helper.setText(R.id.tv_bcjssl, "本次结算数量:"+ item.getThisSettleAmount());
        helper.setText(R.id.tv_bcjsje, "本次结算金额:"+DoubleUtils.formatNum(item.getThisSettleMoney()));
        helper.setText(R.id.tv_ljjssl,  "累计结算数量:" +item.getTotalSettleAmount());
        helper.setText(R.id.tv_ljjsje,  "累计结算额:" +DoubleUtils.formatNum(item.getTotalSettleMoney()));
        helper.setText(R.id.tv_yl,  "本次结算单价:" +item.getThisSettlePrice());
    }
}
