/*
 * Binds each ApprovePeopleBean as a read-only row: the avatar shows the first character of the
 * user name, drawn by HeadUtils from the row position, with the full name beside it.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;

public class ApprovePeople1RecycleAdapter extends BaseQuickAdapter<ApprovePeopleBean, BaseViewHolder> {
    public ApprovePeople1RecycleAdapter(int layoutResId, List<ApprovePeopleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovePeopleBean item) {
        // A null or empty name skips setting the avatar text, leaving whatever a reused holder
        // last showed.
        if (item.getUserName() != null && item.getUserName().length()>0)
            ((RoundTextView)helper.getView(R.id.rtv_people)).setText(item.getUserName().substring(0, 1));
        HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_people), helper.getAdapterPosition());
        helper.setText(R.id.tv_name, item.getUserName());
    }

}
