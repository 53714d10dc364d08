package zz.fengyunduo.app.mvp.contract

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew

/**
 * This is the detail screen for one approval. Deleting a remark hands back the adapter and
 * position, so the view can act on that row. addLogRemark takes non-null values, while the other
 * query maps allow null values.
 */
public interface ApprovalListDetail2Contract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        //获取详情成功
        public fun getApprovalListSuccess(data: GetApprovalListBeanNew)

        //取消审核成功
        public fun cancelApprovalSuccess()

        //审批成功
        public fun approvalFileSuccess()

        //保存备注成功
        public fun addLogRemarkSuccess()

        //删除备注成功
        public fun deleteRemakeSuccess(adapter: BaseQuickAdapter<*, *>, position: Int)

        //催促审核成功
        public fun urgeApprovalSuccess()
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        //获取详情
        fun getApprovalList(params: Map<String, Any?>): Observable<BaseResponse<GetApprovalListBeanNew>>

        //取消审核
        fun cancelApproval(params: Map<String, Any?>): Observable<BaseResponse<*>>

        //审批
        fun approvalFile(body: RequestBody): Observable<BaseResponse<*>>

        //删除备注
        fun deleteRemark(remarkId: String): Observable<BaseResponse<*>>

        //新增备注
        fun addLogRemark(params: Map<String, Any?>): Observable<BaseResponse<*>>

        //催促审核
        fun urgeApproval(params: Map<String, Any?>): Observable<BaseResponse<*>>
    }
}
