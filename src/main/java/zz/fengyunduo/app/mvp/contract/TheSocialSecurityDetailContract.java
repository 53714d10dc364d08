/*
 * Defines the social security detail contract with a single request. The Model fetches one
 * GetSocialSecurityDetailsBean wrapped in BaseResponse for an id string. The View receives the
 * unwrapped bean in its only callback.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityDetailsBean;

public interface TheSocialSecurityDetailContract {
    interface View extends IView {
        // 获取社保详情
        void getSocialSecurityDetailsSuccess(GetSocialSecurityDetailsBean getSocialSecurityDetailsBean);
    }

    interface Model extends IModel {
        // 获取社保详情
        Observable<BaseResponse<GetSocialSecurityDetailsBean>> getSocialSecurityDetails(String accidentId);
    }
}
