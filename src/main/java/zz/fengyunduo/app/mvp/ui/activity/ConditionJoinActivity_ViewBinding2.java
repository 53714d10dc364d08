/*
 * Binds ConditionJoinActivity's view fields by ID and routes clicks on four of those views to
 * onViewClicked, which picks its action by the clicked view's ID.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import zz.fengyunduo.app.R;

public class ConditionJoinActivity_ViewBinding2 {

    /**
     * Must run after the activity's content view is set, because findViewById searches the current
     * hierarchy and returns null before then. It must also run before initData, whose initBar
     * dereferences these fields.
     */
    public void bind(ConditionJoinActivity target) {
        target.recyclerView =  target.findViewById(2131297209);
        target.tv_type =  target.findViewById(2131298264);
        target.etSearch =  target.findViewById(2131296619);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.icBack =  target.findViewById(2131296700);
        target.tvTime =  target.findViewById(R.id.tv_time);
        target.statusBar =  target.findViewById(2131297438);
        target.tvStatus =  target.findViewById(2131298225);
        target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
        target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);

        // Each listener passes on the clicked View itself, so onViewClicked sees the ID the view
        // was looked up by. Calling bind again replaces the listeners rather than adding more.
        target.findViewById(2131298264).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.findViewById(2131298225).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

}
