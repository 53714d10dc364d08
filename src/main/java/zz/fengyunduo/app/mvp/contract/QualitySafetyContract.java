/*
 * List contract for material records with a type filter and item deletion: getMaterialList is
 * paged through a map, getLx fetches the filter types, and deleteSafetyMaterialByIds takes a list
 * of id strings.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.MaterialLxList;

public interface QualitySafetyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();
        void loadSuccess();
        void getMaterialListSuccess(boolean isRefush, GetMaterialList getMaterialList);
        /**
         * getLx emits a MaterialLxList, but the View receives List<MaterialLxList.RowsBean>, so
         * only the row list reaches the View.
         */
        void getTypeSuccess(List<MaterialLxList.RowsBean> data);
        void deleteSafetyMaterialByIdsSuccess(GetMaterialList.RowsBean reason);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetMaterialList>> getMaterialList(Map<String,Object> map);
        Observable<BaseResponse<MaterialLxList>> getLx(String type);
        @Deprecated
        Observable<BaseResponse<Object>> deleteSafetyMaterialByIds(List<String> reason);
    }
}
