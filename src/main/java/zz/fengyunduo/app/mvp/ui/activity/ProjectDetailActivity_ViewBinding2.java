/*
 * Wires a ProjectDetailActivity to the views of its current layout in two passes. First, bind
 * stores each view found by resource id in the matching activity field. Then it attaches click
 * listeners to 31 ids. All but one pass the clicked View to onViewClicked(View), so a single
 * handler receives clicks from every one of these views and gets the clicked view as its argument.
 * The back icon calls the no-argument overload instead. bind must run after the layout is set,
 * since every lookup reads the activity's content view.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ProjectDetailActivity_ViewBinding2 {
  /**
   * Assignments come before listeners. A missing id in the first pass only leaves a field null. A
   * missing id in the second pass makes setOnClickListener throw NullPointerException and skips
   * every listener after it.
   */
  public void bind(final ProjectDetailActivity target) {

    // The order of these assignments does not matter, since each is an independent lookup; the
    // list is not grouped by screen section.
    target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
    target.tvProjrctGsglbm = target.findViewById(R.id.tv_projrct_gsglbm);
    target.tvSgfa = target.findViewById(R.id.tv_sgfa);
    target.tvProjrctHtlx = target.findViewById(R.id.tv_projrct_htlx);
    target.tvApprovalBookIs = target.findViewById(R.id.tv_approvalBook_is);
    target.tvSgzzsjfa = target.findViewById(R.id.tv_sgzzsjfa);
    target.tvProjrctHte = target.findViewById(R.id.tv_projrct_hte);
    target.tvApprovalBook = target.findViewById(R.id.tv_approvalBook);
    target.tvProjrctCjr = target.findViewById(R.id.tv_projrct_cjr);
    target.tvHtlx = target.findViewById(R.id.tv_htlx);
    target.tvXmzc = target.findViewById(R.id.tv_xmzc);
    target.tvDht = target.findViewById(R.id.tv_dht);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.tvProjrctKtr = target.findViewById(R.id.tv_projrct_ktr);
    target.tvApprovalListIs = target.findViewById(R.id.tv_approvalList_is);
    target.tvApprovalList = target.findViewById(R.id.tv_approvalList);
    target.tvXmjd = target.findViewById(R.id.tv_xmjd);
    target.tvProjrctTime = target.findViewById(R.id.tv_projrct_time);
    target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
    // recycle_sssj and the recyclerView_ ids below are only stored as fields and get no click
    // listener in this method.
    target.recycleSssj = target.findViewById(R.id.recycle_sssj);
    target.icBack = target.findViewById(R.id.ic_back);
    target.tvStatus = target.findViewById(R.id.tv_status);
    target.tvProjrctType = target.findViewById(R.id.tv_projrct_type);
    target.llCkqk = target.findViewById(R.id.ll_ckqk);
    target.tv_subordinat = target.findViewById(R.id.tv_subordinat);
    target.llCkqkRoot = target.findViewById(R.id.ll_ckqk_root);
    target.recyclerViewGys = target.findViewById(R.id.recyclerView_gys);
    // multipleStatusView is stored like any other view; bind does not change its state.
    target.multipleStatusView = target.findViewById(R.id.multipleStatusView);
    target.tvZbxx = target.findViewById(R.id.tv_zbxx);
    target.recyclerViewHt = target.findViewById(R.id.recyclerView_ht);
    target.recyclerViewClqk = target.findViewById(R.id.recyclerView_clqk);
    target.recyclerViewFwjf = target.findViewById(R.id.recyclerView_fwjf);
    target.recyclerViewFwyc = target.findViewById(R.id.recyclerView_fwyc);
    target.llFwjfRoot = target.findViewById(R.id.ll_fwjf_root);
    target.llXmzl = target.findViewById(R.id.ll_xmzl);
    target.llFwjf = target.findViewById(R.id.ll_fwjf);
    target.llFwyc = target.findViewById(R.id.ll_fwyc);
    target.recyclerViewJfd = target.findViewById(R.id.recyclerView_jfd);
    target.tvCbjh = target.findViewById(R.id.tv_cbjh);
    target.recyclerViewJcjl = target.findViewById(R.id.recyclerView_jcjl);
    target.llGys = target.findViewById(R.id.ll_gys);
    target.llGysRoot = target.findViewById(R.id.ll_gys_root);
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    target.llHtlx = target.findViewById(R.id.ll_htlx);
    target.llZgtzd = target.findViewById(R.id.ll_zgtzd);
    // toolbar and toolbarTitle use ids from the picture library's R class rather than the app's R.
    target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
    target.llFwycRoot = target.findViewById(R.id.ll_fwyc_root);
    target.tvZlaq = target.findViewById(R.id.tv_zlaq);
    target.recyclerViewZgtzd = target.findViewById(R.id.recyclerView_zgtzd);
    target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    target.llGsry = target.findViewById(R.id.ll_gsry);
    target.tvHkjh = target.findViewById(R.id.tv_hkjh);
    target.llJcjlRoot = target.findViewById(R.id.ll_jcjl_root);
    target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
    target.llJfd = target.findViewById(R.id.ll_jfd);
    target.tvLybh = target.findViewById(R.id.tv_lybh);
    target.llJfdRoot = target.findViewById(R.id.ll_jfd_root);
    target.llZlaq = target.findViewById(R.id.ll_zlaq);
    target.llHtlxRoot = target.findViewById(R.id.ll_htlx_root);
    target.llZlaqRoot = target.findViewById(R.id.ll_zlaq_root);
    target.llJcjl = target.findViewById(R.id.ll_jcjl);
    // tv_cwlrlb has no field above. It is looked up only to receive a listener, as are ll_kz,
    // tv_materials_budget, ll_yz, tv_project_budget, tv_zlaqlb, ll_sjcyry and ll_htlxlb.
    target.findViewById(R.id.tv_cwlrlb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // tv_sgfa was already stored in tvSgfa, but the listener is set on a fresh lookup; both calls
    // return the same view, so either reference can be used.
    target.findViewById(R.id.tv_sgfa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Each listener is its own anonymous instance holding the final target, so all of them keep
    // the activity reachable for as long as the views hold their listeners.
    target.findViewById(R.id.tv_zbxx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_sgzzsjfa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // tv_approvalBook gets a listener, but tv_approvalBook_is, stored above, does not; the same
    // split holds for tv_approvalList and tv_approvalList_is.
    target.findViewById(R.id.tv_approvalBook).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_htlx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // ll_kz is clickable though no field refers to it; removing it from the layout would make this
    // line throw.
    target.findViewById(R.id.ll_kz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_xmzc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_dht).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_fwjf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_fwyc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_cbjh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_approvalList).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // tv_materials_budget, and tv_project_budget further down, are wired like the other field-less
    // ids; in this class they are reached only through these listeners.
    target.findViewById(R.id.tv_materials_budget).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_xmjd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_gys).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_yz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_zgtzd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_project_budget).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // tv_zlaqlb and the next id, tv_zlaq, both forward to the same onViewClicked(View) as their
    // neighbours; only tv_zlaq is also kept in a field.
    target.findViewById(R.id.tv_zlaqlb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_zlaq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_gsry).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_hkjh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_jfd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.tv_lybh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_sjcyry).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The back icon is the one listener that drops the clicked view and calls the no-argument
    // onViewClicked, so changes to onViewClicked(View) do not affect it.
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked();
      }
    });
    target.findViewById(R.id.ll_htlxlb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    // ll_ckqk gets a listener while ll_ckqk_root does not. No _root id stored above is given a
    // listener, and ll_jcjl in the next listener follows the same rule.
    target.findViewById(R.id.ll_ckqk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.findViewById(R.id.ll_jcjl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        target.onViewClicked(view);
      }
    });

  }

}
