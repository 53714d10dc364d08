/*
 * Binds a list that mixes department rows and person rows in an approver picker, and only person
 * rows show a checkbox. Ticked people are kept in the static selected list, which every instance
 * of this adapter shares and each new instance empties. The static disable list greys out the
 * boxes of people whose state must not be toggled. A tap updates selected first and only then
 * forwards the change to the listener set through setOnCheckedChangeListener, so that listener can
 * already read the updated selected list.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;

public class ApprovePeople3RecycleAdapter extends BaseQuickAdapter<ApprovePeopleBean, BaseViewHolder> {
    public static ArrayList<ApprovePeopleBean> selected = new ArrayList<>();
    /**
     * Not cleared by the constructor, so its contents carry over from one adapter to the next
     * until the caller changes them.
     */
    public static ArrayList<ApprovePeopleBean> disable = new ArrayList<>();
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public ApprovePeople3RecycleAdapter(int layoutResId, List<ApprovePeopleBean> data) {
        super(layoutResId, data);
        if (!selected.isEmpty()) {
            selected.clear();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovePeopleBean item) {

        // A non-empty department id marks a department row: its icon and next arrow show, while
        // the checkbox and the person avatar are gone.
        if (!TextUtils.isEmpty(item.getDepartmentId())) {
            helper.setGone(R.id.iv_department, true);
            helper.setGone(R.id.iv_next, true);
            helper.setGone(R.id.cb_select, false);
            helper.setGone(R.id.rtv_people, false);
            HeadUtils.INSTANCE.drawDepartment((ImageView) helper.getView(R.id.iv_department), helper.getAdapterPosition());
            helper.setText(R.id.tv_name, item.getDepartment());

        } else {
            helper.setGone(R.id.iv_department, false);
            helper.setGone(R.id.iv_next, false);
            helper.setGone(R.id.cb_select, true);
            // Person rows show rtv_people here, with its initial and head drawn
            // below.
            helper.setGone(R.id.rtv_people, true);
            // The avatar gets the first character of the user name, e.g. "abc" gives "a"; this
            // step is skipped for a null or empty name.
            if (item.getUserName() != null && item.getUserName().length() > 0) {
                ((RoundTextView) helper.getView(R.id.rtv_people)).setText(item.getUserName().substring(0, 1));
            }
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_people), helper.getAdapterPosition());
            helper.setText(R.id.tv_name, item.getUserName());
        }

        ((CheckBox) helper.getView(R.id.cb_select)).setChecked(selected.contains(item));
        ((CheckBox) helper.getView(R.id.cb_select)).setEnabled(!disable.contains(item));
        ((CheckBox) helper.getView(R.id.cb_select)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            //保证只有点击的时候，才会去调用 listener
            if (buttonView.isPressed()) {
                if (isChecked) {
                    selected.add(item);
                } else {
                    selected.remove(item);
                }
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }
}
