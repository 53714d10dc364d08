/*
 * Offers a dropdown of plain strings and reports the index the user picks. onCreate fills a
 * vertical RecyclerView through StatusSelectPopuRecycleAdapter, with rows separated by this
 * package's DividerItemDecoration. On a tap it passes the position to the constructor's listener
 * before dismissing. The nested SelectStatusCallBack lets an implementation receive the same event
 * under the method name SelectStatusCallBack.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.adapter.StatusSelectPopuRecycleAdapter;

public class StatusSelectPopu extends PartShadowPopupView {

    private List<String> data;
    private OnclickListener listener;
    private StatusSelectPopuRecycleAdapter adapter;

    public StatusSelectPopu(Context context, List<String> data, OnclickListener listener) {
        super(context);
        this.data=data;
        this.listener=listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popu_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recycle_view =findViewById(R.id.recyclerview);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        recycle_view.setLayoutManager(layoutManager);
        DividerItemDecoration decoration=new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);//添加分割线
        decoration.setDividerWidth(1);
        decoration.setDividerColor(Color.parseColor("#fff2f2f2"));
        recycle_view.addItemDecoration(decoration);
        adapter=new StatusSelectPopuRecycleAdapter(R.layout.layout_select_type_recycle_item,data);
        recycle_view.setAdapter(adapter);
        recycle_view.setHasFixedSize(true);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Without a listener the tap is ignored and the popup stays visible.
            if (listener!=null){
                listener.Onclick(position);
                dismiss();
            }
        });
    }

    public interface OnclickListener{
        void Onclick(int position);
    }

    /** The older callback name: passed where an OnclickListener is expected. */
    public interface SelectStatusCallBack extends OnclickListener {
        void SelectStatusCallBack(int position);

        /**
         * The default Onclick forwards the position, so implementors write only
         * SelectStatusCallBack(int); tapping the third string calls SelectStatusCallBack(2).
         */
        @Override
        default void Onclick(int position) {
            SelectStatusCallBack(position);
        }
    }
}
