/*
 * Declares the View callbacks and Model calls for a paged list of other contracts, plus type and
 * category lookups used as filters. Each Model call returns an RxJava Observable of BaseResponse,
 * and the payload types line up with View callbacks: getOtherContractList feeds
 * getOtherContractListSuccess, and getType feeds getTypeSuccess.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryBean;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

public interface OtherContractContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        void getOtherContractListSuccess(boolean isRefresh,OtherContractListBean otherContractListBean);

        void getTypeSuccess(List<DictType> data);

        void getContractCategoryBeansSuccess(List<ContractCategoryBean> data);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String,Object> map);

        Observable<BaseResponse<List<DictType>>> getType(String type);

        /**
         * The payload here is ContractCategoryListBean, but getContractCategoryBeansSuccess takes
         * List<ContractCategoryBean>, so a conversion step sits between the two.
         */
        Observable<BaseResponse<ContractCategoryListBean>> getContractCategoryBeans(String project);

    }
}
