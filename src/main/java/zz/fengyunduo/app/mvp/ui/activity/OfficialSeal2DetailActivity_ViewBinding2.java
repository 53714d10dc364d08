/*
 * Copies each view of the loaded layout into the matching field of OfficialSeal2DetailActivity and
 * routes back-icon clicks to its onViewClicked. bind only works after the activity's content view
 * is set, because findViewById returns null before that. Each cast must match the layout's view
 * type, or a ClassCastException is thrown.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class OfficialSeal2DetailActivity_ViewBinding2 {

    public void bind(OfficialSeal2DetailActivity target) {
        target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
        target.tvType = (TextView) target.findViewById(R.id.tv_type);
        target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
        // The toolbar title and toolbar ids come from the com.luck.picture.lib resource class, not
        // the app's own R.
        target.toolbarTitle = (TextView) target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        target.toolbar = (Toolbar) target.findViewById(com.luck.picture.lib.R.id.toolbar);
        target.statusBar = (View) target.findViewById(R.id.status_bar);
        target.icBack = (ImageView) target.findViewById(R.id.ic_back);
        target.tvName = (TextView) target.findViewById(R.id.tv_name);
        target.tvAddress = (TextView) target.findViewById(R.id.tv_address);
        target.tvSbjnd = (TextView) target.findViewById(R.id.tv_sbjnd);
        target.tvJnlb = (TextView) target.findViewById(R.id.tv_jnlb);
        target.tvYzsj = (TextView) target.findViewById(R.id.tv_yzsj);
        target.tvFs = (TextView) target.findViewById(R.id.tv_fs);
        target.tvSqr = (TextView) target.findViewById(R.id.tv_sqr);
        target.tvYzsm = (TextView) target.findViewById(R.id.tv_yzsm);
        target.tvYynr = (TextView) target.findViewById(R.id.tv_yynr);
        target.tvDgr = (TextView) target.findViewById(R.id.tv_dgr);
        target.tvLzsj = (TextView) target.findViewById(R.id.tv_lzsj);
        target.tvThsj = (TextView) target.findViewById(R.id.tv_thsj);
        target.llFile = (LinearLayout) target.findViewById(R.id.ll_file);

        // Looks up the back icon a second time to attach the listener. If the layout lacks this
        // id, this line throws a NullPointerException.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the clicked view on, and onViewClicked checks its id again before
                // finishing the activity.
                target.onViewClicked(v);
            }
        });
    }
}
