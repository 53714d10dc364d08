/*
 * Fills AddReplyActivity's view fields with findViewById and sends taps on the back icon and the
 * action button to onViewClicked. That method tells the two apart by the view id passed in. bind
 * must run after the activity's content view is set; otherwise the lookups return null and the
 * setOnClickListener calls throw.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AddReplyActivity_ViewBinding2 {

    public void bind(final AddReplyActivity target) {
        View view;
        target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
        target.etContent = (EditText) target.findViewById(R.id.et_content);
        target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
        target.icBack = (ImageView) target.findViewById(R.id.ic_back);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
        target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
        target.btnAction = (Button) target.findViewById(R.id.btn_action);
        // The back icon is looked up again here. findViewById returns the same view stored in
        // icBack, so the listener is attached to that view.
        view = target.findViewById(R.id.ic_back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = target.findViewById(R.id.btn_action);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
