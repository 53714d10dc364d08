/*
 * Wires AddAwardxActivity's views by hand. bind looks up each id in the host's view hierarchy and
 * stores the cast view in the host's package-private field. It also routes clicks on eight views
 * to host.onViewClicked, where the view id picks the branch.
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

public class AddAwardxActivity_ViewBinding2 {
  /**
   * Must run after the host's content view is set, because findViewById searches the inflated
   * layout. An id missing from that layout yields null, and a widget of the wrong type throws
   * ClassCastException at the cast.
   */
  public void bind(AddAwardxActivity host){
    host.etContent = (EditText) host.findViewById(R.id.et_content);
    host.tvKjsj = (TextView) host.findViewById(R.id.tv_kjsj);
    host.llLb = (LinearLayout) host.findViewById(R.id.ll_lb);
    host.tvLb = (TextView) host.findViewById(R.id.tv_lb);
    host.etKjr = (TextView) host.findViewById(R.id.et_kjr);
    // statusBar stays a plain View; initData passes it to ImmersionBar as the status bar view.
    host.statusBar = host.findViewById(R.id.status_bar);
    host.btnAction = (Button) host.findViewById(R.id.btn_action);
    host.llProjectMessage = (LinearLayout) host.findViewById(R.id.ll_project_message);
    host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
    host.llHt = (LinearLayout) host.findViewById(R.id.ll_ht);
    host.tvProjrctMsgAddress = (TextView) host.findViewById(R.id.tv_projrct_msg_address);
    host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
    host.etMoney = (EditText) host.findViewById(R.id.et_money);
    host.raBtn2 = (RadiusRadioButton) host.findViewById(R.id.ra_btn2);
    host.tvProjrctMsgName = (TextView) host.findViewById(R.id.tv_projrct_msg_name);
    host.raBtn1 = (RadiusRadioButton) host.findViewById(R.id.ra_btn1);
    host.tvProjrctMsgFzr = (TextView) host.findViewById(R.id.tv_projrct_msg_fzr);
    host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
    host.raGroup = (RadioGroup) host.findViewById(R.id.ra_group);
    host.tvProjrctMsgZgbm = (TextView) host.findViewById(R.id.tv_projrct_msg_zgbm);
    host.tvGys = (TextView) host.findViewById(R.id.tv_gys);
    host.recyclerView = (RecyclerView) host.findViewById(R.id.recycler_view);
    host.icBack = (ImageView) host.findViewById(R.id.ic_back);
    host.tvHt = (TextView) host.findViewById(R.id.tv_ht);
    host.tvSelectProjectNmae = (TextView) host.findViewById(R.id.tv_select_projectNmae);
    host.llSelectProject = (LinearLayout) host.findViewById(R.id.ll_select_project);
    // Each listener forwards the clicked view itself, so onViewClicked can switch on view.getId().
    // These are the same eight ids that its @OnClick annotation lists.
    host.findViewById(R.id.ll_project_message).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_ht).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_kjsj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_select_projectNmae).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_lb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    // btn_action leads to the submit path, which runs all checks and then uploads.
    host.findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}
