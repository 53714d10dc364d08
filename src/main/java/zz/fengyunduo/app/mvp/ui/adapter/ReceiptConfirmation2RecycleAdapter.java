/*
 * Binds each supplier receipt record to one list row. It shows the supplier, the receipt name, the
 * date, an outbound code, the project and the contract, then maps a status code to a coloured
 * acceptance label. Ids come from the app's R by full name, except tv_time.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

public class ReceiptConfirmation2RecycleAdapter extends BaseQuickAdapter<GetSelectUnConfirmSupplierListBean.RowsBean, BaseViewHolder> {

   public ReceiptConfirmation2RecycleAdapter(int layoutResId, List<GetSelectUnConfirmSupplierListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetSelectUnConfirmSupplierListBean.RowsBean item) {
      //绑定数据
      helper.setText(zz.fengyunduo.app.R.id.tv_name, item.getSupplierName());
      helper.setText(zz.fengyunduo.app.R.id.tv_rkd, item.getOutName());
      // tv_time is taken from the picture library's R imported at the top; the neighbouring ids
      // use the app's R.
      helper.setText(R.id.tv_time, item.getInDate());
      // String.format puts the value after the label. A null code is formatted by Java as "null",
      // for example "编号：null".
      helper.setText(zz.fengyunduo.app.R.id.tv_bh, String.format("编号：%s",item.getOutUniqueCode()));
      helper.setText(zz.fengyunduo.app.R.id.tv_project, String.format("项目：%s",item.getProjectName()));
      helper.setText(zz.fengyunduo.app.R.id.tv_xght, String.format("相关合同：%s",item.getContractName()));
      // Codes "11", "12" and "13" map to three acceptance stages, each with its own colour.
      // Comparing with TextUtils.equals means a null status simply falls through to the last
      // branch.
      if(TextUtils.equals(item.getStatus(),"11")){
         helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "等待验收");
         helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#FFA746"));
      }else if(TextUtils.equals(item.getStatus(),"12")){
         helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "验收中");
         helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#FC5C63"));
      }else if(TextUtils.equals(item.getStatus(),"13")){
         helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "验收完成");
         helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#1289F3"));
      }else {
         // Unknown codes blank the label.
         helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "");
      }





   }
}
