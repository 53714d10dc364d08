/*
 * Contract for the seal application list: the Model fetches a GetApplyInChapterListBean from a
 * request map. The View gets that data with an isRefresh flag and separate refresh-done and
 * load-done signals.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

/**
 * <p>描述：印章列表</p>
 */
public interface OfficialSealContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        /**
         * The isRefresh flag lets a single callback handle both a pull-to-refresh result and a
         * later-page result; the bean type is shared with OfficialSeal2Contract.
         */
        void getApplyInChapterListSuccess(boolean isRefresh, GetApplyInChapterListBean data);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<GetApplyInChapterListBean>> getApplyInChapterList(Map<String, Object> map);
    }
}
