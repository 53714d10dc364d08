/*
 * Declares Model and View types that add no members to IModel and IView.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

//发送消息通知
interface SendMessageContract {
    interface Model : IModel
    interface View : IView
}
