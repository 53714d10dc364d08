/*
 * Pairs an empty View and an empty Model; neither adds methods beyond IView or IModel.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * TODO 测试处理类
 */
public interface TestMyContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
