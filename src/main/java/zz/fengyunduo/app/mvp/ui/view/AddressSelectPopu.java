/*
 * Full-screen popup listing cities from the given list, with floating group headers and a side
 * index bar for jumping. Picking a city reports its adapter position through OnclickListener, and
 * tapping the ll_qg row reports -1. The popup dismisses itself only when a listener is set. The
 * same cityDatas list backs the adapter, the header decoration and the index bar, so their
 * positions line up.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.ui.adapter.AddressRecycleAdapter;

public class AddressSelectPopu extends FullScreenPopupView {
    private ArrayList<CityBean.ABean> cityDatas;
    private OnclickListener listener;
    private SuspensionDecoration mDecoration;


    public AddressSelectPopu(Context context, ArrayList<CityBean.ABean> cityDatas, OnclickListener listener) {
        super(context);
        this.cityDatas = cityDatas;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popu_address;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayoutManager mManager = new LinearLayoutManager(getContext());
        LinearLayout ll_qg = findViewById(R.id.ll_qg);
        ll_qg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // -1 cannot be a list position, so the receiver can tell this row from any
                    // city.
                    listener.Onclick(-1);
                    dismiss();
                }
            }
        });

        RecyclerView mRv = findViewById(R.id.recyclerView);
        IndexBar mIndexBar = findViewById(R.id.indexBar);
        TextView mTvSideBarHint = findViewById(R.id.tvSideBarHint);//HintTextView

        // This id comes from the picture library's R class, so the inflated layout must contain a
        // view with that id.
        TextView tv_title = findViewById(com.luck.picture.lib.R.id.toolbar_title);
        View status_bar_view = findViewById(R.id.status_bar_view);
        ImageView iv_left = findViewById(R.id.iv_left);


        // The context is cast to Activity, so the popup must be built with an Activity context or
        // this throws ClassCastException.
        ImmersionBar.with((Activity) getContext())
                .statusBarView(status_bar_view)
                .init();


        iv_left.setVisibility(View.GONE);
        tv_title.setText("选择城市");

        mRv.setLayoutManager(mManager);

        AddressRecycleAdapter mAdapter = new AddressRecycleAdapter(R.layout.layout_select_address_recycle_item, cityDatas);
        mRv.setAdapter(mAdapter);
        // The decoration draws a pinned header above each group of cities taken from the same list
        // the adapter shows.
        mDecoration = new SuspensionDecoration(getContext(), cityDatas);
        //如果add两个，那么按照先后顺序，依次渲染。
        mDecoration.setColorTitleBg(Color.parseColor("#fff2f2f2"));
        mRv.addItemDecoration(mDecoration);

        mAdapter.setHeaderViewAsFlow(false);
        mAdapter.openLoadAnimation();


        // The index bar scrolls through the shared layout manager and shows the pressed letter in
        // the hint TextView; setNeedRealIndex builds the letters from the data rather than a fixed
        // alphabet.
        mIndexBar.setmPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager)//设置RecyclerView的LayoutManager
                .setmSourceDatas(cityDatas);//设置数据

        mDecoration.setmDatas(cityDatas);

        // position is passed unchanged, so the receiver indexes into the same cityDatas list it
        // supplied.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (listener != null) {
                listener.Onclick(position);
                dismiss();
            }
        });

    }


    public interface OnclickListener {
        void Onclick(int position);
    }
}
