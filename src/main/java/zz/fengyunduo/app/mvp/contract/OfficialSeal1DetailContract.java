/*
 * Declares a View and Model pair on GetApplyInChapter1DetailsBean, a different type from the bean
 * the other seal detail contracts use, fetched by string id.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapter1DetailsBean;

public interface OfficialSeal1DetailContract {

    interface View extends IView {

        void getApplyInChapterDetailsSuccess(GetApplyInChapter1DetailsBean bean);


    }

    interface Model extends IModel {

        Observable<BaseResponse<GetApplyInChapter1DetailsBean>> getApplyInChapterDetails(String id);

    }
}
