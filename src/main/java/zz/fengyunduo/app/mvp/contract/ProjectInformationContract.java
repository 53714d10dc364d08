/*
 * Three Model queries all emit BaseResponse<FileListBean>, so their results share one View
 * callback, getFileListSuccess, which also receives an isRefresh flag. refushSuccess and
 * loadSuccess carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.FileListBean;

public interface ProjectInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        void getFileListSuccess(boolean isRefresh,FileListBean fileListBean);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<FileListBean>> getFileList(@QueryMap Map<String,Object> map);

        Observable<BaseResponse<FileListBean>> getZbFileList(@QueryMap Map<String,Object> map);

        Observable<BaseResponse<FileListBean>> getProjectPersonnelRegistrationDetailsFiles(@QueryMap Map<String,Object> map);

    }
}
