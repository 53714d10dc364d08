/*
 * Declares View and Model types with no members of their own.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

//发起申请
interface StartApplyContract {
    interface Model : IModel
    interface View : IView
}
