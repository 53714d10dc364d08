/*
 * Detail contract for one event: besides its info, it loads a quality-safety report and a comment
 * list by id, and it can delete an item or add a comment. Each fetch's payload goes to a matching
 * View callback, and the two write calls pair with success callbacks that take no arguments.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

public interface RealTimeEventsDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getRealTimeEventsInfoSuccess(GetRealTimeEventsInfoBean getRealTimeEventsInfoBean);

        void selectQualitySafetyReportByIdSuccess(QualityReportBean data);

        void selectCommentListSuccess(List<CommentBean> data);

        void deleteItemSuccess();

        void addCommentSuccess();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetRealTimeEventsInfoBean>> getRealTimeEventsInfo(String id);

        Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id);

        /**
         * This call emits CommentListBean, yet selectCommentListSuccess takes List<CommentBean>,
         * so a conversion step lies between them.
         */
        Observable<BaseResponse<CommentListBean>> selectCommentList(String id);

        /**
         * Raw BaseResponse: no payload type is declared for this call or for addComment.
         */
        Observable<BaseResponse> deleteItem(String id,String type);

        Observable<BaseResponse> addComment(String id,String type,String remark);

    }
}
