/*
 * Pairs an empty View and an empty Model for the launch screen; neither adds methods beyond IView
 * or IModel.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 启动页面契约类
 */
public interface SplashContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
