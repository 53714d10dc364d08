/*
 * Base class for the app's fragments that binds the fragment's views through BindViewTool once the
 * framework has created the view.
 */
package zz.fengyunduo.app.app.base;

import android.os.Bundle;
import android.view.View;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

import zz.fengyunduo.app.app.utils.BindViewTool;

/**
 * 类说明: 所有fragment的基类
 */
public abstract class FdyBaseFragment<P extends IPresenter> extends BaseFragment<P> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the view already exists when binding.
        BindViewTool.bind(this);
    }
}
