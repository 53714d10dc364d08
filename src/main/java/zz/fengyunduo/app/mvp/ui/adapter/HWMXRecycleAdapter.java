/*
 * Binds one goods line of a warehouse-in detail into a list row. Name, brand, model, unit and
 * formatted unit price are filled for every item, and then the type flag picks which quantity and
 * money fields appear. Type "1" shows the shipped and accepted quantities with the stock row
 * hidden. Any other type shows inbound quantity, total price and stock. The isShow flag is applied
 * last and hides the stock row whatever the type chose.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;

public class HWMXRecycleAdapter extends BaseQuickAdapter<WarehouseInDetailArrayBean, BaseViewHolder> {

    /**
     * Compared with "1" through TextUtils.equals, so null or any other value takes the inbound
     * branch.
     */
    private String type;

    /**
     * When true, convert hides tv_rkzj after the type branch has run.
     */
    private boolean isShow;

    public HWMXRecycleAdapter(int layoutResId, @Nullable List<WarehouseInDetailArrayBean> data, String type, boolean isShow) {
        super(layoutResId, data);
        this.type = type;

        this.isShow = isShow;

    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseInDetailArrayBean item) {
        helper.setText(R.id.tv_item_title, item.getGoodsName());
        helper.setText(R.id.tv_cj, Html.fromHtml("厂家/品牌&ensp;&thinsp;<font color=\"#1d1d2c\">" + item.getGoodsBrand() + "</font>"));
        helper.setText(R.id.tv_ggxh, Html.fromHtml("规格&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">" + item.getGoodsModelName() + "</font>"));
        helper.setText(R.id.tv_dw, Html.fromHtml("单位&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">" + item.getGoodsUnit() + "</font>"));
        helper.setText(R.id.tv_dj, Html.fromHtml("单价（元）<font color=\"#1d1d2c\">" + DoubleUtils.formatNum(item.getGoodsPrice()) + "</font>"));

        // Both branches set the visibility of tv_dqkc and tv_rkzj on every bind, so a recycled row
        // never keeps the visibility of the item it showed before. In this library, setGone with
        // true shows the view and false removes it.
        if (TextUtils.equals("1", type)) {
            helper.setGone(R.id.tv_dqkc, true);
            helper.setGone(R.id.tv_rkzj, false);
            helper.setText(R.id.tv_rksl, Html.fromHtml("本次发货量<font color=\"#1d1d2c\">" + item.getSubmittedAmount() + "</font>"));
            helper.setText(R.id.tv_dqkc, Html.fromHtml("已验收数量<font color=\"#1d1d2c\">" + item.getTotalGoodsCountActuality() + "</font>"));
        } else {
            helper.setGone(R.id.tv_dqkc, true);
            helper.setGone(R.id.tv_rkzj, true);
            helper.setText(R.id.tv_rksl, Html.fromHtml("入库量&emsp;&emsp;<font color=\"#1d1d2c\">" + item.getGoodsCount() + "</font>"));
            helper.setText(R.id.tv_dqkc, Html.fromHtml("入库总价&emsp;<font color=\"#1d1d2c\">" + item.getTotalPrice() + "</font>"));

            helper.setText(R.id.tv_rkzj, Html.fromHtml("当前库存&emsp;<font color=\"#5F73AC\">" + item.getStock() + "</font>"));
        }
        if (isShow) {
            helper.setGone(R.id.tv_rkzj, false);
        }
    }
}
