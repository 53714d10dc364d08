/*
 * Backs a certificate list. getCertificateList pages CertificateListBean results from a parameter
 * map, and getType fetches DictType entries for a code, each with its own View callback.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.CertificateListBean
import zz.fengyunduo.app.mvp.model.entity.DictType

/**
 * getType yields a List but getTypeSuccess takes an ArrayList, so the caller must pass an
 * ArrayList or convert the result first.
 */
public interface CertificateManagementContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {


        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调

        // 获取证照管理列表
        public fun getCertificateListSuccess(isLoadMore: Boolean, data: CertificateListBean?)

        // 获取证照类型
        public fun getTypeSuccess(data: ArrayList<DictType>?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        // 获取证照管理列表
        fun getCertificateList(params: HashMap<String, Any?>): Observable<BaseResponse<CertificateListBean>>

        //获取证照管理类型
        fun getType(code: String): Observable<BaseResponse<List<DictType>>>

    }
}
