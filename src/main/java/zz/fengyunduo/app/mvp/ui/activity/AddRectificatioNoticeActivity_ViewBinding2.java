/*
 * Wires up AddRectificatioNoticeActivity by hand. Each view field of the host is looked up by its
 * layout id and cast to its widget type, then click listeners are attached that forward to the
 * host's handler methods. bind reads everything through host.findViewById, so it must run after
 * the host has set its content view. Five clickable views share onViewClicked(View) and are told
 * apart by id, while the back icon and the project selector each have their own handler.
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

import com.aries.ui.view.radius.RadiusRadioButton;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AddRectificatioNoticeActivity_ViewBinding2 {
    /**
     * Every lookup depends on the inflated layout. A missing id leaves the field null and makes
     * the later setOnClickListener call on that id throw. A widget whose type differs from its
     * cast fails here with a ClassCastException. The host parameter can be used inside the
     * anonymous listeners because it is never reassigned.
     */
    public void bind(AddRectificatioNoticeActivity host) {
        host.tvKcdw = (TextView) host.findViewById(R.id.tv_kcdw);
        host.tvSgdw = (TextView) host.findViewById(R.id.tv_sgdw);
        host.etDwmc = (EditText) host.findViewById(R.id.et_dwmc);
        host.etFc = (EditText) host.findViewById(R.id.et_fc);
        host.tvJsdw = (TextView) host.findViewById(R.id.tv_jsdw);
        host.llTime = (LinearLayout) host.findViewById(R.id.ll_time);
        host.tvSjdw = (TextView) host.findViewById(R.id.tv_sjdw);
        host.statusBar = (View) host.findViewById(R.id.status_bar);
        host.etJcmc = (EditText) host.findViewById(R.id.et_jcmc);
        host.btnAction = (Button) host.findViewById(R.id.btn_action);
        host.etJcnr = (EditText) host.findViewById(R.id.et_jcnr);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.tvProjrctMsgAddress = (TextView) host.findViewById(R.id.tv_projrct_msg_address);
        // The toolbar and toolbar_title ids are resolved through the picture-selector library's R
        // class, not the app's. findViewById only needs the integer to match an id present in the
        // inflated layout.
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.tvProjrctMsgName = (TextView) host.findViewById(R.id.tv_projrct_msg_name);
        host.raBtn2 = (RadiusRadioButton) host.findViewById(R.id.ra_btn_2);
        host.tvProjrctMsgFzr = (TextView) host.findViewById(R.id.tv_projrct_msg_fzr);
        host.raBtn1 = (RadiusRadioButton) host.findViewById(R.id.ra_btn_1);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.tvProjrctMsgZgbm = (TextView) host.findViewById(R.id.tv_projrct_msg_zgbm);
        host.tvJclx = (TextView) host.findViewById(R.id.tv_jclx);
        host.raGroup = (RadioGroup) host.findViewById(R.id.ra_group);
        host.tvJcsj = (TextView) host.findViewById(R.id.tv_jcsj);
        host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
        host.tvSelectTime = (TextView) host.findViewById(R.id.tv_select_time);
        host.llJclx = (LinearLayout) host.findViewById(R.id.ll_jclx);
        host.llSelectProjectMsg = (LinearLayout) host.findViewById(R.id.ll_select_project_msg);
        host.tvJldw = (TextView) host.findViewById(R.id.tv_jldw);
        host.llJcxs = (LinearLayout) host.findViewById(R.id.ll_jcxs);
        host.llJcsj = (LinearLayout) host.findViewById(R.id.ll_jcsj);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.tvBhgx = (EditText) host.findViewById(R.id.tv_bhgx);
        host.etWjnr = (EditText) host.findViewById(R.id.et_wjnr);
        host.llSelectProject = (LinearLayout) host.findViewById(R.id.ll_select_project);
        host.tvSelectProjectName = (TextView) host.findViewById(R.id.tv_select_project_name);

        // ll_jcsj, tv_jclx, tv_jcsj, ll_time and btn_action all pass the clicked view to the same
        // onViewClicked(View), so that method must branch on view.getId() to tell them apart.
        host.findViewById(R.id.ll_jcsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        // The back icon calls the no-argument overload instead, so it does not go through the id
        // switch used by the other views.
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked();
            }
        });
        host.findViewById(R.id.tv_jclx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        // The project selector is routed to its own method rather than the shared
        // onViewClicked(View).
        host.findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked_ll_select_project();
            }
        });
        host.findViewById(R.id.tv_jcsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        host.findViewById(R.id.ll_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        host.findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
    }
}
