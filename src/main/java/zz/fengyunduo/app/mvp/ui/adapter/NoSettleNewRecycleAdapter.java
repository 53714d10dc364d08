/*
 * Builds a two-level list. Each warehouse-in row holds its own nested RecyclerView of material
 * lines, rendered by NoSettleNewTwoRecycleAdapter. Tapping a row's title reports the row position
 * to the listener registered through setOnDetailclick.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.OnClickListener2;
import zz.fengyunduo.app.mvp.model.entity.WarehouseIn;

public class NoSettleNewRecycleAdapter extends BaseQuickAdapter<WarehouseIn, BaseViewHolder> {
    /**
     * Set by setOnDetailclick and read only when a title is clicked. It may be set after binding,
     * but it must be set before the first click.
     */
    private onDetailClickListener onDetailClickListener;

    public NoSettleNewRecycleAdapter(int layoutResId, List<WarehouseIn> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseIn item) {
        // On every bind, a fresh layout manager and child adapter replace those left from an
        // earlier bind of a recycled holder. This keeps the nested list showing this item's
        // materials.
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        NoSettleNewTwoRecycleAdapter noSettleNewRecycleAdapter = new NoSettleNewTwoRecycleAdapter(R.layout.recycle_whtsettle_new_two_item, item.getMaterialSettleDetail());
        recyclerView.setAdapter(noSettleNewRecycleAdapter);
        helper.setText(R.id.tv_item_title, item.getWarehouseInName());
        helper.getView(R.id.tv_item_title).setOnClickListener(new OnClickListener2() {
                                                                  @Override
                                                                  public void onClick2(View v) {
                                                                      // getAdapterPosition is read at click time, not bind
                                                                      // time, so the reported position follows later
                                                                      // inserts or removals.
                                                                      onDetailClickListener.onDetailClick(helper.getAdapterPosition());
                                                                  }
                                                              }
        );
    }

    /**
     * Callback for title taps; position is the adapter position of the tapped warehouse-in row.
     */
    public interface onDetailClickListener {
        void onDetailClick(int position);
    }

    public void setOnDetailclick(onDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }
}
