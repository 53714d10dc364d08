/*
 * Supports a paged, deletable list: getAwardList takes query parameters as a map, and
 * deleteRewardPunishByIds takes a list of strings in one call. The View's list callback gets an
 * isRefresh flag along with the page, and its delete callback gets back a single row.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;

/**
 * 奖惩管理页面相关协议，
 */
public interface AwardContract {

    interface View extends IView {
        void loadSuccess();

        void getAwardListSuccess(boolean isRefresh, GetAwardListBean bean);

        void refushSuccess();

        /**
         * Takes one row object, while the Model's delete works on a list of strings.
         */
        void deleteRewardPunishByIdsSuccess(GetAwardListBean.RowsBean award);
    }


    interface Model extends IModel {


        Observable<BaseResponse<GetAwardListBean>> getAwardList (Map<String,Object> params);


        Observable<BaseResponse<Object>> deleteRewardPunishByIds (List<String> rows);

    }
}
