package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddPersonnelChangeActivity;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;
import zz.fengyunduo.app.quality.Steps;

/**
 * The personnel-change request (人员变更) tile of the apply center. No add permission is
 * ever granted for this menu (FdyPermissionUtil lists none), so the tile answers 暂无权限 and the
 * unfinished form (no submit) is not opened; its only other opener is the left-out StartApplyActivity.
 */
public class AddPersonnelChangeTest extends AppTest {
    @Test
    public void tileAnswersNoPermission() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = Steps.next(main, ApplyCenterActivity.class);
        center.findViewById(R.id.rb_start_approve).performClick();
        Fragment[] start = new Fragment[1];
        waitUntil(() -> {
            for (Fragment f : center.getSupportFragmentManager().getFragments()) if (f instanceof StartApplyFragment && f.getView() != null) start[0] = f;
            return start[0] != null;
        });
        start[0].getView().findViewById(R.id.ll_rybg).performClick();
        assertEquals("暂无权限", toast());
        for (android.content.Intent i; (i = shadowOf(center).getNextStartedActivity()) != null; ) {
            assertNotEquals(AddPersonnelChangeActivity.class.getName(), i.getComponent().getClassName());
        }
    }
}
