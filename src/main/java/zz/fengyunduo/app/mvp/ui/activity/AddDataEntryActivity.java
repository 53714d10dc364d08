/*
 * Screen for adding a data entry against a chosen project. initView sets the soft-input mode and
 * returns the layout, initData styles the status bar and sets the title, and
 * AddDataEntryActivity_ViewBinding2 fills the view fields and routes clicks here. Tapping the
 * project row opens SelectProjectActivity with request code 100, and a reply with result code 101
 * carrying a project under "data" is kept in selectProject and shown in the details panel. The
 * back icon finishes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerAddDataEntryComponent;
import zz.fengyunduo.app.mvp.contract.AddDataEntryContract;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddDataEntryPresenter;

public class AddDataEntryActivity extends FdyBaseActivity<AddDataEntryPresenter> implements AddDataEntryContract.View {

    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView toolbarTitle;
    ImageView icBack;
    View statusBar;
    LinearLayout llSelectProject;
    Button btnAction;
    TextView tvSelectProjectNmae;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llProjectMessage;
    /**
     * Last project returned by the picker; null until a valid result arrives, then replaced by
     * each later pick.
     */
    private ProjectListBean.RowsBean selectProject;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddDataEntryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        //设置输入法界面随着EditText一起向上移动，防止EditText被遮挡
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_data_entry;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // statusBar must already be bound here, because ImmersionBar is handed it as the view to
        // size against the system status bar.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("添加数据录入");
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    @OnClick({R.id.ll_select_project, R.id.btn_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_project:
                // Request code 100 must match the check in onActivityResult, or the picked project
                // is ignored.
                Intent intent = new Intent(this, SelectProjectActivity.class);
                startActivityForResult(intent,100);
                break;
            case R.id.btn_action:
                // A second tap within DoubleUtils' interval returns at once; any other tap just
                // leaves the switch.
                if (DoubleUtils.isFastDoubleClick()){
                    return;
                }

                break;
            default:
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, 100 from the project row and 101 from the picker; data is read
        // without a null check, so a 101 reply has to carry an Intent.
        if (requestCode == 100 && resultCode == 101) {
            ProjectListBean.RowsBean serializableExtra = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
            // Without the extra, the earlier selection and panel stay as they were; with it, the
            // panel is shown and each label gets its prefix, so a project named A reads 项目名称:A.
            if (serializableExtra != null) {
                selectProject = serializableExtra;
                tvSelectProjectNmae.setText(selectProject.getProjectName());
                llProjectMessage.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + serializableExtra.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + serializableExtra.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + serializableExtra.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + serializableExtra.getManagerDept());
            }
        }
    }
}
