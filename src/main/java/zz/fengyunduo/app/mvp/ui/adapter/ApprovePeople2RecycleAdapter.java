/*
 * Shows approvers as checkable rows for single selection, keeping the choice in a static list that
 * any code can read through the class. Each new adapter clears that list, and convert syncs every
 * checkbox with it on bind.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;

public class ApprovePeople2RecycleAdapter extends BaseQuickAdapter<ApprovePeopleBean, BaseViewHolder> {
    /**
     * Static and public, so one selection is shared by all instances and read elsewhere.
     * Membership uses contains and remove, so it depends on how ApprovePeopleBean compares for
     * equality.
     */
    public static ArrayList<ApprovePeopleBean> selected = new ArrayList<>();

    public ApprovePeople2RecycleAdapter(int layoutResId, List<ApprovePeopleBean> data) {
        super(layoutResId, data);
        // Empties the shared selection so a new adapter never starts with people chosen in an
        // earlier screen.
        if (!selected.isEmpty()) selected.clear();
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovePeopleBean item) {
        helper.setGone(R.id.cb_select, true);
        helper.setGone(R.id.rtv_people, true);
        if (item.getUserName() != null && item.getUserName().length() > 0)
            ((RoundTextView) helper.getView(R.id.rtv_people)).setText(item.getUserName().substring(0, 1));
        HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_people), helper.getAdapterPosition());
        helper.setText(R.id.tv_name, item.getUserName());
        ((CheckBox) helper.getView(R.id.cb_select)).setChecked(selected.contains(item));
        // single selection: checking a new person replaces the previous choice
        ((CheckBox) helper.getView(R.id.cb_select)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed screens out programmatic changes, such as setChecked on bind firing a
            // listener left over from the holder's previous row, so only real taps change the
            // selection.
            if (buttonView.isPressed()) {
                if (isChecked) {
                    // When something is already chosen, the list is replaced by this item, and
                    // notifyDataSetChanged rebinds every row so the old checkbox clears. A first
                    // pick needs no refresh, since only the tapped box is checked.
                    if (!selected.isEmpty()) {
                        selected.clear();
                        selected.add(item);
                        notifyDataSetChanged();
                    } else {
                        selected.add(item);
                    }
                } else selected.remove(item);
            }
        });
    }
}
