/*
 * Fills one row per contract with its code, name, second party, contact, phone, buy type and sign
 * date, plus the contract and settled amounts. Each amount is formatted by
 * DoubleUtils.formatNumForTenThousand and wrapped in an HTML font tag. Html.fromHtml then shows it
 * in #FF6600 after a plain label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

/**
 *  合同
 */

public class ProjectDetailHTRecycleAdapter extends BaseQuickAdapter<OtherContractListBean.RowsBean, BaseViewHolder> {

    public ProjectDetailHTRecycleAdapter(int layoutResId, List<OtherContractListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherContractListBean.RowsBean item) {
        helper.setText(R.id.tv_bh,"合同编号:"+item.getContractCode());
        helper.setText(R.id.tv_name,"合同名称:"+item.getContractName());
        helper.setText(R.id.tv_gys,"供应商/乙方:"+item.getSecondParty());
        helper.setText(R.id.tv_lxr,"联系人:"+item.getSalesmanName());
        helper.setText(R.id.tv_lxfs,"联系方式:"+item.getTelephone());
        helper.setText(R.id.tv_stauts,item.getBuyType());
        helper.setText(R.id.tv_time,item.getSignDate());
        // Only the number sits inside the font tag, so the label keeps the view's default colour
        // while the amount is highlighted.
        helper.setText(R.id.tv_je,Html.fromHtml("合同金额:<font color=\"#FF6600\">"+ DoubleUtils.formatNumForTenThousand(item.getContractMoney())+"</font>"));
        helper.setText(R.id.tv_yjsje,Html.fromHtml("已结算金额:<font color=\"#FF6600\">"+ DoubleUtils.formatNumForTenThousand(item.getSettleMoney())+"</font>"));
    }
}
