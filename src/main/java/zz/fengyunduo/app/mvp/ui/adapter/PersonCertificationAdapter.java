/*
 * Binds a person's qualification certificates into rows of a fixed grey certificate layout, which
 * the constructor passes itself, so callers supply only the data list. Each row shows the status
 * name, the qualification subtype and the certificate code, then colors the status name by status
 * code.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.PersonDetailBean;

public class PersonCertificationAdapter extends BaseQuickAdapter<PersonDetailBean.QualificationManager, BaseViewHolder> {
    public PersonCertificationAdapter(List<PersonDetailBean.QualificationManager> data) {
        super(R.layout.layout_certificate_recycle_item_grey, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonDetailBean.QualificationManager item) {
        // setText returns the holder, which lets the three text fields be set in one chain.
        helper
                .setText(R.id.tv_status_name, item.getStatusCn())
                .setText(R.id.tv_name, item.getQualificationSubTypeCn())
                .setText(R.id.tv_qualification_code, "证书编号：" + item.getQualificationCode());

            // Codes "0", "1" and "2" each pick a color, and any other code leaves the status color
            // as it was.
            switch (item.getStatus()){
                case "0":
                    helper.setTextColor(R.id.tv_status_name, Color.parseColor("#30B565"));
                    break;
                case "1":
                    helper.setTextColor(R.id.tv_status_name, Color.parseColor("#FF9900"));
                    break;
                case "2":
                    helper.setTextColor(R.id.tv_status_name,Color.parseColor("#cf1f21"));
                    break;
            }

    }
}
