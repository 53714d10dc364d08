/*
 * Lists the goods of a receipt being confirmed, each row showing name, unit, model, unit price, an
 * editable quantity and the line total. Editing the quantity parses it as a BigDecimal, writes the
 * new count and price times count back into the item, refreshes the total label and then calls the
 * listener set with setOnChangePriceListener so the host can recompute. Each bind swaps the
 * quantity watcher, kept in the EditText's tag, so edits reach only the item the row currently
 * shows.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;

public class ReceiptConfirmationDetailRecycleAdapter extends BaseQuickAdapter<WarehouseInDetailArrayBean, BaseViewHolder> {


    public ReceiptConfirmationDetailRecycleAdapter(int layoutResId, List<WarehouseInDetailArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseInDetailArrayBean item) {
        helper.setText(R.id.tv_materil_name, item.getGoodsName());
        helper.setText(R.id.tv_dw, "单位:" + item.getGoodsUnit());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getGoodsModelName());
        EditText etCount = helper.getView(R.id.et_sl);
        // A recycled row still carries the watcher bound to the item it showed before
        Object oldWatcher = etCount.getTag(R.id.et_sl);
        // Removing it before setText keeps the new item's count from being written into the
        // previous item; instanceof also skips the null tag of a freshly inflated row.
        if (oldWatcher instanceof TextWatcher) {
            etCount.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        helper.setText(R.id.et_sl, item.getGoodsCount());
        helper.setText(R.id.tv_hjje, Html.fromHtml("合价（元）:<font color=\"#FF6600\">" + DoubleUtils.formatNum(item.getGoodsTotalPrice()) + "</font>"));
        // Added only after setText, so showing the stored count does not itself trigger a
        // recalculation.
        TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                try {
                    //修改Item应该修改数量
                    BigDecimal bigDecimal = new BigDecimal(s.toString());
                    // The count is stored in BigDecimal's string form, so typing 007 stores 7.
                    item.setGoodsCount(bigDecimal.toString());

                    // With price 12.5 and quantity 4 the stored total becomes 50.0.
                    BigDecimal a = new BigDecimal(item.getGoodsPrice());
                    BigDecimal a2 = a.multiply(bigDecimal);
                    item.setGoodsTotalPrice(a2.toString());
                    helper.setText(R.id.tv_hjje, Html.fromHtml("合价（元）:<font color=\"#FF6600\">" + DoubleUtils.formatNum(item.getGoodsTotalPrice()) + "</font>"));
                    // Reached only after a successful parse, so partial input such as an empty
                    // field or a lone dot never notifies.
                    if (onChangePriceListener != null) {
                        onChangePriceListener.onChanged();
                    }
                } catch (Exception e) {
                    // not a valid number yet: leave the item unchanged
                }
            }
        };
        etCount.addTextChangedListener(countWatcher);
        // Stored under the same id the next bind reads, so the watcher can be found and removed
        // later.
        etCount.setTag(R.id.et_sl, countWatcher);

        helper.setText(R.id.tv_dj, "单价（元）:" + DoubleUtils.formatNum(item.getGoodsPrice()));
    }

    /**
     * Null until set; checked on each edit rather than at bind time.
     */
    private OnChangePriceListener onChangePriceListener;

    public void setOnChangePriceListener(OnChangePriceListener onChangePriceListener) {
        this.onChangePriceListener = onChangePriceListener;
    }

    public interface OnChangePriceListener {
        public void onChanged();
    }
}
