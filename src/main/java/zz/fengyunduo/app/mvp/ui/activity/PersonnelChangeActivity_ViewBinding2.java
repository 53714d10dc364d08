/*
 * Binds PersonnelChangeActivity's views and click handlers by hand. bind looks up each widget by
 * id on the host and assigns it to the host's package-private fields, then connects the back and
 * time views to their handler methods. It must run after the host's layout is set, because every
 * lookup goes through host.findViewById. If an id is missing from the layout, its field stays
 * null, and for the two clickable ids setOnClickListener throws.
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

public class PersonnelChangeActivity_ViewBinding2 {

    public void bind(final PersonnelChangeActivity host) {
        host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
        host.etSearch = (XEditText) host.findViewById(R.id.et_search);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.tvTime = (TextView) host.findViewById(R.id.tv_time);
        host.statusBar = host.findViewById(R.id.status_bar);
        host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
        host.smartfreshlayout = (SmartRefreshLayout) host.findViewById(R.id.smartfreshlayout);
        host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
        // Back taps call onViewClicked, which finishes the activity. Time taps call
        // onViewClicked_time, which opens the year-month dialog.
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked();
            }
        });
        host.findViewById(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked_time();
            }
        });
    }
}
