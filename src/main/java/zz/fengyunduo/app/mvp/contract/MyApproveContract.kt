/*
 * Declares View and Model types that add nothing to IView and IModel.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

//审批中心
interface MyApproveContract {
    interface View : IView
    interface Model : IModel
}
