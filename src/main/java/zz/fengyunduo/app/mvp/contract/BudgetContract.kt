/*
 * Pages through budgets. The Model's getList takes a HashMap of non-null values and returns an
 * Observable of BudgetListBean. The View gets each page with its isLoadMore flag.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.BudgetListBean

public interface BudgetContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        public fun getListSuccess(isLoadMore: Boolean, data: BudgetListBean?)
        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //预算列表
        fun getList(params: HashMap<String, Any>): Observable<BaseResponse<BudgetListBean>>
    }
}
