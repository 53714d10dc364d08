/*
 * Assigns WebActivity's view fields by calling findViewById on the activity and casting each
 * result to the field's type. It then sends clicks on the back icon to the activity's
 * onViewClicked. bind needs the content view to be set first, or every lookup returns null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.photoview.PhotoView;

import zz.fengyunduo.app.R;

public class WebActivity_ViewBinding2 {

    public void bind(final WebActivity host) {

        host.imageView = (PhotoView) host.findViewById(R.id.imageView);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.webContent = (FrameLayout) host.findViewById(R.id.web_content);
        host.statusBar = host.findViewById(R.id.status_bar);
        // The toolbar and toolbar_title ids are read from the picture library's R class instead of
        // the app's own R.
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked();
            }

        });
    }
}
