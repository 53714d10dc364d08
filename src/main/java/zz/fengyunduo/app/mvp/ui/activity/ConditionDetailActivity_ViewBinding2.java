/*
 * Connects the activity's view fields to the views in its content layout by id, then makes the
 * back icon close the screen. bind must run once the layout holding these ids is the activity's
 * content view. If it runs earlier, findViewById returns null, the fields stay null, and the
 * listener call below fails.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ConditionDetailActivity_ViewBinding2 {
    public void bind(final ConditionDetailActivity target) {
        // Each field is set straight on the activity, which works because these fields are
        // package-private in the same package.
        target.tvKc =  target.findViewById(R.id.tv_kc);
        target.appbarlayout =  target.findViewById(R.id.appbarlayout);
        target.toolbar =  target.findViewById(R.id.toolbar);
        target.tvDw =  target.findViewById(R.id.tv_dw);
        target.raBtn2 =  target.findViewById(R.id.ra_btn_2);
        target.tvPp =  target.findViewById(R.id.tv_pp);
        target.raBtn1 =  target.findViewById(R.id.ra_btn_1);
        target.tvProjrctName =  target.findViewById(R.id.tv_project_name);
        target.toolbarTitle =  target.findViewById(R.id.toolbar_title);
        target.raGroup =  target.findViewById(R.id.ra_group);
        target.tvRkl =  target.findViewById(R.id.tv_rkl);
        target.tvGgxh =  target.findViewById(R.id.tv_ggxh);
        target.tvDj =  target.findViewById(R.id.tv_dj);
        target.recyclerView =  target.findViewById(R.id.recyclerView);
        target.icBack =  target.findViewById(R.id.ic_back);
        target.statusBar =  target.findViewById(R.id.status_bar);
        target.tvCkl =  target.findViewById(R.id.tv_ckl);
        target.smartfreshlayout =  target.findViewById(R.id.smartfreshlayout);
        // The back icon is looked up again here to attach a click listener that calls
        // onViewClicked, and that method finishes the activity.
        View view;
        view =  target.findViewById(R.id.ic_back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
    }

}
