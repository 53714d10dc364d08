/*
 * Binds each project wage record into a fixed item layout, with one labelled text per field: name,
 * phone, post, sex, attendance days, bank and card, payable amounts, tax figures and net pay.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ProjectManagementWageBean;

//工资列表适配器
public class GzlbAdapter extends BaseQuickAdapter<ProjectManagementWageBean, BaseViewHolder> {

    /**
     * The layout is fixed here, so callers pass only the data list.
     */
    public GzlbAdapter(List<ProjectManagementWageBean> data) {
        super(R.layout.item_layout_gzlb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectManagementWageBean item) {
      // Only the name is rendered as HTML, to colour it. The other fields are plain concatenation,
      // so a null value shows as the text null.
      helper.setText(R.id.tv_name,Html.fromHtml("姓名:<font color=\"#234BAB\">"+item.getUserName()+"</font>"));
      helper.setText(R.id.tv_phone,"手机号:"+item.getPhone());
      helper.setText(R.id.tv_zw,"岗位:"+item.getPost());
      // Sex "0" shows the first label; any other value, null included, shows the second.
      helper.setText(R.id.tv_xb,"性别:"+(TextUtils.equals("0",item.getSex())?"男":"女"));
      helper.setText(R.id.tv_cqts,"出勤天数:"+item.getAttendanceDays());
      helper.setText(R.id.tv_khh,"开户行:"+item.getBank());
      helper.setText(R.id.tv_yhkh,"银行卡号:"+item.getBankCard());
      helper.setText(R.id.tv_yfje,"应发金额:"+item.getPayMoney());
      helper.setText(R.id.tv_bnljyf,"本年累计应发:"+item.getTotalPayMoney());
      helper.setText(R.id.tv_bnljykgs,"本年累计已扣个税:"+item.getTotalRaise());
      helper.setText(R.id.tv_byykgs,"本月应扣个税:"+item.getRaise());
      helper.setText(R.id.tv_sffe,"实发金额:"+item.getRealMoney());
    }
}
