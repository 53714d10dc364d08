/*
 * Declares View and Model types with no members beyond IView and IModel.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

//项目/公司人员
interface ProjectCompanyPeopleContract {
    interface View : IView
    interface Model : IModel
}
