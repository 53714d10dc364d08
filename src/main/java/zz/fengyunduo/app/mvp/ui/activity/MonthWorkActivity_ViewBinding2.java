/*
 * Wires MonthWorkActivity to its layout by hand. bind looks up each view by resource id and stores
 * it in the matching activity field. It then attaches click listeners that forward the tapped view
 * to the activity. Three attachment panels (ll_qtzlfj, ll_czzlfj, ll_xcsgfj) are routed to
 * onViewClicked2, and every other listener goes to onViewClicked, so the activity tells the cases
 * apart by the view it receives. bind must run after the activity's content view is set, because
 * findViewById searches only the current view hierarchy.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class MonthWorkActivity_ViewBinding2 {
    /**
     * All field lookups come first. A missing id leaves its field null without any error, so the
     * problem only shows when the activity later uses that field. The anonymous listeners below
     * capture target, which compiles because the parameter is never reassigned.
     */
    public void bind(MonthWorkActivity target) {
        target.tvJsdwBy = target.findViewById(R.id.tv_jsdw_by);
        target.llCzzlfj = target.findViewById(R.id.ll_czzlfj);
        target.tvJsdwLj = target.findViewById(R.id.tv_jsdw_lj);
        target.ll_jxsbjc = target.findViewById(R.id.ll_jxsbjc);
        target.tvZhGgcs = target.findViewById(R.id.tv_zh_ggcs);
        target.tvXmwxy = target.findViewById(R.id.tv_xmwxy);
        target.tvXyxxjh = target.findViewById(R.id.tv_xyxxjh);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.llWxyjcqk = target.findViewById(R.id.ll_wxyjcqk);
        target.llXcsgfj = target.findViewById(R.id.ll_xcsgfj);
        target.tvBfgckBy = target.findViewById(R.id.tv_bfgck_by);
        target.tvBfgckLj = target.findViewById(R.id.tv_bfgck_lj);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.llByfbqk = target.findViewById(R.id.ll_byfbqk);
        target.llByclqk = target.findViewById(R.id.ll_byclqk);
        target.llByjxqk = target.findViewById(R.id.ll_byjxqk);
        target.tv_wws = target.findViewById(R.id.tv_wws);
        target.llQtzlfj = target.findViewById(R.id.ll_qtzlfj);
        target.llByjdmx = target.findViewById(R.id.ll_byjdmx);
        target.llZfhyz = target.findViewById(R.id.ll_zfhyz);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.llAqzl = target.findViewById(R.id.ll_aqzl);
        target.llYczl = target.findViewById(R.id.ll_yczl);
        target.tvName = target.findViewById(R.id.tv_name);
        target.tvWcczLj = target.findViewById(R.id.tv_wccz_lj);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.tvWcczBy = target.findViewById(R.id.tv_wccz_by);
        target.tvWcczXyjh = target.findViewById(R.id.tv_wccz_xyjh);
        target.recyclerView = target.findViewById(R.id.recycler_view);
        target.tv_yms = target.findViewById(R.id.tv_yms);
        target.llSgzl = target.findViewById(R.id.ll_sgzl);
        target.icBack = target.findViewById(R.id.ic_back);
        target.llSjaqjy = target.findViewById(R.id.ll_sjaqjy);
        target.tvStatus = target.findViewById(R.id.tv_status);
        target.llZljcqk = target.findViewById(R.id.ll_zljcqk);
        target.tvJkBy = target.findViewById(R.id.tv_jk_by);
        target.tvJkLj = target.findViewById(R.id.tv_jk_lj);

        // Listeners use a fresh lookup rather than the field set above. Every R.id below must exist
        // in the layout, or setOnClickListener fails on a null view. Several ids (ll_aqjsjd,
        // ll_nmgwqgs, ll_xmry, ll_xmglry, ll_byzyfb, ll_xgyzj, ll_nmggsffgg) get a listener but no
        // field.
        target.findViewById(R.id.ll_byfbqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_byclqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_byjxqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_qtzlfj is one of three ids sent to onViewClicked2, with ll_czzlfj and ll_xcsgfj.
        // Keeping these three on the second handler is what separates them from every other row
        // here.
        target.findViewById(R.id.ll_qtzlfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked2(v);
            }
        });
        target.findViewById(R.id.ll_byjdmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_zfhyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_czzlfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked2(v);
            }
        });
        target.findViewById(R.id.ll_aqzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_yczl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_aqjsjd gets a listener but no field, so the activity reaches this view only through
        // the click callback.
        target.findViewById(R.id.ll_aqjsjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_jxsbjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view is looked up by a literal id rather than an R.id constant. Unlike every other
        // listener here, it is null-checked, so a layout without that id skips the listener
        // instead of crashing.
        View literalIdView = target.findViewById(2131296953);
        if (literalIdView != null) literalIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_nmgwqgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_xmry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_sgzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_xmglry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The back arrow goes through the same onViewClicked as the content rows, so any change to
        // that handler's dispatch also affects going back.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_sjaqjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_byzyfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_zljcqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_wxyjcqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_xcsgfj is the third and last id routed to onViewClicked2.
        target.findViewById(R.id.ll_xcsgfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked2(v);
            }
        });
        target.findViewById(R.id.ll_xgyzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.findViewById(R.id.ll_nmggsffgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
