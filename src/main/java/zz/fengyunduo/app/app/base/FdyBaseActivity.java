package zz.fengyunduo.app.app.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.BindViewTool;

/**
 * 类说明: 所有activity的基类
 * <p>
 * After the layout is set it wires the shared title bar (toolbar as action bar, the title text
 * follows setTitle, the back icon goes back) and binds the screen's _ViewBinding2 class.
 */
public abstract class FdyBaseActivity<P extends IPresenter> extends BaseActivity<P> {

    /** The record id the screen was opened with (the "id" extra), under the names screens use. */
    /** The title view that some screens' view bindings fill. */
    public TextView tvTitle;
    protected String id;
    protected String applyId;
    protected String detailId;
    protected String recordId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which runs initView and initData.
        id = getIntent().getStringExtra("id");
        applyId = id;
        detailId = id;
        recordId = id;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initTitleBar();
        // After the title bar, so a screen's own binding can replace the back click.
        BindViewTool.bind(this);
    }

    private void initTitleBar() {
        View toolbar = findViewById(R.id.toolbar);
        // Only when the theme supplies no action bar of its own.
        if (toolbar instanceof Toolbar && getSupportActionBar() == null) {
            setSupportActionBar((Toolbar) toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
        showTitle(getTitle());
        View back = findViewById(R.id.ic_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        showTitle(title);
    }

    private void showTitle(CharSequence title) {
        View titleView = findViewById(R.id.toolbar_title);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }
}
