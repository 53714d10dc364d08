/*
 * Assigns AddWorkReportActivity's view fields with findViewById and wires the back icon to
 * onViewClicked, which finishes the activity. No other view gets a listener here. bind must run
 * after the content view is set, because the lookups otherwise return null and setOnClickListener
 * throws. fragmenlayout is bound as a field, but the fragments are placed by its id, not through
 * this reference.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AddWorkReportActivity_ViewBinding2 {

    public void bind(final AddWorkReportActivity target) {
        View view;
        target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
        target.icBack = (ImageView) target.findViewById(R.id.ic_back);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
        target.fragmenlayout = (FrameLayout) target.findViewById(R.id.fragmenlayout);
        target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
        view = target.findViewById(R.id.ic_back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
    }
}
