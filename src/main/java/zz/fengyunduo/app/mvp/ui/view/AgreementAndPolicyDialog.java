/*
 * Dialog built on BaseDialog that supplies only a content layout, returning 0 for the title and
 * button layouts. Its title, content, cancel and confirm TextViews are exposed through getters, so
 * the caller sets their text and click handling. initView blocks dismissal by the back key and by
 * touches outside, so the caller must close it from its own handlers, such as those on cancel or
 * confirm.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gardalix.base.base.BaseDialog;

import zz.fengyunduo.app.R;

public class AgreementAndPolicyDialog extends BaseDialog {
    private TextView commonAgreementpolicyTitle;
    private TextView commonAgreementpolicyCotent;
    private TextView commonAgreementpolicyCancel;
    private TextView commonAgreementpolicyComfirm;

    public AgreementAndPolicyDialog(Context context) {
        super(context, R.style.SelfDialog);
    }

    @Override
    public int getSelfTitleView() {
        return 0;
    }

    @Override
    public int getSelfButtonView() {
        return 0;
    }

    @Override
    public int getSelfContentView() {
        return R.layout.common_dialog_agreementpolicy_cotent;
    }

    @Override
    public void initView(View rootView) {
        commonAgreementpolicyTitle = rootView.findViewById(R.id.common_agreementpolicy_title);
        commonAgreementpolicyCotent = rootView.findViewById(R.id.common_agreementpolicy_cotent);
        commonAgreementpolicyCancel = rootView.findViewById(R.id.common_agreementpolicy_cancel);
        commonAgreementpolicyComfirm = rootView.findViewById(R.id.common_agreementpolicy_comfirm);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The getters return null until initView has run, since the fields are assigned only there.
     */
    public TextView getCommonAgreementpolicyTitle() {
        return commonAgreementpolicyTitle;
    }

    public TextView getCommonAgreementpolicyCotent() {
        return commonAgreementpolicyCotent;
    }

    public TextView getCommonAgreementpolicyCancel() {
        return commonAgreementpolicyCancel;
    }

    public TextView getCommonAgreementpolicyComfirm() {
        return commonAgreementpolicyComfirm;
    }

    @Override
    public void initData() {

    }
}
