/*
 * Binds the same department and person rows as the approver picker, but adds a mode: when type is
 * 2, at most one person may be ticked. Picks go into the static selected list, which all instances
 * of this class share and each new instance empties. A change is forwarded to the listener from
 * setOnCheckedChangeListener after selected is updated.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;

public class ApprovePeopleRecycleAdapter extends BaseQuickAdapter<ApprovePeopleBean, BaseViewHolder> {
    public static ArrayList<ApprovePeopleBean> selected = new ArrayList<>();
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    /**
     * Mode passed by the caller; only the value 2 changes behaviour, by limiting the pick to one
     * person.
     */
    private int type;

    public ApprovePeopleRecycleAdapter(int layoutResId, List<ApprovePeopleBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
        if (!selected.isEmpty()) {
            selected.clear();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovePeopleBean item) {

        // Department rows hide the checkbox and avatar; person rows show them, with the avatar
        // text taken from the first character of the user name.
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
            helper.setGone(R.id.rtv_people, true);
            if (item.getUserName() != null && item.getUserName().length() > 0) {
                ((RoundTextView) helper.getView(R.id.rtv_people)).setText(item.getUserName().substring(0, 1));
            }
            HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_people), helper.getAdapterPosition());
            helper.setText(R.id.tv_name, item.getUserName());
        }

        ((CheckBox) helper.getView(R.id.cb_select)).setChecked(selected.contains(item));
        ((CheckBox) helper.getView(R.id.cb_select)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            //保证只有点击的时候，才会去调用 listener
            if (buttonView.isPressed()) {
                if (isChecked) {
                    // With type 2 and one person already picked, a tap on a second box is undone
                    // and a toast says the transfer can go to one person only, so selected keeps
                    // size 1; other types have no limit.
                    if (type == 2 && !selected.isEmpty()) {
                        buttonView.setChecked(false);
                        ToastUtils.showShort("只可转审给一人");
                        return;
                    } else
                        selected.add(item);
                } else {
                    selected.remove(item);
                }
                // Skipped for a refused pick, since selected did not change.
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
