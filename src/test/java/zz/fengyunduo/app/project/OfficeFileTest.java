package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.OfficeFileDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** See a project's personnel appointment letters and open one; leave one before it has loaded. */
public class OfficeFileTest extends FinanceSteps {
    @Test
    public void listAndOpenAnAppointmentLetter() {
        ProjectDetailActivity hub = project("滨河花园一期");
        hub.findViewById(R.id.tv_xmryrms_ck).performClick();
        Activity letters = next(hub);
        RecyclerView rows = letters.findViewById(R.id.recyclerView);
        row(rows, "岗位:技术负责人");
        waitUntil(() -> find(rows, "赵六") == null);
        row(rows, "张伟").performClick();
        Activity letter = next(letters);
        shows(letter, "岗位:项目经理");
        row(letter.findViewById(R.id.recyclerView_zl), "张伟任命书.pdf");

        // The server holds the answer until the letter is left: it must not reach the closed screen (a crash on a device).
        pause();
        assertEquals(List.of(), whileServerWaits(() -> {
            row(rows, "张伟").performClick();
            Robolectric.buildActivity(OfficeFileDetailActivity.class, shadowOf(letters).getNextStartedActivity()).setup().pause().stop().destroy();
        }));
    }
}
