/*
 * Shows a drop-down list of ContractCategoryBean items under an anchor view and reports which row
 * was tapped. The list normally arrives through the constructor and can be swapped with setData,
 * but only until onCreate binds it to a TypeSelectPopuRecycleAdapter2. A tap passes the row
 * position to the listener and then dismisses the popup.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryBean;
import zz.fengyunduo.app.mvp.ui.adapter.TypeSelectPopuRecycleAdapter2;

public class TypeSelectPopu2 extends PartShadowPopupView {

    private OnclickListener listener;

    private TypeSelectPopuRecycleAdapter2 adapter;

    /**
     * Set by the constructor and replaceable through setData until onCreate passes it to the
     * adapter.
     */
    private List<ContractCategoryBean> typeData;
    public TypeSelectPopu2(Context context, List<ContractCategoryBean> typeData, OnclickListener listener) {
        super(context);
        this.listener = listener;
        this.typeData = typeData;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDividerWidth(1);
        dividerItemDecoration.setDividerColor(Color.parseColor("#fff2f2f2"));
        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new TypeSelectPopuRecycleAdapter2(R.layout.layout_select_type_recycle_item,typeData);
        recyclerView.setAdapter(adapter);
        // Lets RecyclerView skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Without a listener the tap does nothing and the popup stays open; with one, position
            // indexes typeData as it was when onCreate ran.
            if (TypeSelectPopu2.this.listener!=null){
                TypeSelectPopu2.this.listener.Onclick(position);
                dismiss();
            }
        });
    }

    /**
     * Replaces only the field; once onCreate has run, the adapter keeps the list it was built
     * with, so call this before then.
     */
    public void setData(List<ContractCategoryBean> data){
        this.typeData = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popu_type;
    }



    public interface OnclickListener{
        void Onclick(int position);
    }
}
