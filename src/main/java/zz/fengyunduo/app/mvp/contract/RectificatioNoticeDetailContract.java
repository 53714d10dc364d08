/*
 * Detail contract for one notice and its replies: getRectificatioNoticeDetail is keyed by a String
 * id, while getReplyList takes a parameter map. Each emits a BaseResponse whose payload type
 * matches one of the two View callbacks, so each result can be delivered independently of the
 * other.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeDetail;
import zz.fengyunduo.app.mvp.model.entity.GetReplyList;

public interface RectificatioNoticeDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getRectificatioNoticeDetailSuccess(GetRectificatioNoticeDetail data);
        void getReplyListSuccess(GetReplyList data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetRectificatioNoticeDetail>> getRectificatioNoticeDetail(String id);
        Observable<BaseResponse<GetReplyList>> getReplyList(Map<String,Object> map);
    }
}
