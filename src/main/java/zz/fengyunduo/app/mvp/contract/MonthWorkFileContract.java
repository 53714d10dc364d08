/*
 * Declares empty View and Model interfaces, so the screen relies only on what IView and IModel
 * define.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MonthWorkFileContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
