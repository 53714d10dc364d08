/*
 * Paged event list with a type dictionary and deletion. Two map-driven Model queries,
 * getRealTimeEventsList and getRealTimeEventsListByProjectId, emit the same
 * GetRealTimeEventsListBean, so both can feed getRealTimeEventsListSuccess; getType feeds
 * getTypeSuccess with DictType entries.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;

public interface RealTimeEventsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        void getRealTimeEventsListSuccess(boolean isRefush,GetRealTimeEventsListBean data);

        void getTypeSuccess(List<DictType> data);

        void deleteCurrentEventByIdsSuccess(GetRealTimeEventsListBean.RowsBean reason);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsList(Map<String,Object> map);

        Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsListByProjectId(Map<String,Object> map);

        Observable<BaseResponse<List<DictType>>> getType(String type);

        /**
         * The Object payload carries no typed data, while deleteCurrentEventByIdsSuccess receives
         * a RowsBean that this call does not return.
         */
        Observable<BaseResponse<Object>> deleteCurrentEventByIds(List<String> reason);
    }
}
