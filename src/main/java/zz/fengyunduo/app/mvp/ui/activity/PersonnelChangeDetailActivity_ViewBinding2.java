/*
 * Wires a PersonnelChangeDetailActivity to the views of its current layout. bind stores each view
 * found by resource id in the matching activity field, then sends clicks on the back icon to the
 * activity's no-argument onViewClicked. The lookups read the activity's content view, so bind must
 * run after the layout is set.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class PersonnelChangeDetailActivity_ViewBinding2 {


    public void bind(final PersonnelChangeDetailActivity target) {

        target.tvSgxkzh = target.findViewById(R.id.tv_sgxkzh);
        target.tvZbsj = target.findViewById(R.id.tv_zbsj);
        target.tvJsdw = target.findViewById(R.id.tv_jsdw);
        target.tvXmbh = target.findViewById(R.id.tv_xmbh);
        target.tvSjgsj = target.findViewById(R.id.tv_sjgsj);
        target.tvType = target.findViewById(R.id.tv_type);
        target.tvBZz = target.findViewById(R.id.tv_b_zz);
        target.tvYCardId = target.findViewById(R.id.tv_y_card_id);
        target.tvYUserName = target.findViewById(R.id.tv_y_user_name);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvYSex = target.findViewById(R.id.tv_y_sex);
        target.tvBUserCardId = target.findViewById(R.id.tv_b_user_card_id);
        target.tvGcdz = target.findViewById(R.id.tv_gcdz);
        target.tvBUserSex = target.findViewById(R.id.tv_b_user_sex);
        target.tvBUserName = target.findViewById(R.id.tv_b_user_name);
        target.tvBCardName = target.findViewById(R.id.tv_b_zsmc);
        target.tvBZsbh = target.findViewById(R.id.tv_b_zsbh);
        target.tvSqdw = target.findViewById(R.id.tv_sqdw);
        target.tvBgsy = target.findViewById(R.id.tv_bgsy);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.tvBgzw = target.findViewById(R.id.tv_bgzw);
        target.tvYCardName = target.findViewById(R.id.tv_y_zsmc);
        // The toolbar and its title are looked up with ids from the picture library's R class,
        // while every other view here uses the app's own R.
        target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
        target.tvYZsbh = target.findViewById(R.id.tv_y_zsbh);
        target.tvYZz = target.findViewById(R.id.tv_y_zz);
        target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        target.icBack = target.findViewById(R.id.ic_back);
        target.tvProjectName = target.findViewById(R.id.tv_project_name);
        // ic_back is fetched again rather than reusing icBack; if the layout lacks that id,
        // findViewById returns null and this call throws NullPointerException.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onViewClicked();
            }
        });

    }

}
