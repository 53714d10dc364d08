/*
 * Binds each supplier receipt record to a backlog list row. It shows the supplier, the receipt
 * name, the date, a batch code, the project and the contract, with label prefixes added by
 * String.format.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

public class ReceiptConfirmationBacklogRecycleAdapter extends BaseQuickAdapter<GetSelectUnConfirmSupplierListBean.RowsBean, BaseViewHolder> {

   public ReceiptConfirmationBacklogRecycleAdapter(int layoutResId, List<GetSelectUnConfirmSupplierListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetSelectUnConfirmSupplierListBean.RowsBean item) {
      //绑定数据
      helper.setText(zz.fengyunduo.app.R.id.tv_name, item.getSupplierName());
      helper.setText(zz.fengyunduo.app.R.id.tv_rkd, item.getOutName());
      helper.setText(R.id.tv_time, item.getInDate());
      // Shows getUniqueCode under a batch-number label, where ReceiptConfirmation2RecycleAdapter
      // shows getOutUniqueCode on the same bean.
      helper.setText(zz.fengyunduo.app.R.id.tv_bh, String.format("批次编号：%s",item.getUniqueCode()));
      helper.setText(zz.fengyunduo.app.R.id.tv_project, String.format("项目：%s",item.getProjectName()));
      helper.setText(zz.fengyunduo.app.R.id.tv_xght, String.format("相关合同：%s",item.getContractName()));

   }
}
