/*
 * Declares a View and Model pair that shares the GetApplyInChapterDetailsBean type with the
 * contract above but fetches it through getApplyInChapterDetails by string id.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;

public interface OfficialSealDetailContract {

    interface View extends IView {

        void getApplyInChapterDetailsSuccess(GetApplyInChapterDetailsBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyInChapterDetails(String id);
    }
}
