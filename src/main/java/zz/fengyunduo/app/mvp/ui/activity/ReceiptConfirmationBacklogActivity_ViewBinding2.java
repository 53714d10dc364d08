/*
 * Routes the back icon's click on ReceiptConfirmationBacklogActivity to its onViewClicked, passing
 * the clicked view. No fields are bound here, and the layout must already be set.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ReceiptConfirmationBacklogActivity_ViewBinding2 {
    public void bind(final ReceiptConfirmationBacklogActivity host) {
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}
