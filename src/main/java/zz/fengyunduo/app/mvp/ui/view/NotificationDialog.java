/*
 * A dialog with two buttons: cancel closes it, and confirm opens the system screen for managing
 * all applications and then closes it. Its content comes from layout_dialog_notification, and
 * initView binds both buttons from the view it is handed.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.gardalix.base.base.BaseDialog;

import zz.fengyunduo.app.R;

@Deprecated
public class NotificationDialog extends BaseDialog {

    private TextView common_notification_cancel;
    private TextView common_notification_confirm;

    public NotificationDialog(Context context) {
        super(context, R.style.SelfDialog);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View convertView) {
        // With no view to search, the buttons stay unbound and no click handler is set.
        if (convertView==null){
            return;
        }
        common_notification_cancel =convertView.findViewById(R.id.common_notification_cancel);
        common_notification_confirm=convertView.findViewById(R.id.common_notification_confirm);
        common_notification_cancel.setOnClickListener(v-> dismiss());
        common_notification_confirm.setOnClickListener(v->{
            // The intent carries no extras, and dismiss runs right after the launch request, not
            // after the settings screen returns.
            Intent intent =new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
            ArmsUtils.startActivity(intent);
            dismiss();
        });
    }

    @Override
    public int getSelfContentView() {
        return R.layout.layout_dialog_notification;
    }

    @Override
    public int getSelfTitleView() {
        return 0;
    }

    @Override
    public int getSelfButtonView() {
        return 0;
    }
}
