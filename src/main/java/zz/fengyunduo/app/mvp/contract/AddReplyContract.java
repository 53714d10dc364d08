/*
 * Posts a reply as a request body; the Model's untyped BaseResponse yields no data, so
 * addreplySuccess only signals that it finished.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;

public interface AddReplyContract {

    interface View extends IView{
        void addreplySuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse> addReply(RequestBody body);

    }
}
