/*
 * Connects QualitySafetyActivity to its layout in code: bind looks up eleven views by id, stores
 * them in the activity's fields, then hooks four of them to onViewClicked. It reads the activity's
 * current view tree, so the layout must already be set, or each lookup returns null and later use
 * of those fields fails.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class QualitySafetyActivity_ViewBinding2{


    /**
     * The activity serves as the lookup root, and its fields are package-private, so this class
     * needs the same package to assign them.
     */
    public void bind(QualitySafetyActivity qualitySafetyActivity) {
         qualitySafetyActivity.tvLb = (TextView) qualitySafetyActivity.findViewById(R.id.tv_lb);
         qualitySafetyActivity.recyclerView = (RecyclerView) qualitySafetyActivity.findViewById(R.id.recyclerView);
         qualitySafetyActivity.tvType = (TextView) qualitySafetyActivity.findViewById(R.id.tv_type);
         qualitySafetyActivity.etSearch = (XEditText) qualitySafetyActivity.findViewById(R.id.et_search);
         qualitySafetyActivity.appbarlayout = (AppBarLayout) qualitySafetyActivity.findViewById(R.id.appbarlayout);
         qualitySafetyActivity.icBack = (ImageView) qualitySafetyActivity.findViewById(R.id.ic_back);
         qualitySafetyActivity.tvTime = (TextView) qualitySafetyActivity.findViewById(R.id.tv_time);
         qualitySafetyActivity.statusBar = (View) qualitySafetyActivity.findViewById(R.id.status_bar);
         qualitySafetyActivity.toolbar = (Toolbar) qualitySafetyActivity.findViewById(R.id.toolbar);
         qualitySafetyActivity.smartfreshlayout = (SmartRefreshLayout) qualitySafetyActivity.findViewById(R.id.smartfreshlayout);
         qualitySafetyActivity.toolbarTitle = (TextView) qualitySafetyActivity.findViewById(R.id.toolbar_title);
        // These four ids match the activity's @OnClick list, and each listener passes the clicked
        // view on so onViewClicked can switch on its id. Each view is looked up again here, so an
        // id missing from the layout throws NullPointerException at setOnClickListener.
        qualitySafetyActivity.findViewById(R.id.tv_lb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualitySafetyActivity.onViewClicked(v);
            }
        });
        qualitySafetyActivity.findViewById(R.id.tv_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualitySafetyActivity.onViewClicked(v);
            }
        });
        qualitySafetyActivity.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualitySafetyActivity.onViewClicked(v);
            }
        });
        qualitySafetyActivity.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualitySafetyActivity.onViewClicked(v);
            }
        });
    }
}
