/*
 * View and Model interfaces that add no methods to IView or IModel.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

//申请中心
public interface ApplyCenterContract {

    interface View extends IView{

    }

    interface Model extends IModel{



    }

}
