/*
 * Loads a contract detail page from four separate queries: the detail, pay-period list and
 * receivable records by an id string, and the Bcxy list from a parameter map. Each Model call has
 * exactly one View callback, which takes that call's unwrapped payload.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean;
import zz.fengyunduo.app.mvp.model.entity.ReceivableRecordsBean;

public interface ContractDetailContract {

    interface View extends IView{

        void getBigContractDetailSuccess(BigContractDetailBean bean);

        void contractPayPeriodListSuccess(ContractWkOrJdkListBean bean);

        void getBigContractBcxyListSuccess(BcxyListBean bean);

        void getReceivableRecordsSuccess(List<ReceivableRecordsBean> list);
    }

    interface Model extends IModel{

        Observable<BaseResponse<BigContractDetailBean>> getBigContractDetail (String id);

        Observable<BaseResponse<ContractWkOrJdkListBean>> contractPayPeriodList(String id);

        /**
         * Unlike the other three calls, this one takes a query map instead of a bare id.
         */
        Observable<BaseResponse<BcxyListBean>> getBigContractBcxyList(Map<String,Object> params);

        Observable<BaseResponse<List<ReceivableRecordsBean>>> getReceivableRecords(String id);


    }
}
