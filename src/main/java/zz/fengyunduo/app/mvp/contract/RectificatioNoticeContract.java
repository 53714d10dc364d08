/*
 * Paged notice list contract with bulk deletion: getRectificatioNoticeList takes a query map and
 * emits the list bean that getRectificatioNoticeListSuccess receives together with an isRefush
 * flag.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;

public interface RectificatioNoticeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();
        void loadSuccess();
        void getRectificatioNoticeListSuccess(boolean isRefush, GetRectificatioNoticeListBean getMaterialList);
        void deleteCheckingRecordByIdsSuccess(GetRectificatioNoticeListBean.RowsBean bean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetRectificatioNoticeListBean>> getRectificatioNoticeList(Map<String,Object> map);
        /**
         * This call sends a list of id strings and yields an untyped Object payload; the matching
         * View callback takes a single RowsBean instead.
         */
        Observable<BaseResponse<Object>> deleteCheckingRecordByIds(List<String> reason);
    }
}
