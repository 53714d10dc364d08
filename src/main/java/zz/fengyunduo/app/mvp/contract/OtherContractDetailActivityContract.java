/*
 * Pairs three Model lookups for one other contract with View callbacks: details by id, a detail
 * list, and a list of BcxyListBean, where the last two take parameter maps. Each BaseResponse
 * payload matches one callback: GetOtherContractDetailsBean goes to getContractDetailSuccess,
 * OtherContractDetailListBean to getOtherContractDetailsListSuccess, and BcxyListBean to
 * getOtherContractBcxyListSuccess.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean;

public interface OtherContractDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getContractDetailSuccess(GetOtherContractDetailsBean data);

        void getOtherContractDetailsListSuccess(OtherContractDetailListBean data);

        void getOtherContractBcxyListSuccess(BcxyListBean data);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetOtherContractDetailsBean>> getOtherContractDetails(String id);

        Observable<BaseResponse<OtherContractDetailListBean>> getOtherContractDetailsList(Map<String,Object> map);

        Observable<BaseResponse<BcxyListBean>> getOtherContractBcxyList(Map<String,Object> map);
    }
}
