/*
 * Assigns SupplierActivity's view fields by looking up ids in its content view, then attaches
 * click listeners to the type label and the back icon. These call onViewClickedtv_lx and
 * onViewClicked. bind must run after the layout is inflated: otherwise the lookups return null and
 * the setOnClickListener calls throw.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class SupplierActivity_ViewBinding2 {

    public void bind(final SupplierActivity target) {
        target.recyclerView = target.findViewById(R.id.recycler_view);
        target.tvLx = target.findViewById(R.id.tv_lx);
        target.etSearch = target.findViewById(R.id.et_search);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.icBack = target.findViewById(R.id.ic_back);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        // Clicking the type label opens the type popup, which is built on the first click.
        target.findViewById(R.id.tv_lx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClickedtv_lx();
            }
        });
        // The back icon is looked up again instead of reusing the field assigned above.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked();
            }
        });
    }
}
