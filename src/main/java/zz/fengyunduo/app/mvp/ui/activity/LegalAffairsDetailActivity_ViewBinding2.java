/*
 * Looks up every view the legal-affairs detail screen uses and stores each one in a field of the
 * given LegalAffairsDetailActivity, so the activity can read and fill them later. A single bind
 * call does all the work: it resolves each resource id against the activity's current content view
 * and casts the result to the field's widget type. The lookups only succeed once the activity's
 * layout has been set, so bind must run after setContentView and before any code that touches
 * these fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 *  法务详情
 */
public class LegalAffairsDetailActivity_ViewBinding2 {
    /**
     * Assigns the fields in one pass with no checks. If an id is missing from the inflated layout,
     * findViewById returns null and that field stays null. If an id points to a view of a
     * different class, the cast throws ClassCastException, which stops binding at that line and
     * leaves every later field unset.
     */
    public void bind(LegalAffairsDetailActivity target) {
        target.tvXmfzr = ((TextView) target.findViewById(R.id.tv_xmfzr));
        target.tv_cwxgry = ((TextView) target.findViewById(R.id.tv_cwxgry));
        target.tvAddress = ((TextView) target.findViewById(R.id.tv_address));
        target.tv_xmfzr_dh = ((TextView) target.findViewById(R.id.tv_xmfzr_dh));
        target.tvHtje = ((TextView) target.findViewById(R.id.tv_htje));
        target.tvXmzt = ((TextView) target.findViewById(R.id.tv_xmzt));
        // Unlike the other lines, no cast is written here, so the field receives the view as
        // findViewById returns it.
        target.statusBar = target.findViewById(R.id.status_bar);
        target.llNewXm = ((LinearLayout) target.findViewById(R.id.ll_new_xm));
        target.llNewXmMoney = ((LinearLayout) target.findViewById(R.id.ll_new_xm_money));
        target.tv_new_bh = ((TextView) target.findViewById(R.id.tv_new_bh));
        target.tvNewAy = ((TextView) target.findViewById(R.id.tv_new_ay));
        target.tvNewBzsm = ((TextView) target.findViewById(R.id.tv_new_bzsm));
        target.tv_bh = ((TextView) target.findViewById(R.id.tv_bh));
        target.tv_new_htbh = ((TextView) target.findViewById(R.id.tv_new_htbh));
        target.tvNewGsxmkzpye = ((TextView) target.findViewById(R.id.tv_new_gsxmkzpye));
        target.tvNewJasj = ((TextView) target.findViewById(R.id.tv_new_jasj));
        target.tvNewHtje = ((TextView) target.findViewById(R.id.tv_new_htje));
        target.tvYcTitle = ((TextView) target.findViewById(R.id.tv_yc_title));
        target.tvName = ((TextView) target.findViewById(R.id.tv_name));
        target.tv_ycksrq = ((TextView) target.findViewById(R.id.tv_ycksrq));
        target.tv_ycdqjd = ((TextView) target.findViewById(R.id.tv_ycdqjd));
        target.tvYcqk = ((TextView) target.findViewById(R.id.tv_ycqk));
        // Only the reference to the list is stored here; bind sets no adapter or layout manager,
        // so the activity has to attach them before the list can show items.
        target.recyclerView = ((RecyclerView) target.findViewById(R.id.recyclerView));
        target.tvNewWccz = ((TextView) target.findViewById(R.id.tv_new_wccz));
        target.tvNewSzje = ((TextView) target.findViewById(R.id.tv_new_szje));
        target.tvNewXmfzrtzkye = ((TextView) target.findViewById(R.id.tv_new_xmfzrtzkye));
        target.tvNewWqkqk = ((TextView) target.findViewById(R.id.tv_new_wqkqk));
        target.tvNewZxqk = ((TextView) target.findViewById(R.id.tv_new_zxqk));
        target.icBack = ((ImageView) target.findViewById(R.id.ic_back));
        target.tvNewXmzt = ((TextView) target.findViewById(R.id.tv_new_xmzt));
        target.tvNewJjfa = ((TextView) target.findViewById(R.id.tv_new_jjfa));
        target.tvNewJfzf = ((TextView) target.findViewById(R.id.tv_new_jfzf));
        target.tvNewLasj = ((TextView) target.findViewById(R.id.tv_new_lasj));
        target.tvNewJssj = ((TextView) target.findViewById(R.id.tv_new_jssj));
        target.tvNewLb = ((TextView) target.findViewById(R.id.tv_new_lb));
        target.tvNewSadsr = ((TextView) target.findViewById(R.id.tv_new_sadsr));
        target.tvBzsm = ((TextView) target.findViewById(R.id.tv_bzsm));
        target.tvKgsj = ((TextView) target.findViewById(R.id.tv_kgsj));
        target.tvTime = ((TextView) target.findViewById(R.id.tv_time));
        target.tvTitle = ((TextView) target.findViewById(R.id.tv_title));
        target.tvType = ((TextView) target.findViewById(R.id.tv_type));
        target.tv_realPerformMoney = ((TextView) target.findViewById(R.id.tv_realPerformMoney));
        target.tvGq = ((TextView) target.findViewById(R.id.tv_gq));
        target.ll_fwyc_lxze = ((LinearLayout) target.findViewById(R.id.ll_fwyc_lxze));
        target.tv_tzkye = ((TextView) target.findViewById(R.id.tv_tzkye));
        target.tvCfje = ((TextView) target.findViewById(R.id.tv_cfje));
        target.tv_zcz = ((TextView) target.findViewById(R.id.tv_zcz));
        target.tv_ksyzj = ((TextView) target.findViewById(R.id.tv_ksyzj));
        target.tvGcny = ((TextView) target.findViewById(R.id.tv_gcny));
        // A second list, bound from its own id and kept apart from recyclerView; it is not
        // configured here either.
        target.recyclerView_lxqk = ((RecyclerView) target.findViewById(R.id.recyclerView_lxqk));
        target.tvCfzt = ((TextView) target.findViewById(R.id.tv_cfzt));
        // The app bar, like the toolbar below, is only stored; bind does not call
        // setSupportActionBar, so any action bar setup stays with the activity.
        target.appbarlayout = ((AppBarLayout) target.findViewById(R.id.appbarlayout));
        target.tv_lkze = ((TextView) target.findViewById(R.id.tv_lkze));
        target.llYcContent = ((LinearLayout) target.findViewById(R.id.ll_yc_content));
        target.toolbar = ((Toolbar) target.findViewById(R.id.toolbar));
        target.tv_planMoney = ((TextView) target.findViewById(R.id.tv_planMoney));
        target.tvCljz = ((TextView) target.findViewById(R.id.tv_cljz));
        target.llYcXm = ((LinearLayout) target.findViewById(R.id.ll_yc_xm));
        target.toolbarTitle = ((TextView) target.findViewById(R.id.toolbar_title));
        target.tvXgszgbm = ((TextView) target.findViewById(R.id.tv_xgszgbm));
        target.tv_htbh = ((TextView) target.findViewById(R.id.tv_htbh));
        target.tv_sdj = ((TextView) target.findViewById(R.id.tv_sdj));
    }
}
