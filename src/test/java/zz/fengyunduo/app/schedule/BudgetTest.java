/*
 * Walks a project's budget from the project hub through two category levels to the budget lines.
 * At each level it checks that only that level's entries appear. It then opens the material budget
 * from the same hub. The private next helper taps each row whose texts include the label, takes
 * the intent the screen started and builds that activity through PlanSteps.start.
 */
package zz.fengyunduo.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.schedule.ProjectPlansTest.open;
import static zz.fengyunduo.app.schedule.ProjectPlansTest.projectDetail;
import static zz.fengyunduo.app.schedule.ProjectProgressTest.rows;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BudgetActivity;
import zz.fengyunduo.app.mvp.ui.activity.BudgetFirstActivity;
import zz.fengyunduo.app.mvp.ui.activity.BudgetSecondActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** A project's budget from the project hub: level 1 → level 2 → the budget lines; and its material budget. */
public class BudgetTest extends AppTest {
    @Test
    public void browseBudget() {
        ProjectDetailActivity hub = projectDetail();
        Activity first = open(hub, R.id.tv_project_budget, BudgetFirstActivity.class);
        RecyclerView levels = first.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(levels).contains("安装工程"));
        // Level one shows top categories only. A level-two name such as 主体结构 must not appear yet.
        assertFalse(rows(levels).contains("主体结构"));
        Activity second = next(first, levels, "土建工程", BudgetSecondActivity.class);
        RecyclerView subLevels = second.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(subLevels).contains("主体结构"));
        assertFalse(rows(subLevels).contains("给排水"));
        Activity lines = next(second, subLevels, "主体结构", BudgetActivity.class);
        RecyclerView budget = lines.findViewById(R.id.recyclerView);
        // The line name is matched inside the whole list's string form, because it can be part of
        // a longer text rather than a whole text. Plain contains would need an exact match.
        waitUntil(() -> rows(budget).toString().contains("钢筋制作安装"));
        assertFalse(rows(budget).toString().contains("HRB400钢筋"));

        // BudgetActivity also serves the material budget, reached through a different hub button.
        // Its list contains material entries that the structure budget lines do not.
        Activity materials = open(hub, R.id.tv_materials_budget, BudgetActivity.class);
        RecyclerView list = materials.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list).toString().contains("HRB400钢筋"));
        // This must be an exact whole text, label included.
        assertTrue(rows(list).contains("材料大类：混凝土"));
    }

    private static Activity next(Activity from, RecyclerView rv, String row, Class<? extends Activity> cls) {
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains(row)) rv.getChildAt(i).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return PlanSteps.start(intent);
    }
}
