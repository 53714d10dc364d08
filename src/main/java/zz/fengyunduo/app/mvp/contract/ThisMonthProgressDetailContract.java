/*
 * Defines the monthly progress report contract. The Model returns a GetMonthReportInfoListBean
 * wrapped in BaseResponse for a map of query parameters. The View receives that bean with a
 * boolean flag, together with separate load-finished and refresh-finished callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public interface ThisMonthProgressDetailContract {
    interface View extends IView {

        //加载成功
        void loadSuccess();

        //显示刷新成功
        void refushSuccess();

        // 获取本月进度列表
        void getMonthReportInfoListSuccess(boolean bool, GetMonthReportInfoListBean getMonthReportInfoListBean);

    }

    interface Model extends IModel {
        // 获取本月进度列表
        Observable<BaseResponse<GetMonthReportInfoListBean>> getMonthReportInfoList(@QueryMap Map<String, Object> map);
    }
}
