/*
 * Binds each acceptance batch to a row that holds its own nested list. The batch status sets the
 * colours of the round state badge and whether one button is shown. An inner adapter, created on
 * each bind, lists the batch's content entries, each with its own status colour. Two child button
 * ids are registered so the hosting screen can handle their clicks.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean;

public class ReceiptConfirmationYspcRecycleAdapter extends BaseQuickAdapter<ReceiptConfirmationYspcBean, BaseViewHolder> {

    public ReceiptConfirmationYspcRecycleAdapter(int layoutResId, List<ReceiptConfirmationYspcBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiptConfirmationYspcBean item) {
        //绑定数据
        helper.setText(R.id.tv_project_name, item.getBatchSort());
        helper.setText(R.id.rtv_state, item.getBatchStatus());
        RoundTextView rtv_state = helper.getView(R.id.rtv_state);
        rtv_state.setText(item.getBatchStatus());
        RoundViewDelegate delegate = rtv_state.getDelegate();
        // Only a batch whose status text is exactly "验收中" gets the #FC5C63 badge and a hidden
        // rtv_ckrkd button. Any other status, including null, gets #00C8D7 and a visible button.
        if (TextUtils.equals("验收中", item.getBatchStatus())) {
            rtv_state.setTextColor(Color.parseColor("#FFFFFFFF"));
            delegate.setBackgroundColor(Color.parseColor("#FC5C63"));
            helper.setGone(R.id.rtv_ckrkd, false);
        } else {
            rtv_state.setTextColor(Color.parseColor("#FFFFFFFF"));
            delegate.setBackgroundColor(Color.parseColor("#00C8D7"));
            helper.setGone(R.id.rtv_ckrkd, true);
        }
        helper.setText(R.id.tv_bh, String.format("编号：%s", item.getUniqueCode()));
        RecyclerView recyclerView = helper.getView(R.id.rv_yspc2);
        // A new layout manager and inner adapter are set on every bind. This way a recycled row
        // always lists the current batch's content, never the previous one's.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The inner convert's helper and item shadow the outer ones, so inside it they refer to
        // one content entry and its row in item_receipt_confirmation2.
        recyclerView.setAdapter(new BaseQuickAdapter<ReceiptConfirmationYspcBean.BatchContent, BaseViewHolder>(R.layout.item_receipt_confirmation2, item.getBatchContent()) {
            @Override
            protected void convert(BaseViewHolder helper, ReceiptConfirmationYspcBean.BatchContent item) {
                helper.setText(R.id.tv_rkd, item.getCreateName());
                helper.setText(R.id.tv_time, item.getCreateTime());
                helper.setText(R.id.tv_state, item.getCreateStatus());
                // An entry whose status text is "已验收" is drawn in #FF1289F3. Every other status,
                // including null, is drawn in #FFFC5C63.
                if (TextUtils.equals("已验收", item.getCreateStatus())) {
                    helper.setTextColor(R.id.tv_state, Color.parseColor("#FF1289F3"));
                } else {
                    helper.setTextColor(R.id.tv_state, Color.parseColor("#FFFC5C63"));
                }
            }
        });
        // Registering these ids lets the adapter's item-child click listener receive taps on the
        // two buttons, together with this row's position.
        helper.addOnClickListener(R.id.rtv_ckrkd);
        helper.addOnClickListener(R.id.rtv_ysczjl);


    }
}
