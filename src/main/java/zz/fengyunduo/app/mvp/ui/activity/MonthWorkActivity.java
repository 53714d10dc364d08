/*
 * Shows one month's work report. initData reads an "id" extra and asks the injected presenter for
 * the report detail. The presenter answers through getMonthWorkDetailSuccess, which caches the
 * detail bean and fills the amount, text and status views. Both click handlers read that cached
 * bean to build intents for section screens, so a tap on a section row before a detail arrives
 * opens nothing. initBar has to run before the request, because it creates the progress dialog
 * that showLoading and hideLoading use; it also sets the title from an optional "date" extra.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;
import com.gardalix.utils.AntiShakeUtilsKt;

import java.io.Serializable;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerMonthWorkComponent;
import zz.fengyunduo.app.mvp.contract.MonthWorkContract;
import zz.fengyunduo.app.mvp.model.entity.GetCategoryInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkListBean;
import zz.fengyunduo.app.mvp.presenter.MonthWorkPresenter;

/**
 * The presenter injected in setupActivityComponent drives this view through the
 * MonthWorkContract.View callbacks below. The view fields are the labels and tappable rows that
 * those callbacks and the click handlers update.
 */
public class MonthWorkActivity extends FdyBaseActivity<MonthWorkPresenter> implements MonthWorkContract.View {
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    RecyclerView recyclerView;
    TextView tvName;
    TextView tvStatus;
    LinearLayout llSjaqjy;
    LinearLayout llZljcqk;
    LinearLayout llWxyjcqk;
    LinearLayout llSgzl;
    LinearLayout llYczl;
    LinearLayout llAqzl;
    LinearLayout llZfhyz;
    LinearLayout llByjdmx;
    LinearLayout llByfbqk;
    LinearLayout llByclqk;
    LinearLayout llByjxqk;
    TextView tvWcczBy;
    TextView tvWcczLj;
    TextView tvWcczXyjh;
    TextView tvJsdwBy;
    TextView tvJsdwLj;
    TextView tvBfgckBy;
    TextView tvBfgckLj;
    TextView tvJkBy;
    TextView tvJkLj;
    TextView tvZhGgcs;
    TextView tvXyxxjh;
    TextView tvXmwxy;
    LinearLayout llXcsgfj;
    LinearLayout llCzzlfj;
    LinearLayout llQtzlfj;
    TextView tv_yms;
    TextView tv_wws;
    View statusBar;
    LinearLayout ll_jxsbjc;

    /**
     * Created in initBar; showLoading and hideLoading dereference it, so neither may be reached
     * before initData has called initBar.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Holds the optional "date" extra, which is used only to build the title and fill the name
     * label.
     */
    private String date;
    private GetMonthWorkListBean getMonthWorkListBean;
    /**
     * Last non-null detail received from the presenter. It stays null until
     * getMonthWorkDetailSuccess runs, and every click branch except back checks it before
     * launching.
     */
    private GetMonthWorkDetailBean getMonthWorkDetailBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injecting this activity through the built component is what assigns mPresenter. initData
        // calls mPresenter directly, so injection has to be complete by then.
        DaggerMonthWorkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Only returns the layout resource id; no views are touched here.
        return R.layout.activity_month_work;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first so the loading dialog exists before the detail request can ask for it to be
        // shown.
        initBar();
        String id = getIntent().getStringExtra("id");
        // With no id extra, no request is sent and the detail bean stays null, so every section
        // row stays inert.
        if (id != null) {
            mPresenter.getMonthWorkDetail(id);
        }
    }

    private void initBar() {
        // The statusBar view serves as the spacer for the immersive status bar, and the navigation
        // bar is set to white.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        date = getIntent().getStringExtra("date");
        // isEmpty treats both null and "" as missing. A date value D gives the title D followed by
        // 月报 and puts D in the name label. Otherwise the generic detail title is used and the name
        // label keeps its layout text.
        if (!TextUtils.isEmpty(date)) {
            setTitle(date + "月报");
            tvName.setText(date);
        } else {
            setTitle("月报详情");
        }
        // The dialog can't be dismissed by touching outside it, and it dims the screen behind it
        // by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The same null check applies to intents; every click branch sends its launch through this
        // method.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Finishes the activity; the back row in onViewClicked routes through here.
     */
    @Override
    public void killMyself() {
        finish();
    }


    @OnClick({R.id.ic_back, R.id.ll_sjaqjy, R.id.ll_xgyzj, R.id.ll_zljcqk, R.id.ll_wxyjcqk, R.id.ll_aqjsjd, R.id.ll_sgzl, R.id.ll_yczl,
            R.id.ll_aqzl, R.id.ll_byjdmx, R.id.ll_byzyfb, R.id.ll_byfbqk, R.id.ll_byclqk, R.id.ll_zfhyz, R.id.ll_sgrj, R.id.ll_xmry, R.id.ll_xmglry,
            R.id.ll_nmggsffgg, R.id.ll_nmgwqgs, R.id.ll_byjxqk, R.id.ll_jxsbjc})
    public void onViewClicked(View view) {
        // When isInvalidClick flags the tap, the handler returns before building or launching
        // anything.
        if (AntiShakeUtilsKt.isInvalidClick(view)) {
            return;
        }
        // One intent to the shared detail screen is prepared up front. Most branches fill it with
        // an int "type" and the report id from Part_One_info, so that one screen serves all those
        // sections and only the type value tells them apart. The back branch and the progress-plan
        // branch do not use it.
        Intent intent = new Intent(this, ThisMonthProgressDetailActivity.class);
        switch (view.getId()) {
            case R.id.ic_back:
                // Back only finishes the activity; the prepared intent is discarded.
                killMyself();
                break;
            case R.id.ll_sjaqjy://设计安全交底
                // Each section guard requires both the cached detail and its Part_One_info, since
                // the id is read from the latter. A tap before the detail loads falls through to
                // break and nothing happens.
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 5);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_zljcqk://本月质量
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 3);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_xgyzj://相关验证记
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 2);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_wxyjcqk://危险源检测
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 4);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_aqjsjd://安全技术交底
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 6);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_sgzl://施工资料
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 8);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_yczl://原材资料
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 7);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_aqzl://安全资料
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 22);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_zfhyz://政府核验证
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 13);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }
                break;
            case R.id.ll_sgrj:
                // The same guard written as an early break; the outcome matches the if-blocks
                // around it.
                if (getMonthWorkDetailBean == null || getMonthWorkDetailBean.getPart_One_info() == null) break;
                intent.putExtra("type", 21);
                intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                launchActivity(intent);
                break;
            case R.id.ll_byjdmx://本月进度明细
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    // This branch opens a different screen and passes the month plan list as a
                    // parcelable array extra instead of a type and an id.
                    Intent intent1 = new Intent(this, MonthSchedulePlatListActivity.class);
                    intent1.putParcelableArrayListExtra("month_plan_parcel", getMonthWorkDetailBean.getMonthProgressPlanDTOList());
                    launchActivity(intent1);
                }


                break;
            case R.id.ll_byzyfb://本月总用分包
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 10);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_byfbqk://本月分包情况
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 9);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_byclqk://本月材料情况
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 11);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_byjxqk://本月机械情况
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 12);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }

                break;
            case R.id.ll_nmgwqgs:
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 25);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }


                break;
            case R.id.ll_xmry:
                if (getMonthWorkDetailBean == null) break;
                intent.putExtra("type", 24);
                intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                launchActivity(intent);
                break;
            case R.id.ll_xmglry:
                if (getMonthWorkDetailBean == null) break;
                intent.putExtra("type", 23);
                intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                launchActivity(intent);
                break;

            case R.id.ll_nmggsffgg:
                if (getMonthWorkDetailBean != null && getMonthWorkDetailBean.getPart_One_info() != null) {
                    intent.putExtra("type", 26);
                    intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                    launchActivity(intent);
                }


                break;
            case R.id.ll_jxsbjc:
                if (getMonthWorkDetailBean == null) break;
                intent.putExtra("type", 27);
                intent.putExtra("id", getMonthWorkDetailBean.getPart_One_info().getId());
                launchActivity(intent);
                break;
        }
    }


    @Override
    public void getMonthWorkListSuccess(GetMonthWorkListBean data) {


    }

    @Override
    public void getMonthWorkDetailSuccess(GetMonthWorkDetailBean data) {
        if (data != null) {
            getMonthWorkDetailBean = data;
            // Each amount goes through String.valueOf, then formatNumForTenThousand, then into a
            // font tag rendered by Html.fromHtml. The label keeps its default colour and only the
            // number is coloured: green for most amounts, orange for the cumulative output and the
            // next-month plan. Values come from both Part_One_info and Part_One_monthOutputValue.
            tvWcczBy.setText(Html.fromHtml("本月:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_info().getPartA_thisOutputValue())) + "</font>"));
            tvWcczLj.setText(Html.fromHtml("累计:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_info().getPartA_totalOutputValue())) + "</font>"));
            tvWcczXyjh.setText(Html.fromHtml("下月计划:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getNextPlanOutputValue())) + "</font>"));
            tvJsdwBy.setText(Html.fromHtml("本月:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getOwnerThisOutputValue())) + "</font>"));
            tvJsdwLj.setText(Html.fromHtml("累计:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getOwnerThisOutputValueTotal())) + "</font>"));
            tvBfgckBy.setText(Html.fromHtml("本月:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getAppropriate())) + "</font>"));
            tvBfgckLj.setText(Html.fromHtml("累计:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getAppropriateTotal())) + "</font>"));
            tvJkBy.setText(Html.fromHtml("本月:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getBorrow())) + "</font>"));
            tvJkLj.setText(Html.fromHtml("累计:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPart_One_monthOutputValue().getBorrowTotal())) + "</font>"));
            // String.format inserts the value as-is, so a null field shows the text null after the
            // label.
            tvZhGgcs.setText(String.format("工期滞后原因及赶工措施:%s", data.getPart_One_info().getPartA_lagReason()));
            tvXyxxjh.setText(String.format("下个月计划形象进度:%s", data.getPart_One_info().getPartA_nextMonthProgress()));
            tvXmwxy.setText(String.format("项目危险源:%s", data.getPart_One_info().getDangerousSources()));


//            0 基本同步 1 滞后 2超前
            String partA_realPlan = data.getPart_One_info().getPartA_realPlan();
            // An empty or null status leaves tvStatus untouched. A value other than the three
            // codes makes the view visible but keeps its previous text and colour.
            if (!TextUtils.isEmpty(partA_realPlan)) {
                tvStatus.setVisibility(View.VISIBLE);
                if (TextUtils.equals(partA_realPlan, "0")) {
                    tvStatus.setText("基本同步");
                    // Each code gets its own colour parsed from a hex string: orange for 0, red
                    // for 1, green for 2.
                    tvStatus.setTextColor(Color.parseColor("#FF9900"));
                } else if (TextUtils.equals(partA_realPlan, "1")) {
                    tvStatus.setText("滞后");
                    tvStatus.setTextColor(Color.parseColor("#CF1F21"));
                } else if (TextUtils.equals(partA_realPlan, "2")) {
                    tvStatus.setText("超前 ");
                    tvStatus.setTextColor(Color.parseColor("#30B565"));
                }

            }
        }
    }

    /**
     * Marked deprecated but still part of the view contract. It shows two comma-separated lists of
     * category type names, one for the categories that exist and one for those that do not.
     */
    @Override
    @Deprecated
    public void getCategoryInfoSuccess(GetCategoryInfoBean data) {
        // Each name is followed by a comma, and substring cuts the last one. For type names A and
        // B the builder holds "A,B," and the label reads 已完善：A,B. An empty list leaves the builder
        // empty, so the label is not changed.
        List<GetCategoryInfoBean.ExistCategoryListBean> existCategoryList = data.getExistCategoryList();
        if (existCategoryList != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < existCategoryList.size(); i++) {
                stringBuilder.append(existCategoryList.get(i).getTypeName());
                stringBuilder.append(",");
            }
            if (stringBuilder.length() > 0) {
                tv_yms.setText("已完善：" + stringBuilder.substring(0, stringBuilder.length() - 1));
            }
        }
        List<GetCategoryInfoBean.NoExistCategoryListBean> noExistCategoryList = data.getNoExistCategoryList();
        // The same join-and-trim is applied to the categories not yet present, and the result goes
        // to the second label.
        if (noExistCategoryList != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < noExistCategoryList.size(); i++) {
                stringBuilder.append(noExistCategoryList.get(i).getTypeName());
                stringBuilder.append(",");
            }
            if (stringBuilder.length() > 0) {
                tv_wws.setText("未完善：" + stringBuilder.substring(0, stringBuilder.length() - 1));
            }
        }

    }

    @OnClick({R.id.ll_xcsgfj, R.id.ll_czzlfj, R.id.ll_qtzlfj})
    public void onViewClicked2(View view) {
        // Without a loaded detail, none of the three attachment rows opens anything. Unlike
        // onViewClicked, this handler has no isInvalidClick check.
        if (getMonthWorkDetailBean == null) return;
        // Each branch sends one of the detail's three file lists as a Serializable "data" extra,
        // plus a fixed "title", to the same file screen.
        Intent intent = new Intent(this, MonthWorkFileActivity.class);
        switch (view.getId()) {
            case R.id.ll_xcsgfj:
                intent.putExtra("data", (Serializable) getMonthWorkDetailBean.getFileArray1());
                intent.putExtra("title", "现场施工进度相关资料");
                launchActivity(intent);
                break;
            case R.id.ll_czzlfj:
                intent.putExtra("data", (Serializable) getMonthWorkDetailBean.getFileArray2());
                intent.putExtra("title", "产值及资金计划先管资料");
                launchActivity(intent);
                break;
            case R.id.ll_qtzlfj:
                intent.putExtra("data", (Serializable) getMonthWorkDetailBean.getFileArray3());
                intent.putExtra("title", "其他资料");
                launchActivity(intent);
                break;
        }
    }
}
