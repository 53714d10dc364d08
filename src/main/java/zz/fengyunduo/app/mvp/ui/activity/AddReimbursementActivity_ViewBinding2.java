/*
 * Wires AddReimbursementActivity's views and clicks by hand. bind looks up each view by id and
 * stores it in the activity's package-private field. Some views use named R constants, some use
 * the toolbar ids from the picture library's R class, and the rest use raw integer ids. bind then
 * attaches a click listener to five of those views. It needs the layout to be set first, or
 * findViewById returns null. Fields such as recyclerView, which initBar uses, stay null until bind
 * has run.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * @Description: 绑定添加费用报销页面的控件和点击事件
 */
public class AddReimbursementActivity_ViewBinding2 {

    public void bind(AddReimbursementActivity target) {
        target.llProjectMessage = (LinearLayout) target.findViewById(2131296936);
        target.etContent = (EditText) target.findViewById(2131296584);
        target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
        target.tvProjrctMsgAddress = (TextView) target.findViewById(2131298081);
        target.toolbar = (Toolbar) target.findViewById(com.luck.picture.lib.R.id.toolbar);
        target.tvProjrctMsgName = (TextView) target.findViewById(2131298083);
        target.tvProjrctMsgFzr = (TextView) target.findViewById(2131298082);
        target.toolbarTitle = (TextView) target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        target.tvProjrctMsgZgbm = (TextView) target.findViewById(2131298084);
        target.etNumber = (EditText) target.findViewById(R.id.et_number);
        target.recyclerView = (RecyclerView) target.findViewById(2131297209);
        target.tvType = (TextView) target.findViewById(2131298264);
        target.etYhzh = (EditText) target.findViewById(R.id.et_yhzh);
        target.icBack = (ImageView) target.findViewById(2131296700);
        target.etKhh = (EditText) target.findViewById(R.id.et_khh);
        target.etZhmc = (EditText) target.findViewById(R.id.et_zhmc);
        target.statusBar = target.findViewById(2131297438);
        target.llSelectProject = (LinearLayout) target.findViewById(R.id.ll_select_project);
        target.tvSelectProjectNmae = (TextView) target.findViewById(2131298167);
        target.btnAction = (Button) target.findViewById(2131296406);
        // The views stored as llProjectMessage, tvType, llSelectProject and btnAction forward
        // clicks to onViewClicked(View). That method dispatches on the clicked view's id. Each
        // listener looks its view up again by the same id used for its field.
        target.findViewById(2131296936).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(2131298264).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The view stored as icBack gets the no-argument onViewClicked, which finishes the
        // activity.
        target.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
        target.findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(2131296406).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
