/*
 * Pairs an empty View and an empty Model for to-do items; neither adds methods beyond IView or
 * IModel.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * TODO 待办事项处理类
 */
public interface ToDoEventsContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
