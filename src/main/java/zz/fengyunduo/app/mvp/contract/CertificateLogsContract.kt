/*
 * Loads certificate logs. The Model fetches a CertificateDetailLogsBean from a parameter map, and
 * the View receives it. A single finishRefreshAndLoadMore callback stands in for separate refresh
 * and load completion callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

public interface CertificateLogsContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        public fun finishRefreshAndLoadMore()

        public fun getCertificateDetailsLogsSuccess(data: CertificateDetailLogsBean?)
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        //获取证照日志
        fun getCertificateDetailsLogs(params: Map<String, Any?>): Observable<BaseResponse<CertificateDetailLogsBean>>

    }
}
