/*
 * Backs a certificate detail screen with two separate requests: the detail for a nullable id, and
 * its logs for a HashMap of nullable parameters. Each returns an Observable of BaseResponse and
 * has a matching View callback that takes a nullable bean, so neither callback needs the other's
 * result.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.CertificateDetail
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

public interface CertificateManagementDetailContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        // 获取证照详情
        public fun getCertificateDetailsSuccess(data: CertificateDetail?)

        // 获取证照日志
        public fun getCertificateDetailsLogsSuccess(data: CertificateDetailLogsBean?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        // 获取证照详情
        fun getCertificateDetails(id: String?): Observable<BaseResponse<CertificateDetail>>

        // 获取证照日志
        fun getCertificateDetailsLogs(params: HashMap<String, Any?>): Observable<BaseResponse<CertificateDetailLogsBean>>



    }
}
