/*
 * Binds each supplier receipt record to a row showing the contract name, the date, the supplier
 * and this receipt's amount. Only the amount is coloured, using an Html font span.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

public class ReceiptConfirmationRecycleAdapter extends BaseQuickAdapter<GetSelectUnConfirmSupplierListBean.RowsBean, BaseViewHolder> {

   public ReceiptConfirmationRecycleAdapter(int layoutResId, List<GetSelectUnConfirmSupplierListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetSelectUnConfirmSupplierListBean.RowsBean item) {
      //绑定数据
      helper.setText(zz.fengyunduo.app.R.id.tv_project_name, item.getContractName());
      helper.setText(R.id.tv_time, item.getInDate());
      helper.setText(zz.fengyunduo.app.R.id.tv_name, "供应商:"+item.getSupplierName());
      // getThisMoney is concatenated as returned, without going through DoubleUtils, so it appears
      // exactly as the bean gives it.
      helper.setText(zz.fengyunduo.app.R.id.tv_rkje,Html.fromHtml("本次入库单金额（元）:<font color=\"#FF9900\">"
              + item.getThisMoney() + "</font>"));

   }
}
