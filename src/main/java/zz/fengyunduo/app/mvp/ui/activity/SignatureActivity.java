/*
 * Signature screen where the user draws in a SignatureView; confirming renders the drawing to a
 * bitmap, writes it to a file, uploads it, and saves the returned address through the presenter.
 * The "type" extra picks the title, and the "data" extra holds an authorization picture path that
 * can be previewed. The captured bitmap, its uploaded address and the reuse choice are kept in
 * static fields of TemporaryBitmap, so they outlive this screen and can be read elsewhere. When
 * the presenter reports saveSignerPicSuccess, the screen posts an update event, sets a result and
 * finishes.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.aries.ui.view.radius.RadiusCheckBox;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardalix.annotation.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerSignatureComponent;
import zz.fengyunduo.app.mvp.contract.SignatureContract;
import zz.fengyunduo.app.mvp.presenter.SignaturePresenter;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap;
import zz.fengyunduo.app.mvp.ui.view.SignatureView;

public class SignatureActivity extends FdyBaseActivity<SignaturePresenter> implements SignatureContract.View {
    /**
     * Checkbox whose state, read when the upload finishes rather than at the tap, decides whether
     * the uploaded signature is kept for reuse.
     */
    RadiusCheckBox rrbSelect;
    Toolbar toolbar;
    ImageView icBack;
    AppBarLayout appbarlayout;
    View statusBar;
    TextView toolbarTitle;
    SignatureView signView;

    /**
     * Filled by the Dagger component built in setupActivityComponent.
     */
    @Inject
    IRepositoryManager mRepositoryManager;
    @Inject
    RxErrorHandler mErrorHandler;

    private UIProgressDialog uiProgressDialog;
    /**
     * Picture path from the "data" extra; when it is null or empty there is nothing to preview.
     */
    private String entrustPics;
    private boolean isFaceAuth = false;
    private boolean isFaceAuthResult = false;
    /**
     * Value of the "type" extra, read again in onCreateOptionsMenu to decide whether to show the
     * first menu item.
     */
    private String type;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_signature;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignatureComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("签名");
        // Any other type, including a missing extra, keeps the default title 签名.
        type = getIntent().getStringExtra("type");
        if (TextUtils.equals(type, "acceptance_recipient")) {
            setTitle("验收人员签名");
        } else if (TextUtils.equals(type, "acceptance_supplier")) {
            setTitle("供应商人员签名");
        }
        entrustPics = getIntent().getStringExtra("data");
        // showLoading and hideLoading use this dialog with no null check, so they must not run
        // before initData.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_bar_yes, menu);
        // The first item of menu_bar_yes is made visible only for acceptance_recipient with a
        // non-empty picture path; in every other case it keeps the visibility set in the menu
        // resource.
        if (TextUtils.equals(type, "acceptance_recipient") && !TextUtils.isEmpty(entrustPics)) {
            menu.getItem(0).setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //通过item的ID来判断点击的是哪一项menu
        switch (item.getItemId()) {
            case R.id.bar_yes:
                //通过createBitmap来得到一个bitmap,参数是生成的bitmap的宽和高，得到SignatureView的getWidth()和getHeight() 
                TemporaryBitmap.SIG_BITMAP = Bitmap.createBitmap(signView.getWidth(), signView.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(TemporaryBitmap.SIG_BITMAP);
                signView.draw(canvas);
                //bitmap不空,上传bitmap
                if (TemporaryBitmap.SIG_BITMAP != null) {
                    // DoubleUtils.getFile turns the bitmap into a file, whose name and path are
                    // handed to the uploader; the callback receives the uploaded address.
                    File file = DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP);
                    AliOSSUtils.getInstance().uploadFile(file.getName(), file.getAbsolutePath(), url -> {
                        // With reuse checked, both URL fields take the address and it is sent to
                        // the presenter; with reuse unchecked, only SIG_BITMAP_URL_TEMP keeps it,
                        // SIG_BITMAP_URL is cleared and the presenter gets null.
                        TemporaryBitmap.REUSE = rrbSelect.isChecked();
                        if (TemporaryBitmap.REUSE) {
                            TemporaryBitmap.SIG_BITMAP_URL_TEMP = url;
                            TemporaryBitmap.SIG_BITMAP_URL = url;
                            mPresenter.saveSignerPic(url);
                        } else {
                            TemporaryBitmap.SIG_BITMAP_URL_TEMP = url;
                            TemporaryBitmap.SIG_BITMAP_URL = null;
                            mPresenter.saveSignerPic(null);
                        }
                    }, SignatureActivity.this);
                }
            case R.id.bar_return://重画一个签字板，相当于清空
                signView.clear();
                break;
            case R.id.bar_preview:
                if (TextUtils.isEmpty(entrustPics)) {
                    ToastUtils.showShort("无委托证明");
                    break;
                }
                // Fills the path, compressed path and real path of one LocalMedia with the same
                // picture path, then opens the external preview at index 0 of that one-item list,
                // with downloading turned off and portrait orientation.
                LocalMedia local = new LocalMedia();
                local.setPath(entrustPics);
                local.setCompressPath(entrustPics);
                local.setRealPath(entrustPics);
                List<LocalMedia> data = new ArrayList<>();
                data.add(local);
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_QQ_style) // xml设置主题
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(0, data);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void saveSignerPicSuccess() {
        // Posts the Integer 200 under the tag "updata_user" on the default EventBus, then returns
        // result code 101 to the caller before finishing.
        EventBus.getDefault().post(Integer.valueOf(200), "updata_user");
        setResult(101);
        killMyself();
    }
}
