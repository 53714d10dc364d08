/*
 * Shows the materials picked for an outbound form, one card per row, listing name, unit, brand,
 * model and quantity behind Chinese labels. Each card has a delete icon that reports the row's
 * position to an optional DeleteListener. The caller owns the list and decides how to remove the
 * row and refresh the view.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

public class AddCKDMaterialRecycleAdapter extends BaseQuickAdapter<GetSelectWarehouseByIdXZCLBean.RowsBean, BaseViewHolder> {
    /**
     * Stays null when the two-argument constructor is used, and then delete taps do nothing.
     */
    private DeleteListener listener;

    public AddCKDMaterialRecycleAdapter(int layoutResId, List<GetSelectWarehouseByIdXZCLBean.RowsBean> data) {
        super(layoutResId, data);
    }

    public AddCKDMaterialRecycleAdapter(int layoutResId, List<GetSelectWarehouseByIdXZCLBean.RowsBean> data, DeleteListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSelectWarehouseByIdXZCLBean.RowsBean item) {

        helper.setText(R.id.tv_title, item.getMaterialName());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnit());
        helper.setText(R.id.tv_pp, "品牌:" + item.getBrand());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
        helper.setText(R.id.tv_sl, "数量:" + item.getPiece());

        // The position is read when the tap happens, not when the row is bound, so it stays
        // correct after earlier rows are removed.
        helper.setOnClickListener(R.id.iv_delete, view -> {
            if (listener != null) {
                listener.delete(helper.getPosition());
            }
        });
    }

    /**
     * The callback receives the holder's position, so the caller removes that index from its own
     * list.
     */
    public interface DeleteListener {
        void delete(int pos);
    }

}
