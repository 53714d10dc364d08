/*
 * Shows a drop-down list of DictType entries under an anchor view and reports which row was
 * tapped. The list comes in through the constructor and is bound to a
 * StatusSelectPopuRecycleAdapterV2 when the popup builds its content in onCreate. A tap passes the
 * row position to the listener and then closes the popup.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.ui.adapter.StatusSelectPopuRecycleAdapterV2;

public class StatusSelectPopuV2 extends PartShadowPopupView {

    private OnclickListener listener;

    private StatusSelectPopuRecycleAdapterV2 adapter;

    /**
     * Read once in onCreate to build the adapter, so the caller's list and the shown rows share
     * the same indexes.
     */
    private List<DictType> data;
    public StatusSelectPopuV2(Context context, List<DictType> data, OnclickListener listener) {
        super(context);
        this.data = data;
        this.listener = listener;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDividerWidth(1);
        // parseColor accepts this eight-digit #AARRGGBB form, with alpha first.
        dividerItemDecoration.setDividerColor(Color.parseColor("#fff2f2f2"));
        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new StatusSelectPopuRecycleAdapterV2(R.layout.layout_select_type_recycle_item,data);
        recyclerView.setAdapter(adapter);
        // Declares that adapter changes never alter the RecyclerView's own size, which lets it
        // skip a full re-layout on updates.
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // With no listener the tap is ignored and the popup stays open; otherwise position
            // indexes the constructor's list, e.g. 0 for its first entry.
            if (StatusSelectPopuV2.this.listener!=null){
                StatusSelectPopuV2.this.listener.Onclick(position);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popu_type;
    }



    public interface OnclickListener{
        void Onclick(int position);
    }
}
