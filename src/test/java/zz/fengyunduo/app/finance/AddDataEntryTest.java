package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.AddDataEntryActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;

/**
 * Unfinished in the app: the apply center's 财务数据录入 tile is the only way to the form,
 * and it answers 暂无权限, as no add permission is defined for data entry; the form's submit does nothing.
 */
public class AddDataEntryTest extends FinanceSteps {
    @Test
    public void theDataEntryTileHasNoPermission() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        FragmentActivity center = next(main);
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            if (f instanceof StartApplyFragment) f.getView().findViewById(R.id.ll_cwsjlr).performClick();
        }
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast());
        for (Intent i; (i = shadowOf(center).getNextStartedActivity()) != null; ) {
            assertNotEquals(AddDataEntryActivity.class.getName(), i.getComponent().getClassName());
        }
    }
}
