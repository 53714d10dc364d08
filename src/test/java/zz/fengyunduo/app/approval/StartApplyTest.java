/*
 * From the home screen, opens the apply center and switches it to the start-application page, then
 * taps two tiles of StartApplyFragment. The tile the user lacks the right for must give a toast.
 * The reimbursement tile must start AddReimbursementActivity.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.mvp.ui.activity.AddReimbursementActivity;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;

/** The apply center's 发起申请 page opens a form the user may add; a tile without the right says so. */
public class StartApplyTest extends ApprovalScreens {
    @Test
    public void startAnApplicationFromATile() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tiles check the add permissions, so the test waits until these have been loaded
        // before any tap.
        waitUntil(() -> FdyPermissionUtil.INSTANCE.getAddPermissions() != null);
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = (ApplyCenterActivity) start(started(main, ApplyCenterActivity.class));
        center.findViewById(R.id.rb_start_approve).performClick();
        assertEquals("发起申请", ((TextView) center.findViewById(R.id.toolbar_title)).getText().toString());
        View tiles = null;
        // The tile view comes from the last StartApplyFragment found; if there is none, tiles
        // stays null and the next tap throws.
        for (Fragment f : center.getSupportFragmentManager().getFragments()) if (f instanceof StartApplyFragment) tiles = f.getView();

        // 人员变更 is not among the adds this user may make
        tiles.findViewById(R.id.ll_rybg).performClick();
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast());

        tiles.findViewById(R.id.ll_bx).performClick();
        started(center, AddReimbursementActivity.class);
    }
}
