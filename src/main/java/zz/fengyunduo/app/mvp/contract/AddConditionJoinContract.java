/*
 * View and Model interfaces that declare no methods of their own beyond IView and IModel.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AddConditionJoinContract {

    interface View extends IView{

    }

    interface Model extends IModel{



    }

}
