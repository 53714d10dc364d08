/*
 * Binds each project record to one list row. A single chained run of setText calls fills in the
 * name, type, leader, period, address and seven money totals. The status code is shown as a label
 * looked up in a fixed map built in the constructor. A payment-status flag then shows or hides a
 * missing-payment-material notice.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;

public class ProjrctManagementRecycleAdapter extends BaseQuickAdapter<ProjectListBean.RowsBean, BaseViewHolder> {
     /**
      * Built once in the constructor with the four codes "0" to "3" and only read after that.
      * Every row bound by this adapter instance uses the same map.
      */
     private final Map<String, String> stauts = new HashMap<>();

   public ProjrctManagementRecycleAdapter(int layoutResId, List<ProjectListBean.RowsBean> data) {
      super(layoutResId, data);
      stauts.put("0", "已中标");
      stauts.put("1", "施工中");
      stauts.put("2", "已完工");
      stauts.put("3", "已延期");

   }

   /**
    * Each setText returns the holder, which lets the calls chain. All seven money fields go
    * through DoubleUtils.formatNumForTenThousand and are wrapped in a #FF6600 font span by
    * Html.fromHtml, so only the number is coloured.
    */
   @Override
   protected void convert(BaseViewHolder helper, ProjectListBean.RowsBean item) {
      //绑定数据
      helper.setText(R.id.tv_name, item.getProjectName())
              .setText(R.id.tv_lb, "类　型:" + item.getProjectType())
              .setText(R.id.tv_leader, "负责人:" + item.getProjectPrincipal())
              .setText(R.id.tv_time, "工　期:" + item.getTimeLimit())
              .setText(R.id.tv_address, item.getProjectAreaDetail())
              .setText(R.id.tv_projrct_ht, Html.fromHtml("合同总额:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getContractMoney()) + "</font>"))
              .setText(R.id.tv_projrct_cz, Html.fromHtml("甲签总产值:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getProductionValue()) + "</font>"))
              .setText(R.id.tv_projrct_ckje, Html.fromHtml("来款总额:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getOwnerReturnMoney()) + "</font>"))
              .setText(R.id.tv_projrct_yfje, Html.fromHtml("已付总额:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getRealExpendMoney()) + "</font>"))
              .setText(R.id.tv_projrct_sdje, Html.fromHtml("审定总额:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getApprovedMoney()) + "</font>"))
              .setText(R.id.tv_projrct_yke, Html.fromHtml("可使用资金:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getSpareMoney()) + "</font>"))
              .setText(R.id.tv_projrct_jsje, Html.fromHtml("结算总额:<font color=\"#FF6600\">"
                      + DoubleUtils.formatNumForTenThousand(item.getSettleMoney()) + "</font>"));
      // The project status code is displayed as its mapped label, or as returned when unmapped.
      String statusLabel = stauts.get(item.getProjectStatus());
      helper.setText(R.id.tv_stauts, statusLabel != null ? statusLabel : item.getProjectStatus());
      // Payment status "0" hides the notice. Payment status "1" shows it with fixed text.
      if ("0".equals(item.getPaymentStatus())) {
         helper.getView(R.id.tv_paymentStatus).setVisibility(View.GONE);
      } else if ("1".equals(item.getPaymentStatus())) {
         helper.getView(R.id.tv_paymentStatus).setVisibility(View.VISIBLE);
         helper.setText(R.id.tv_paymentStatus, "付费资料缺失");
      }

   }
}
