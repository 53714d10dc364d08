/*
 * Contract for a paged list: the Model fetches a GetApplyInChapterListBean from a map of request
 * values. The View receives the data with an isRefresh flag, plus separate signals for a finished
 * refresh and a finished load.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

public interface OfficialSeal2Contract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        /**
         * One data callback serves both paths; isRefresh tells the View which of refushSuccess or
         * loadSuccess started this delivery.
         */
        void getChapterMomentListSuccess(boolean isRefresh, GetApplyInChapterListBean data);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<GetApplyInChapterListBean>> getChapterMomentList(Map<String, Object> map);
    }
}
