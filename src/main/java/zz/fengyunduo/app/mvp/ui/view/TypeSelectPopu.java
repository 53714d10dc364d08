/*
 * Shows a drop-down list of ProjectTypeListBean items under an anchor view and reports which row
 * was tapped. Unlike the popups built from a constructor list, it gets its list through setData,
 * which has to happen before onCreate, because onCreate binds the field to a
 * TypeSelectPopuRecycleAdapter only once. A tap passes the row position to the listener and then
 * dismisses the popup.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;
import zz.fengyunduo.app.mvp.ui.adapter.TypeSelectPopuRecycleAdapter;

public class TypeSelectPopu extends PartShadowPopupView {

    private OnclickListener listener;

    private TypeSelectPopuRecycleAdapter adapter;

    /**
     * Stays null until setData is called; onCreate hands whatever it holds at that moment to the
     * adapter.
     */
    private List<ProjectTypeListBean> typeData;
    public TypeSelectPopu(Context context, OnclickListener listener) {
        super(context);
        this.listener = listener;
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
        adapter = new TypeSelectPopuRecycleAdapter(R.layout.layout_select_type_recycle_item,typeData);
        recyclerView.setAdapter(adapter);
        // Lets RecyclerView skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap is ignored and the popup stays open when no listener was given; the position
            // indexes the list given to setData.
            if (TypeSelectPopu.this.listener!=null){
                TypeSelectPopu.this.listener.Onclick(position);
                dismiss();
            }
        });
    }

    /**
     * Only replaces the field, so a call after onCreate does not change the list the adapter was
     * built with.
     */
    public void setData(List<ProjectTypeListBean> data){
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
