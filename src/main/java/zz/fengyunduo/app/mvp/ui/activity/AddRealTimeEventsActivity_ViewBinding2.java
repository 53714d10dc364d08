/*
 * Finds the activity's child views and stores them in its fields, then sets click listeners that
 * call back into the activity. Views are looked up by raw numeric ids and by named R.id constants.
 * The two toolbar ids come from the picture library's resource class. The listeners look their
 * views up again by the same ids rather than reading the fields.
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
import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

/**
 * Looks up the views of {@link AddRealTimeEventsActivity} and wires its click handlers.
 */
public class AddRealTimeEventsActivity_ViewBinding2 {
    /**
     * Must run after the host's content view is set, because findViewById only searches the
     * current view hierarchy. Each cast throws ClassCastException if the view under that id has a
     * different type. An id that is absent leaves the field null.
     */
    public void bind(AddRealTimeEventsActivity host) {
        host.etContent = (EditText) host.findViewById(2131296584);
        host.llProjectMessage = (LinearLayout) host.findViewById(2131296936);
        host.tvRq = (TextView) host.findViewById(R.id.tv_rq);
        host.tagFlowLayout = (TagFlowLayout) host.findViewById(R.id.tagFlowLayout);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.tvProjrctMsgAddress = (TextView) host.findViewById(2131298081);
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.tvProjrctMsgName = (TextView) host.findViewById(2131298083);
        host.tvProjrctMsgFzr = (TextView) host.findViewById(2131298082);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.tvProjrctMsgZgbm = (TextView) host.findViewById(2131298084);
        host.recyclerView = (RecyclerView) host.findViewById(2131297209);
        host.tvProjectTitle = (TextView) host.findViewById(2131298040);
        host.tvType = (TextView) host.findViewById(2131298264);
        host.icBack = (ImageView) host.findViewById(2131296700);
        host.statusBar = host.findViewById(2131297438);
        host.etTitle = (EditText) host.findViewById(2131296628);
        host.tvSelectProjectNmae = (TextView) host.findViewById(2131298167);
        host.llSelectProject = (LinearLayout) host.findViewById(R.id.ll_select_project);
        host.btnAction = (Button) host.findViewById(2131296406);
        // Uses the same id as tvType above, so tapping the type label opens the type picker.
        host.findViewById(2131298264).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked_type();
            }
        });
        // Uses the same id as icBack, so the back icon calls the no-argument handler, which
        // finishes the activity.
        host.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked();
            }
        });
        // The date row is wired for clicks but is not kept in any field.
        host.findViewById(R.id.ll_rq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        // Uses the same id as tvSelectProjectNmae. The view is passed through so the shared
        // handler can branch on its id.
        host.findViewById(2131298167).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        // Uses the same id as btnAction, so the submit button reaches the same View-taking
        // handler.
        host.findViewById(2131296406).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}
