/*
 * Binds each construction diary record into one list row, writing the project name, the person in
 * charge, the creation time and a fixed title on every bind. The date line is shown only when the
 * record carries a diary time.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class SGRJRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    private int pos=0;
    public SGRJRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(zz.fengyunduo.app.R.id.tv_item_name,item.getProjectName());
        helper.setText(zz.fengyunduo.app.R.id.tv_usename,"负责人:"+item.getProjectPrincipal());
        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_title,"施工日记");


        // Both branches set visibility because row views are recycled. INVISIBLE keeps the row's
        // space, so rows with and without a diary time stay the same height.
        if (!TextUtils.isEmpty(item.getDiaryTime())){
            helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.VISIBLE);
            helper.setText(zz.fengyunduo.app.R.id.tv_rjrq,"实际发生时间:"+item.getDiaryTime());
        }else{
            helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.INVISIBLE);
        }


    }

    public void setType(int pos){
      this.pos=pos;
    }
}
