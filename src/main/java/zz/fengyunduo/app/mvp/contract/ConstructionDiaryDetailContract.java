/*
 * Backs a detail page with comments: the Model fetches an entry by id, a linked quality and safety
 * report by its own id, and a comment list. It can also delete an item or add a comment, each
 * keyed by an id and a type id. Lookups return typed payloads for the View, while delete and add
 * return an untyped BaseResponse and have data-free callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

public interface ConstructionDiaryDetailContract {

    interface View extends IView{
        void getConstructionDiaryDetailSuccess(GetConstructionDiaryDetailBean detail);

        void selectQualitySafetyReportByIdSuccess(QualityReportBean bean);

        void deleteItemSuccess();

        /**
         * Takes a List of CommentBean, while selectCommentList yields a CommentListBean, so the
         * rows have to be taken out of that bean first.
         */
        void selectCommentListSuccess(List<CommentBean> rows);

        void addCommentSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetConstructionDiaryDetailBean>> getConstructionDiaryDetail (String id);


        Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String qualitySafetyReportId);

        Observable<BaseResponse> deleteItem(String id,String typeId);

        Observable<BaseResponse<CommentListBean>> selectCommentList(String id);

        Observable<BaseResponse> addComment(String objId,String content,String typeId);

    }
}
