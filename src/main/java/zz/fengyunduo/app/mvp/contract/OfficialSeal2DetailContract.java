/*
 * Declares a View and Model pair in which the Model's getApplyChapterMomentDetails emits a
 * GetApplyInChapterDetailsBean for a string id, which the View's callback receives.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;

public interface OfficialSeal2DetailContract {

    interface View extends IView {

        void getApplyChapterMomentDetailsSuccess(GetApplyInChapterDetailsBean bean);

    }

    interface Model extends IModel {

        Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyChapterMomentDetails(String id);
    }
}
