/*
 * Renders the plan entries of a GetSJFAInfoBean as a vertical timeline, each row showing the
 * creation time and the plan name.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetSJFAInfoBean;

public class ConstructionPlanRecycleAdapter extends BaseQuickAdapter<GetSJFAInfoBean.PreceptsBean, BaseViewHolder> {
    public ConstructionPlanRecycleAdapter(int layoutResId, List<GetSJFAInfoBean.PreceptsBean> data) {
        super(layoutResId, data);
    }

    /**
     * Both visibility branches matter because rows are recycled: a holder reused at a middle
     * position after showing the last row must get its line back. With three items, only position
     * 2 hides it.
     */
    @Override
    protected void convert(BaseViewHolder helper, GetSJFAInfoBean.PreceptsBean item) {
        // the last item has no time line below it
        if (helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.time_line_view,false);
        }else {
            helper.setVisible(R.id.time_line_view,true);
        }
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.getCreateTime());
        helper.setText(R.id.tv_wz,item.getPreceptName());

    }
}
