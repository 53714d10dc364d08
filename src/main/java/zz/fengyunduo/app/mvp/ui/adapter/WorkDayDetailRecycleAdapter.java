/*
 * Fills one construction-diary row with team, head count, work content, task status, quality and
 * person in charge, each after a fixed label. Two constructors exist, and only one of them stores
 * a DeleteListener. The bind step hides the delete icon on every row, whichever constructor built
 * the adapter.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;

public class WorkDayDetailRecycleAdapter extends BaseQuickAdapter<GetConstructionDiaryDetailBean.projectDiaryListsBean, BaseViewHolder> {


   /**
    * Callback that is handed the adapter position of the row to delete.
    */
   public interface DeleteListener {
        void delete(int position);
    }

   /**
    * Stays null when the two-argument constructor is used.
    */
   private DeleteListener listener;

    public WorkDayDetailRecycleAdapter(int layoutResId, List<GetConstructionDiaryDetailBean.projectDiaryListsBean> data) {
        super(layoutResId, data);
    }

    public WorkDayDetailRecycleAdapter(int layoutResId, List<GetConstructionDiaryDetailBean.projectDiaryListsBean> data,DeleteListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetConstructionDiaryDetailBean.projectDiaryListsBean item) {
        helper.setText(R.id.tv_sgxz,"施工小组:"+item.getWorkeTeam());
        helper.setText(R.id.tv_rs,"人数:"+item.getCount());
        helper.setText(R.id.tv_sgbwnr,"施工部位及内容:"+item.getContent());
        helper.setText(R.id.tv_wcrwqk,"完成任务情况:"+item.getTaskStatus());
        helper.setText(R.id.tv_zlpd,"质量评定:"+item.getQuality());
        helper.setText(R.id.tv_sgfzr,"施工负责人:"+item.getPrincipal());
            // setGone with false sets iv_delete to GONE for every row bound.
            helper.setGone(R.id.iv_delete,false);
    }

}
