/*
 * Declares Model and View types with no members beyond IModel and IView.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

//外采明细
interface ReceiptConfirmationWCYSContract {
    interface Model : IModel
    interface View : IView
}
