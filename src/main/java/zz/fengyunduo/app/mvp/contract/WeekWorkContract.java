/*
 * Defines the weekly work detail contract. Every call returns an Observable of BaseResponse. The
 * Model loads a quality report by id, a comment list and week work details, and it can add a
 * comment or delete an item. Each request has its own View success callback. The comment list
 * arrives as a CommentListBean, but the View takes a List of CommentBean, so whoever connects them
 * must convert one to the other.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

public interface WeekWorkContract {
    interface View extends IView {

        //文件详情
        void selectQualitySafetyReportByIdSuccess(QualityReportBean qualityReportBean);

        //批阅列表
        void selectCommentListSuccess(List<CommentBean> selectCommentListBean);
        void addCommentSuccess();
        void GetWeekWorkDetailSuccess(GetWeekWorkDetailBean getWeekWorkDetailBean);

        //删除
        void deleteItemSuccess();


    }

    interface Model extends IModel {
        //文件详情
        Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id);
        //批阅列表
        Observable<BaseResponse<CommentListBean>> selectCommentList(String id);
        //新增批阅
        Observable<BaseResponse> addComment(String content, String content1, String accountId);

        Observable<BaseResponse<GetWeekWorkDetailBean>> getWeekWorkDetail(String id);

        //删除
        Observable<BaseResponse> deleteItem(String url,String id);
    }
}
