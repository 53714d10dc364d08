/*
 * Shows one row per supplier with its store name, its contract count and a rating line built from
 * three counts.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

/**
 * 供应商
 */

public class ProjectDetailSupplierRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectGysBean, BaseViewHolder> {

    public ProjectDetailSupplierRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectGysBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectGysBean item) {
        helper
                .setText(R.id.tv_name,item.getStoreName())
                .setText(R.id.tv_htsl,"合同数:"+item.getContractQuantity())
                .setText(R.id.tv_stauts,Html.fromHtml("<font color=\"#FE5F00\">优"+item.getExcellentCount()+"</font>、" +
                        "<font color=\"#FF9900\">良"+item.getGoodCount()+"</font>、" +
                        "<font color=\"#30B565\">差"+item.getDifferenceCount()+"</font>"));

    }
}
