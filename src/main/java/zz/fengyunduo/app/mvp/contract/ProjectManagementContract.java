/*
 * Contract for a filterable, paged project list: besides the map-driven getProjectList, it loads
 * project types and a city list, neither of which takes parameters. Each Model payload matches one
 * View callback, and showErrorView is the only View method tied to no Model result.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

public interface ProjectManagementContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();
        void loadSuccess();
        void getProjectListSuccess(boolean isRefresh, ProjectListBean  projectListBean);
        /**
         * The Model's payload here is already a List, so it reaches the View without a wrapper
         * bean.
         */
        void projectTypeListSuccess(List<ProjectTypeListBean> data);
        void getSelectCityLetterListSuccess(CityBean cityListBean);
        void showErrorView();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<ProjectListBean>> getProjectList(Map<String, Object> map);
        Observable<BaseResponse<List<ProjectTypeListBean>>> projectTypeList();
        Observable<BaseResponse<CityBean>> getSelectCityLetterList();
    }
}
