/*
 * Opens the seal-management screen, which holds one fragment per tab. For each of the three tabs
 * it taps the second row and checks that the matching detail activity shows the expected text. It
 * then agrees to a to-do task and checks through StandInServer.store() that both the task and its
 * seal request changed status, and that tab 0 of a newly built seal screen shows the passed state
 * twice. The private tab helper finds each tab's list by the fragment's "type" argument.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal1DetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal2DetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSealDetailActivity;
import zz.fengyunduo.app.mvvm.OfficialSealDbActivity;
import zz.fengyunduo.app.mvvm.fragment.OfficialSealDbFragment;
import zz.fengyunduo.app.quality.Steps;

/** Seal requests in three tabs (offline, online, engraving), each opened; one approved from the to-do list. */
public class OfficialSealTest extends AppTest {
    @Test
    public void listOpenAndApprove() {
        OfficialSealDbActivity seals = Robolectric.buildActivity(OfficialSealDbActivity.class, Steps.menu("印章管理")).setup().get();
        assertTrue(Steps.shown(seals.findViewById(R.id.mtl_tab)).contains("刻章申请"));
        // details and shows are indexed by the tab type, 0 to 2, so each tab is paired with its
        // own detail class and text.
        Class<?>[] details = {OfficialSealDetailActivity.class, OfficialSeal1DetailActivity.class, OfficialSeal2DetailActivity.class};
        String[] shows = {"投标文件盖章", "结算确认", "城东道路改造项目章"};
        for (int type = 0; type < 3; type++) {
            RecyclerView rv = tab(seals, type);
            // The list is taken from the fragment and its adapter may still be null, so null is
            // checked before the count; each tab must reach 2 rows.
            waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
            Steps.tap(rv, 1);
            // asSubclass turns the Class<?> entry into an Activity class for Steps.next and throws
            // at once if an entry is not an Activity.
            Activity detail = Steps.next(seals, details[type].asSubclass(Activity.class));
            String text = shows[type];
            // The texts are joined with "|", so the expected phrase may be part of a longer text
            // and need not be a whole entry.
            waitUntil(() -> String.join("|", texts(detail.findViewById(android.R.id.content))).contains(text));
        }

        // The to-do task must open the same detail class that tab 0 uses.
        Activity todo = Steps.todo("4901", "线下用章申请");
        assertEquals(OfficialSealDetailActivity.class, todo.getClass());
        Steps.agree(todo, "同意用章");
        // The wait is on the task record; the seal request's status is asserted directly once the
        // task has changed.
        waitUntil(() -> "1".equals(StandInServer.store().find("task", "id", "4901").get("approvalStatus").getAsString()));
        assertEquals("1", StandInServer.store().find("applyInChapter", "id", "4101").get("approvalStatus").getAsString());
        // A newly built seal screen is used so that its list is loaded after the change; both of
        // its rows must then read 已通过.
        RecyclerView after = tab(Robolectric.buildActivity(OfficialSealDbActivity.class, Steps.menu("印章管理")).setup().get(), 0);
        waitUntil(() -> Collections.frequency(Steps.shown(after), "已通过") == 2);
    }

    /**
     * Returns the list of the first OfficialSealDbFragment whose "type" argument equals the given
     * tab. getArguments() and getView() are used without checks, so every such fragment needs
     * arguments and a view.
     */
    private static RecyclerView tab(OfficialSealDbActivity seals, int type) {
        for (Fragment f : seals.getSupportFragmentManager().getFragments()) {
            if (f instanceof OfficialSealDbFragment && f.getArguments().getInt("type") == type) {
                View v = f.getView();
                return v.findViewById(R.id.recyclerView);
            }
        }
        // If no fragment has that type, the test fails and the message names the missing tab.
        throw new AssertionError("no tab " + type);
    }
}
