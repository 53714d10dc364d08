/*
 * Shows one person's details. start puts a userId into the Intent. initData sets up the bar, the
 * progress dialog and two lists, then asks the presenter for that user. getPersonDetailShowSuccess
 * fills the labelled text views and hands the qualification and project lists to their adapters.
 * Both adapters start empty with an empty view, so each list shows that layout until a response
 * arrives. Tapping a project opens ProjectDetailActivity, and tapping a certificate opens
 * CertificateManagementDetailActivity, each with the tapped item's id.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerPersonDetailShowComponent;
import zz.fengyunduo.app.mvp.contract.PersonDetailShowContract;
import zz.fengyunduo.app.mvp.model.entity.PersonDetailBean;
import zz.fengyunduo.app.mvp.presenter.PersonDetailShowPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.PersonCertificationAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.PersonProjectAdapter;

public class PersonDetailShowActivity extends FdyBaseActivity<PersonDetailShowPresenter> implements PersonDetailShowContract.View {

    /**
     * These view fields are assigned by PersonDetailShowActivity_ViewBinding2.bind.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvPersonDeptname;
    TextView tvPersonPosition;
    TextView tvPersonPhone;
    RecyclerView recyclerViewCertificate;
    RecyclerView recyclerViewProject;
    TextView tvPersonShebaoAddress;
    TextView tvPersonShebaoStatus;
    ImageView icBack;
    View statusBar;
    TextView tvPersonName;
    TextView tvPersonSex;
    private UIProgressDialog uiProgressDialog;
    private PersonCertificationAdapter personCertificationAdapter;

    private PersonProjectAdapter personProjectAdapter;
    /**
     * Read from the launching Intent's "userId" extra. getStringExtra gives null when the activity
     * was started without that extra.
     */
    private String userId;

    /**
     * initData reads the user from the "userId" extra that this method sets. No task flag is
     * added, so a non-Activity context cannot start the screen this way.
     */
    public static void start(Context context, String userId) {
        Intent intent = new Intent(context, PersonDetailShowActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPersonDetailShowComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_persondetailshow;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters here. The adapters must exist before the request, because the success
        // callback calls setNewData on both, and initBar builds the dialog that showLoading uses.
        initBar();
        initProjectRecycler();
        initCertificationRecycler();
        userId = getIntent().getStringExtra("userId");
        // userId is passed on unchanged, including when it is null.
        mPresenter.getPersonDetailShow(userId);
    }

    private void initProjectRecycler() {
        recyclerViewProject.setLayoutManager(new LinearLayoutManager(this));
        // It starts with null data, which BaseQuickAdapter treats as an empty list, so the empty
        // view shows until setNewData supplies items.
        personProjectAdapter = new PersonProjectAdapter(null);
        // Inflated with no parent, so the empty layout's root gets no layout params from a parent.
        // The certificate list below uses the overload that takes the RecyclerView instead.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        personProjectAdapter.setEmptyView(emptyView);
        recyclerViewProject.setAdapter(personProjectAdapter);
        // The item is read through getData() at click time, so it reflects the list last given to
        // setNewData. The project's id is sent under both "id" and "projectId".
        personProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            launchActivity(new Intent(PersonDetailShowActivity.this, ProjectDetailActivity.class)
                    .putExtra("id", personProjectAdapter.getData().get(position).getId())
                    .putExtra("projectId", personProjectAdapter.getData().get(position).getId()));
        });
    }

    private void initCertificationRecycler() {
        recyclerViewCertificate.setLayoutManager(new LinearLayoutManager(this));
        personCertificationAdapter = new PersonCertificationAdapter(null);
        personCertificationAdapter.setEmptyView(R.layout.custom_empty_view, recyclerViewCertificate);
        recyclerViewCertificate.setAdapter(personCertificationAdapter);
        // Opened with the activity's own startActivity, not through launchActivity as the project
        // list does.
        personCertificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(PersonDetailShowActivity.this, CertificateManagementDetailActivity.class);
                intent.putExtra("id", personCertificationAdapter.getData().get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void showLoading() {
        // Relies on initBar having built the dialog before any request starts.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before the snackbar is shown.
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

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("人员详情");
        // One dimmed dialog that ignores touches outside it. showLoading and hideLoading reuse
        // this same instance.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
    }

    @Override
    public void getPersonDetailShowSuccess(PersonDetailBean data) {
        // Each line is a fixed label followed by the value. %s prints "null" for a null field, so
        // a missing phone number shows as 手机号:null.
        tvPersonName.setText(String.format("姓名:%s", data.getNickName()));
        tvPersonSex.setText(String.format("性别:%s", data.getSex()));
        tvPersonPhone.setText(String.format("手机号:%s", data.getTel()));
        tvPersonDeptname.setText(String.format("所在部门:%s", data.getDeptName()));
        tvPersonPosition.setText(String.format("职位:%s", data.getUserPost()));
        tvPersonShebaoAddress.setText(String.format("社保缴纳地:%s", data.getPayPlace()));
        tvPersonShebaoStatus.setText(String.format("社保缴纳状态:%s", data.getPayStatus()));
        // Replaces each list's contents. BaseQuickAdapter turns a null list into an empty one,
        // which leaves the empty view showing.
        personCertificationAdapter.setNewData(data.getbQualificationManagerList());
        personProjectAdapter.setNewData(data.getProjectList());
    }
}
