/*
 * Feeds a paged list: getBigContractList takes query parameters as a map, while getContractType
 * and getContractCategoryBeans fetch option lists, the first keyed by a type string and the second
 * taking no argument. Each Model call has a View callback that receives the unwrapped list or
 * page. The page callback also gets an isRefresh flag, and loadSuccess and refushSuccess carry no
 * data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

public interface BigContractContract {

    interface View extends IView{

        void loadSuccess();

        void getBigContractListSuccess(boolean isRefresh, BigContractListBean bean);

        void getContractTypeSuccess(List<DictType> types);

        void getContractCategoryBeansSuccess(List<ProjectTypeListBean> categoryBeans);

        void refushSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse<BigContractListBean>> getBigContractList (Map<String,Object> params);

        Observable<BaseResponse<List<DictType>>> getContractType (String type);

        Observable<BaseResponse<List<ProjectTypeListBean>>> getContractCategoryBeans();

    }

}
