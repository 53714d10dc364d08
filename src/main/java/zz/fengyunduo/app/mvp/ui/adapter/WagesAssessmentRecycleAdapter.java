/*
 * Shows one payroll card per worker covering identity, team, wage, tax, attendance, contact and
 * bank details.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.WagesAssessment;

public class WagesAssessmentRecycleAdapter extends BaseQuickAdapter<WagesAssessment, BaseViewHolder>{

    public WagesAssessmentRecycleAdapter(int layoutResId, List<WagesAssessment> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WagesAssessment item) {
        // All eleven fields are written in one chained call on the holder, each after a fixed
        // label. Values are concatenated exactly as WagesAssessment returns them, so a null prints
        // as "null" and numbers keep their default string form.
        helper.setText(R.id.tv_name,item.getFullName())
                .setText(R.id.tv_sex,"性别:"+item.getSex())// 性别
                .setText(R.id.tv_post,"班组:"+item.getGroupName())
                .setText(R.id.tv_gz,"应发工资:"+item.getPayMoney())// 工资
                .setText(R.id.tv_gs,"个税:"+item.getRaise())
                .setText(R.id.tv_sfgz,"实发工资:"+ item.getRealMoney())// 实发工资
                .setText(R.id.tv_cqts,"出勤天数:"+item.getAttendanceDays())// 出勤天数
                .setText(R.id.tv_phone,"手机号:"+item.getPhone())// 手机号
                .setText(R.id.tv_sfzh,"身份证号:"+item.getIdCard())// 身份证号
                .setText(R.id.tv_khh,"开户行:"+item.getBank())// 开户行
                .setText(R.id.tv_yhkh,"银行卡号:"+item.getBankCard());// 银行卡号

    }
}
