package zz.fengyunduo.app.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BigContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Job 3: the home screen fills its menu from the server and a menu row opens its screen. */
public class HomeTest extends AppTest {
    @Test
    public void homeMenuComesFromTheServerAndOpensItsScreen() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_menu);
        waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 20000);
        assertTrue(texts(menu).contains("大合同"));
        View bigContract = null;
        for (View v : menu.getTouchables()) {
            if (v instanceof ViewGroup && texts(v).contains("大合同")) bigContract = v;
        }
        bigContract.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BigContractActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("大合同", next.getStringExtra("title"));
    }
}
