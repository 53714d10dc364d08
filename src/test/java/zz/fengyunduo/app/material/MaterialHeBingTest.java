package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MaterialHeBingDetailsActivity;
import zz.fengyunduo.app.mvvm.MaterialHeBingActivity;

/** List stock merges (库存合并), open one, and approve one from the to-do list; leave one before it has loaded. */
public class MaterialHeBingTest extends MaterialScreens {
    @Test
    public void listOpenAndApproveAMerge() {
        MaterialHeBingActivity list = open(menu("库存合并"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "HB-52502");
        row(rows, "HB-52501").performClick();
        MaterialHeBingDetailsActivity detail = open(next(list));
        View content = detail.findViewById(android.R.id.content);
        waitForText(content, "同规格钢筋合并");
        String shown = shown(content);
        assertTrue(shown, shown.contains("审批中"));
        assertTrue(shown, shown.contains("HB-52501"));
        assertTrue(shown, shown.contains("螺纹钢"));
        assertTrue(shown, shown.contains("20"));

        MaterialHeBingDetailsActivity toApprove = open(todo("库存合并"));
        waitForText(toApprove.findViewById(android.R.id.content), "同规格钢筋合并");
        agree(toApprove, "同意合并");
        waitUntil(() -> "1".equals(stored("task", "52702").get("approvalStatus").getAsString()));
        assertEquals("1", stored("merge", "52501").get("approvalStatus").getAsString());

        // The server holds the answer until the merge is left: it must not reach the closed screen (a crash on a device).
        pause();
        assertEquals(List.of(), whileServerWaits(() ->
                Robolectric.buildActivity(MaterialHeBingDetailsActivity.class, detail.getIntent()).setup().pause().stop().destroy()));
    }
}
