/*
 * Binds MonthWorkFileActivity's six view fields by id and makes the back arrow call onViewClicked,
 * which finishes the activity. It must run after the content view is set, because lookups made
 * before that return null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class MonthWorkFileActivity_ViewBinding2 {
    public void bind(MonthWorkFileActivity target) {
        target.recyclerView = target.findViewById(R.id.recycler_view);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.icBack = target.findViewById(R.id.ic_back);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
    }
}
