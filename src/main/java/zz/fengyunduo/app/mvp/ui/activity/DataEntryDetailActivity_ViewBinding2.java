/*
 * Assigns DataEntryDetailActivity's status bar view by its resource id.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import zz.fengyunduo.app.R;

public class DataEntryDetailActivity_ViewBinding2 {
    public void bind(DataEntryDetailActivity target) {
        target.statusBar = target.findViewById(R.id.status_bar);
    }
}
