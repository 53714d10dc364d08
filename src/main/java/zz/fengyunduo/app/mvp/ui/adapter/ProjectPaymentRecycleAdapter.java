/*
 * Binds each project payment record to one list row: the payment type and settle type pick the
 * icon and title, then the time, project, supplier and three amounts are filled in, and finally a
 * coloured status label and a paper-material notice are set. BaseQuickAdapter calls convert once
 * for each visible row with that row's view holder. Because row views are recycled, each branch of
 * the icon chain sets the icon again, and each branch of the status chain sets the notice
 * visibility again.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentListBean;

public class ProjectPaymentRecycleAdapter extends BaseQuickAdapter<GetSelectProjectPaymentListBean.RowsBean, BaseViewHolder> {

   public ProjectPaymentRecycleAdapter(int layoutResId, List<GetSelectProjectPaymentListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetSelectProjectPaymentListBean.RowsBean item) {
      //绑定数据
      TextView textView = helper.getView(R.id.tv_name);
      // Payment type "5" wins over the settle type: the row shows the icon_project_pay_un image
      // and the payment name, not the contract name.
      if (TextUtils.equals("5", item.getPaymentType())) {
         helper.setGone(R.id.imageView, true);
         helper.setImageResource(R.id.imageView, R.mipmap.icon_project_pay_un);
         textView.setText(item.getPaymentName());
      } else {
         // Settle types "1" and "2" each get their own icon. Any other settle type, including null
         // (TextUtils.equals treats null as unequal to both), hides the icon through setGone(...,
         // false).
         if (TextUtils.equals("1", item.getSettleType())) {
            helper.setGone(R.id.imageView, true);
            helper.setImageResource(R.id.imageView, R.mipmap.icon_project_pay_jdk);
         } else if (TextUtils.equals("2", item.getSettleType())) {
            helper.setGone(R.id.imageView, true);
            helper.setImageResource(R.id.imageView, R.mipmap.icon_project_pay_wk);
         }else {
            helper.setGone(R.id.imageView, false);
            helper.setImageResource(R.id.imageView, R.mipmap.icon_project_pay_un);
         }
         textView.setText(item.getContractName());
      }

      helper.setText(R.id.tv_time, item.getCreateTime());
      helper.setText(R.id.tv_project, "所属项目：" + item.getProjectName());
      helper.setText(R.id.tv_gysmc, "供应商:" + item.getGysMemberName());
      // Html.fromHtml turns the font tag into a coloured span, so only the amount, not the label,
      // is drawn in #FF6600. Each amount is first formatted by
      // DoubleUtils.formatNumForTenThousand.
      helper.setText(R.id.tv_jsje, Html.fromHtml("结算：<font color=\"#FF6600\">"
              + DoubleUtils.formatNumForTenThousand(item.getThisSettleMoney()) + "</font>"));
      helper.setText(R.id.tv_yfje, Html.fromHtml("应付金额:<font color=\"#FF6600\">"
              + DoubleUtils.formatNumForTenThousand(item.getThisPayableMoney()) + "</font>"));
      helper.setText(R.id.tv_sfje, Html.fromHtml("实付金额:<font color=\"#FF6600\">"
              + DoubleUtils.formatNumForTenThousand(item.getThisPayMoney()) + "</font>"));

      // Status codes "1", "2", "0" and "20" each set their own label text and colour. Every branch
      // sets the tv_ffclqs visibility, so a recycled row never keeps the notice from an earlier
      // item.
      if(TextUtils.equals("1",item.getStatus())){
         helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
         helper.setText(R.id.tv_stauts, "通过");
         // isData() is compared as a string. Only "0" shows the missing-paper-material notice; any
         // other value, including null, hides it.
         if ("0".equals(item.isData())){
            helper.getView(R.id.tv_ffclqs).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_ffclqs,Html.fromHtml("<font color=\"#FF9900\">纸质资料缺失</font>"));
         } else {
            helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);
         }

      }else if(TextUtils.equals("2",item.getStatus())){
         helper.setText(R.id.tv_stauts, "驳回");
         helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
         helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);

      }else if(TextUtils.equals("0",item.getStatus())){
         helper.setText(R.id.tv_stauts, "审批中");
         helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF9900"));
         helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);

      }else if(TextUtils.equals("20",item.getStatus())){
         helper.setText(R.id.tv_stauts, "已撤回");
         helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
         helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);
      }else {
         // Any status code not listed above blanks the label and hides the notice.
         helper.setText(R.id.tv_stauts, "");
         helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);
      }

   }
}
