/*
 * Lets the user pick one material from a list tied to an id that arrives in the launching intent,
 * and returns the chosen row to the caller. initData reads the "id" extra and asks the presenter
 * for the list. The presenter answers through getSelectMaterialListByIdSuccess, which builds a
 * fresh adapter each time. Typing only updates the presenter's search term, and the keyboard
 * search action reloads the list with that term. Picking a row writes it into the same intent as
 * "data", sets result 101 and finishes, so intent must already be set by initData when rows are
 * tapped.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.xw.repo.XEditText;

import java.io.Serializable;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerSelectMaterialComponent;
import zz.fengyunduo.app.mvp.contract.SelectMaterialContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;
import zz.fengyunduo.app.mvp.presenter.SelectMaterialPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.SelectMaterialRecycleAdapter;

public class SelectMaterialActivity extends FdyBaseActivity<SelectMaterialPresenter> implements SelectMaterialContract.View {

    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView recyclerView;
    XEditText etSearch;
    /**
     * Built in initRecycle, so showLoading and hideLoading depend on initRecycle having run first.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Kept so the launching Intent itself is handed back as the result, and so id can be reused on
     * every search reload.
     */
    private Intent intent;
    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectMaterialComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_select_material;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("选择材料");
        // Runs before the first request so the loading dialog and layout manager exist when the
        // presenter starts loading.
        initRecycle();
        intent = getIntent();
        id = intent.getStringExtra("id");
        mPresenter.getSelectMaterialListById(id);
    }

    private void initRecycle() {
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        etSearch.setHint("请输入材料名称");
        // The search only fires when a key event comes with the action; returning false leaves the
        // editor's default handling in place.
        etSearch.setOnEditorActionListener((view, actionId, keyEvent) -> {
            if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && keyEvent != null) {
                DoubleUtils.hideSoftInput(SelectMaterialActivity.this);
                mPresenter.setSearch(etSearch.getText().toString());
                mPresenter.getSelectMaterialListById(id);
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only stores the term; the list is not reloaded until the search action above.
                mPresenter.setSearch(editable.toString());
            }
        });
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // cancel also dismisses the dialog.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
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

    @Override
    public void getSelectMaterialListByIdSuccess(GetSelectWarehouseByIdXZCLBean data) {
        // A null response leaves whatever adapter was set before in place.
        if (null != data) {
            final List<GetSelectWarehouseByIdXZCLBean.RowsBean> rows = data.getRows();
            // A new adapter per response replaces the old list outright, so results from an
            // earlier search do not stay on screen.
            SelectMaterialRecycleAdapter adapter = new SelectMaterialRecycleAdapter(R.layout.layout_select_material_recycle_item, rows);
            adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
            adapter.setOnItemClickListener((itemAdapter, view, position) -> {
                // position indexes the rows from this response, so tapping the third item returns
                // rows.get(2); the row must be Serializable for the cast to succeed.
                intent.putExtra("data", (Serializable) rows.get(position));
                // 101 is the result code the caller receives along with the "data" extra.
                setResult(101, intent);
                SelectMaterialActivity.this.killMyself();
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setHasFixedSize(true);
        }
    }
}
