/*
 * Defines the social security list contract. The Model returns a GetSocialSecurityListBean inside
 * BaseResponse for a map of request parameters. The View gets that bean with a boolean flag, plus
 * separate load-finished and refresh-finished callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;

public interface TheSocialSecurityContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //显示刷新成功
        void refushSuccess();

        // 获取社保列表
        void getSocialSecurityListSuccess(boolean bool, GetSocialSecurityListBean getSocialSecurityListBean);
    }

    interface Model extends IModel {
        // 获取社保列表
        Observable<BaseResponse<GetSocialSecurityListBean>> getSocialSecurityList(Map<String, Object> map);
    }
}
