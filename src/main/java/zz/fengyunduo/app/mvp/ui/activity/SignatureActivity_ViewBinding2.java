/*
 * Assigns a SignatureActivity's view fields by looking up ids in its current content view, then
 * sends back-icon clicks to onViewClicked. Call bind only after the layout is set: otherwise the
 * lookups return null and the listener call throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class SignatureActivity_ViewBinding2 {

    public void bind(final SignatureActivity target) {
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.icBack = target.findViewById(R.id.ic_back);
        target.signView = target.findViewById(R.id.signView);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.rrbSelect = target.findViewById(R.id.rrb_select);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.onViewClicked();
            }
        });
    }
}
