/*
 * Checks the older work-report list and holds UI helpers that other tests import. rows lays a
 * RecyclerView out at a fixed large size so child views exist before their texts are read, and
 * layoutLists does the same for every list under a view. clickInDialog polls shown dialogs for a
 * text, and clickText taps the touchable view that best matches it. The test long-presses two rows
 * and confirms deletion in a dialog each time, using the server's diary table to check that only
 * the signed-in user's diary was removed. It then opens the remaining diary.
 */
package zz.fengyunduo.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.WorkReportActivity;

/** The old work-report list (menu 汇报) shows the diaries, deletes one's own and opens one. */
public class WorkReportTest extends AppTest {
    @Test
    public void listDeleteOwnAndOpen() {
        signIn();
        Intent intent = openMenu("汇报");
        assertEquals(WorkReportActivity.class.getName(), intent.getComponent().getClassName());
        WorkReportActivity list = Robolectric.buildActivity(WorkReportActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.recycle_view);
        // Both seeded diaries must be listed before any row is pressed.
        waitUntil(() -> rows(rv).contains("城东道路改造"));
        assertTrue(rows(rv).contains("滨河花园一期"));
        // someone else's diary: the server keeps it
        rv.getChildAt(1).performLongClick();
        clickInDialog("确认");
        // This is checked right after confirming, so the table must still hold both rows.
        assertEquals(2, StandInServer.store().rows("diary").size());
        // one's own diary goes
        rv.getChildAt(0).performLongClick();
        clickInDialog("确认");
        // Removing row 0 makes 滨河花园一期 disappear, so that row was the user's own diary.
        waitUntil(() -> !rows(rv).contains("滨河花园一期"));
        assertEquals(1, StandInServer.store().rows("diary").size());
        // The remaining diary now sits at index 0 and opens the detail screen with id "5102".
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ConstructionDiaryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5102", detail.getStringExtra("id"));
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED spec of size 0. The layout then gives the list 1080 by
     * 20000 pixels, so rows far below a normal screen height still get child views whose texts can
     * be read.
     */
    public static java.util.List<String> rows(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        return texts(rv);
    }

    /**
     * Walks the tree depth first. A RecyclerView is laid out before its own children are visited,
     * so lists nested inside rows or dialogs get child views too.
     */
    public static void layoutLists(View v) {
        if (v instanceof RecyclerView) rows((RecyclerView) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) layoutLists(((android.view.ViewGroup) v).getChildAt(i));
        }
    }

    /** Waits for a shown dialog with the text and clicks it there. */
    public static void clickInDialog(String text) {
        // A one-element array lets the polling lambda record the match, since a captured local
        // must be effectively final.
        View[] found = new View[1];
        waitUntil(() -> {
            // Iterates over a copy, so a dialog shown or dismissed during the loop does not
            // disturb the iteration.
            for (android.app.Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
                View decor = d.getWindow().getDecorView();
                layoutLists(decor);
                // A dismissed dialog can stay in the shown list, so isShowing is checked too. When
                // several showing dialogs match, the last one wins.
                if (d.isShowing() && texts(decor).contains(text)) found[0] = decor;
            }
            return found[0] != null;
        });
        // The tap is searched for only inside the matching dialog's window, not the activity
        // behind it.
        clickText(found[0], text);
    }

    /** Clicks the smallest touchable view under root that shows the text. */
    public static void clickText(View root, String text) {
        // Lists are laid out first so their rows count as touchables.
        layoutLists(root);
        View hit = null;
        for (View v : root.getTouchables()) {
            // Picks the match with the fewest texts. A row showing "确认" and "取消" has two texts and
            // a button showing only "确认" has one, so the button is tapped. On a tie the first
            // match found is kept.
            if (texts(v).contains(text) && (hit == null || texts(v).size() < texts(hit).size())) hit = v;
        }
        // The message lists every text under root so a failed lookup shows what was on screen.
        if (hit == null) throw new AssertionError("no " + text + " in " + texts(root));
        hit.performClick();
    }
}
