/*
 * Fetches one record by id string; the Model wraps it in BaseResponse, and getAwardDetailSuccess
 * receives the bare GetAwardDetailBean.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetAwardDetailBean;

/**
 * 奖惩信息详情协议
 */
public interface AwardDetailContract {

    interface View extends IView{

        void getAwardDetailSuccess(GetAwardDetailBean detail);
    }

    interface Model extends IModel{


        Observable<BaseResponse<GetAwardDetailBean>> getAwardDetail (String id);

    }

}
