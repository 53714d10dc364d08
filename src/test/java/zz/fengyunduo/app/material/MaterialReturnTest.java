package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MaterialReturnDetailsActivity;
import zz.fengyunduo.app.mvvm.MaterialReturnActivity;

/** List material returns (领料退回), open one, and approve one from the to-do list; leave one before it has loaded. */
public class MaterialReturnTest extends MaterialScreens {
    @Test
    public void listOpenAndApproveAReturn() {
        MaterialReturnActivity list = open(menu("领料退回"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "张伟的领料退回单");
        row(rows, "王强的领料退回单").performClick();
        MaterialReturnDetailsActivity detail = open(next(list));
        View content = detail.findViewById(android.R.id.content);
        waitForText(content, "楼板浇筑剩余");
        String shown = shown(content);
        assertTrue(shown, shown.contains("审批中"));
        assertTrue(shown, shown.contains("快速退回"));
        assertTrue(shown, shown.contains("螺纹钢"));
        assertTrue(shown, shown.contains("1.5"));

        MaterialReturnDetailsActivity toApprove = open(todo("领料退回"));
        waitForText(toApprove.findViewById(android.R.id.content), "楼板浇筑剩余");
        agree(toApprove, "同意退回");
        waitUntil(() -> "1".equals(stored("task", "52701").get("approvalStatus").getAsString()));
        assertEquals("1", stored("apply/back", "52401").get("backStatus").getAsString());

        // The server holds the answer until the return is left: it must not reach the closed screen (a crash on a device).
        pause();
        assertEquals(List.of(), whileServerWaits(() ->
                Robolectric.buildActivity(MaterialReturnDetailsActivity.class, detail.getIntent()).setup().pause().stop().destroy()));
    }
}
