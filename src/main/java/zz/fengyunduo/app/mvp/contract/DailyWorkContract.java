/*
 * Couples a detail View with its Model. The Model fetches a GetDailyWorkDetailBean and a
 * QualityReportBean by id, lists comments, adds a comment, and deletes one. The add and delete
 * calls emit an untyped BaseResponse, and their View callbacks carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

public interface DailyWorkContract {

    interface View extends IView {

        void getDailyWorkDetailSuccess(GetDailyWorkDetailBean bean);

        void selectQualitySafetyReportByIdSuccess(QualityReportBean bean);

        void selectCommentListSuccess(List<CommentBean> bean);

        void addCommentSuccess();

        void deleteItemSuccess();
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetDailyWorkDetailBean>> getDailyWorkDetail(String id);

        Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id);

        /**
         * Emits a CommentListBean, but selectCommentListSuccess takes a List<CommentBean>, so the
         * list must be pulled out of the wrapper before the View sees it.
         */
        Observable<BaseResponse<CommentListBean>> selectCommentList(String id);

        /**
         * All three parameters are Strings, so the compiler will not catch remark, photoPath and
         * id passed in the wrong order.
         */
        Observable<BaseResponse> addComment(String remark,String photoPath,String id);

        /**
         * Both ids are Strings, so the updateCommentId and commentId order must be kept by hand.
         */
        Observable<BaseResponse> deleteItem(String updateCommentId,String commentId);
    }
}
