/*
 * Defines the work list contract. The Model fetches a GetWorkList from a caller-supplied address
 * and query map, and deletes diary entries by a list of ids at a given address. The View gets the
 * list with a boolean flag and load and refresh callbacks. On delete it takes a
 * GetWorkList.RowsBean, even though the Model's delete returns only Object.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;

public interface WorkReportContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //显示刷新成功
        void refushSuccess();

        void getWorkListSuccess(boolean bool, GetWorkList list);

        //删除施工日志 返回
        void deleteDiaryByIdsSuccess(GetWorkList.RowsBean data);
    }

    interface Model extends IModel {

        //按地址获取工作列表
        Observable<BaseResponse<GetWorkList>> getWorkList(@Url String s, @QueryMap Map<String, Object> map);

        //删除施工日志 数据
        Observable<BaseResponse<Object>> deleteDiaryByIds(String s,List<String> ids);
    }
}
