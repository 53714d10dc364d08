/*
 * Looks up DailyFragment's views by id, stores them in the fragment's fields, and routes clicks on
 * three of them to onViewClicked. bind only works once the fragment has a view, because every
 * lookup goes through requireView, which throws IllegalStateException otherwise. Each result is
 * cast to its field's type. A view of another type under an id throws ClassCastException, and an
 * id missing from the layout leaves its field null.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

public class DailyFragment_ViewBinding2 {
    public void bind(final DailyFragment host) {
        host.tagFlowLayout = (TagFlowLayout) host.requireView().findViewById(R.id.tagFlowLayout);

        // This time view's id is taken from the R class of com.luck.picture.lib, not the app's
        // own.
        host.tvTime = (TextView) host.requireView().findViewById(com.luck.picture.lib.R.id.tv_time);

        host.tvProjrctMsgAddress = (TextView) host.requireView().findViewById(R.id.tv_projrct_msg_address);

        host.etMrjh = (EditText) host.requireView().findViewById(R.id.et_mrjh);

        host.tvProjrctMsgName = (TextView) host.requireView().findViewById(R.id.tv_projrct_msg_name);

        host.tvProjrctMsgFzr = (TextView) host.requireView().findViewById(R.id.tv_projrct_msg_fzr);

        host.tvProjrctMsgZgbm = (TextView) host.requireView().findViewById(R.id.tv_projrct_msg_zgbm);

        host.recyclerView = (RecyclerView) host.requireView().findViewById(R.id.recyclerView);

        host.tvProjectTitle = (TextView) host.requireView().findViewById(R.id.tv_project_title);

        host.llSelectProjectMsg = (LinearLayout) host.requireView().findViewById(R.id.ll_select_project_msg);

        host.etJrnr = (EditText) host.requireView().findViewById(R.id.et_jrnr);

        host.tvShiBie = (TextView) host.requireView().findViewById(R.id.tvShiBie);

        host.recyclerViewDiaryContent = (RecyclerView) host.requireView().findViewById(R.id.recyclerViewDiaryContent);

        host.llSelectProject = (LinearLayout) host.requireView().findViewById(R.id.ll_select_project);

        host.tvSelectProjectName = (TextView) host.requireView().findViewById(R.id.tv_select_project_name);

        host.btnAction = (Button) host.requireView().findViewById(R.id.btn_action);

        // The click target is found again by id instead of coming from the field. If the id is
        // absent, setOnClickListener is called on null and throws NullPointerException.
        host.requireView().findViewById(R.id.tvShiBie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });

        host.requireView().findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });

        // All three listeners pass the clicked view, so onViewClicked gets the view and can tell
        // the three sources apart by its id.
        host.requireView().findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}
