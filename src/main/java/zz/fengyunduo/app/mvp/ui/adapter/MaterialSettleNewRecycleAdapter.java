/*
 * Shows each warehouse-in record as a titled card holding a nested list of its settlement details.
 * Every bind builds a fresh LinearLayoutManager and a MaterialSettleNewTwoRecycleAdapter for the
 * item's detail list, handing on the four flags given to this adapter's constructor. Tapping the
 * title reports the row's position through the listener set with setOnDetailclick.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.OnClickListener2;
import zz.fengyunduo.app.mvp.model.entity.WarehouseIn;

public class MaterialSettleNewRecycleAdapter extends BaseQuickAdapter<WarehouseIn, BaseViewHolder> {

    /**
     * buyType, estimated, estimating and priceModel are not read here; they are only forwarded to
     * each nested adapter.
     */
    private String buyType;

    private String estimated;

    private String estimating;

    private String priceModel;

    public MaterialSettleNewRecycleAdapter(int layoutResId, @Nullable List<WarehouseIn> data, String buyType, String estimated, String estimating, String priceModel) {
        super(layoutResId, data);
        this.buyType = buyType;
        this.estimated = estimated;
        this.estimating = estimating;
        this.priceModel = priceModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseIn item) {
        RecyclerView twoRecyclerView = helper.getView(R.id.recycler_view);
        // A new layout manager and adapter are made on every bind, since the holder's nested
        // RecyclerView may have shown another record's details.
        twoRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        MaterialSettleNewTwoRecycleAdapter adapter = new MaterialSettleNewTwoRecycleAdapter(R.layout.recycle_materialsettle_two_item, item.getMaterialSettleDetail(), buyType,
                estimated, estimating, priceModel);
        twoRecyclerView.setAdapter(adapter);

        helper.setText(R.id.tv_item_title, item.getWarehouseInName());
        helper.getView(R.id.tv_item_title).setOnClickListener(new OnClickListener2() {
            @Override
            public void onClick2(View view) {
                // getAdapterPosition is read when the tap happens, so the index matches the row's
                // current place. The listener must be set before any tap, because it is called
                // without a null check.
                onDetailClickListener.onDetailClick(helper.getAdapterPosition());
            }
        });
    }


    private onDetailClickListener onDetailClickListener;

    public void setOnDetailclick(onDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }

    public interface onDetailClickListener {
        void onDetailClick(int index);
    }

}
