/*
 * Wires the award-adding screen's layout views into the activity's fields and sends clicks on
 * eight views to the activity's one onViewClicked handler. The constructor looks up each view by
 * id under a root view and casts it to the field's type. It also keeps its own reference to every
 * clickable view, so unbind can detach the listeners later. unbind may run only once: it clears
 * the target, nulls each view field on the activity and removes every listener.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * Holds the target activity and the clickable views between construction and unbind; a non-null
 * target means the bindings are still live.
 */
public class AddAwardxActivity_ViewBinding implements Unbinder {
    private AddAwardxActivity target;

    /**
     * Each field keeps a view that received a click listener, so unbind can call
     * setOnClickListener(null) on it after the activity's own fields are cleared; llKjsjView has
     * no matching activity field.
     */
    private View icBackView;
    private View tvSelectProjectNmaeView;
    private View llSelectProjectView;
    private View llProjectMessageView;
    private View llLbView;
    private View llHtView;
    private View btnActionView;
    private View llKjsjView;

    /**
     * Binds against the window's decor view, so every id must be findable somewhere in the
     * activity's content; the required lookups throw if the layout has not been set yet.
     */
    public AddAwardxActivity_ViewBinding(AddAwardxActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws if its id is absent, and the quoted description names the
     * field or method in that error; the steps do not depend on one another's order.
     */
    public AddAwardxActivity_ViewBinding(final AddAwardxActivity target, View source) {
        this.target = target;

        // Scratch variable, reused for each view that both fills a field and gets a listener.
        View view;
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        // Looked up as a plain View first, so the same instance can be cast for the field and also
        // stored for listener removal.
        view = Utils.findRequiredView(source, R.id.icBack, "field 'icBack' and method 'onViewClicked'");
        target.icBack = Utils.castView(view, R.id.icBack, "field 'icBack'", ImageView.class);
        icBackView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has run again, so a
        // rapid double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
        // The project name text and its surrounding row both forward to the same handler, which
        // tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_select_project_nmae, "field 'tvSelectProjectNmae' and method 'onViewClicked'");
        target.tvSelectProjectNmae = Utils.castView(view, R.id.tv_select_project_nmae, "field 'tvSelectProjectNmae'", TextView.class);
        tvSelectProjectNmaeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
        target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
        llSelectProjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_project_message, "field 'llProjectMessage' and method 'onViewClicked'");
        target.llProjectMessage = Utils.castView(view, R.id.ll_project_message, "field 'llProjectMessage'", LinearLayout.class);
        llProjectMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvKjsj = Utils.findRequiredViewAsType(source, R.id.tv_kjsj, "field 'tvKjsj'", TextView.class);
        target.etKjr = Utils.findRequiredViewAsType(source, R.id.et_kjr, "field 'etKjr'", TextView.class);
        target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_lb, "field 'llLb' and method 'onViewClicked'");
        target.llLb = Utils.castView(view, R.id.ll_lb, "field 'llLb'", LinearLayout.class);
        llLbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHt = Utils.findRequiredViewAsType(source, R.id.tv_ht, "field 'tvHt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_ht, "field 'llHt' and method 'onViewClicked'");
        target.llHt = Utils.castView(view, R.id.ll_ht, "field 'llHt'", LinearLayout.class);
        llHtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGys = Utils.findRequiredViewAsType(source, R.id.tv_gys, "field 'tvGys'", TextView.class);
        // The two radio buttons and their group are bound without listeners, so this binding
        // reports no selection changes.
        target.raBtn1 = Utils.findRequiredViewAsType(source, R.id.ra_btn1, "field 'raBtn1'", RadiusRadioButton.class);
        target.raBtn2 = Utils.findRequiredViewAsType(source, R.id.ra_btn2, "field 'raBtn2'", RadiusRadioButton.class);
        target.raGroup = Utils.findRequiredViewAsType(source, R.id.ra_group, "field 'raGroup'", RadioGroup.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
        target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
        btnActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
        target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
        target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
        target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // ll_kjsj is looked up only to attach a listener; the activity has no field for it, so the
        // view is kept only in llKjsjView and unbind does not clear it on the target.
        view = Utils.findRequiredView(source, R.id.ll_kjsj, "method 'onViewClicked'");
        llKjsjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local and then nulling the field makes a second unbind throw
        // instead of clearing an already released activity.
        AddAwardxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the view hierarchy be collected even if the
        // activity object outlives its views.
        target.statusBar = null;
        target.icBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.appbarlayout = null;
        target.tvSelectProjectNmae = null;
        target.llSelectProject = null;
        target.llProjectMessage = null;
        target.tvKjsj = null;
        target.etKjr = null;
        target.tvLb = null;
        target.llLb = null;
        target.tvHt = null;
        target.llHt = null;
        target.tvGys = null;
        target.raBtn1 = null;
        target.raBtn2 = null;
        target.raGroup = null;
        target.etMoney = null;
        target.etContent = null;
        target.btnAction = null;
        target.tvProjrctMsgName = null;
        target.tvProjrctMsgAddress = null;
        target.tvProjrctMsgFzr = null;
        target.tvProjrctMsgZgbm = null;
        target.recyclerView = null;

        // Listeners are removed from the stored views because each anonymous listener holds the
        // target activity; nulling the fields afterwards drops the binding's own references.
        icBackView.setOnClickListener(null);
        icBackView = null;
        tvSelectProjectNmaeView.setOnClickListener(null);
        tvSelectProjectNmaeView = null;
        llSelectProjectView.setOnClickListener(null);
        llSelectProjectView = null;
        llProjectMessageView.setOnClickListener(null);
        llProjectMessageView = null;
        llLbView.setOnClickListener(null);
        llLbView = null;
        llHtView.setOnClickListener(null);
        llHtView = null;
        btnActionView.setOnClickListener(null);
        btnActionView = null;
        llKjsjView.setOnClickListener(null);
        llKjsjView = null;
    }
}
