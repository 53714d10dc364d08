/*
 * Opens the project personnel list from its menu entry, filters it by person type through the type
 * dialog, and opens the single row that remains. The details screen is checked for the user name,
 * its in/out log list and its file list. Then its two links open the full log screen and the files
 * screen. Both links are clicked on the same details activity, and each started screen is read
 * from it in turn with Steps.next.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ProjectInformationActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelLogsActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelRegistrationActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPersonnelRegistrationDetailsActivity;
import zz.fengyunduo.app.quality.Steps;

/** List project personnel by type, open one, see the in/out log and the files. */
public class ProjectPersonnelRegistrationTest extends AppTest {
    @Test
    public void listOpenLogsAndFiles() {
        ProjectPersonnelRegistrationActivity list = Robolectric.buildActivity(ProjectPersonnelRegistrationActivity.class, Steps.menu("项目人员登记")).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 2);
        Steps.press(list.findViewById(R.id.tv_type));
        Steps.click(Steps.dialogWith("项目管理人员"), "项目管理人员");
        // Filtering by type leaves 1 of 2 rows, and that row must show both the type and the
        // person's name.
        waitUntil(() -> Steps.dataSize(rv) == 1 && Steps.shown(rv).contains("人员类型：项目管理人员") && Steps.shown(rv).contains("周明"));

        Steps.tap(rv, 0);
        ProjectPersonnelRegistrationDetailsActivity detail = Steps.next(list, ProjectPersonnelRegistrationDetailsActivity.class);
        View content = detail.findViewById(android.R.id.content);
        // The name is asserted without waiting, so it must already be shown when Steps.next
        // returns the details screen.
        assertTrue(texts(content).contains("用户姓名：周明"));
        // The returned lists are not kept; Steps.rows is called here only for its row counts, 3
        // log rows and 2 file rows, before a file name is read.
        Steps.rows(detail, R.id.rv_logs, 3);
        Steps.rows(detail, R.id.recyclerView, 2);
        assertTrue(Steps.shown(detail.findViewById(R.id.recyclerView)).contains("劳务合同.pdf"));

        detail.findViewById(R.id.tv_logs).performClick();
        ProjectPersonnelLogsActivity logs = Steps.next(detail, ProjectPersonnelLogsActivity.class);
        // The full log screen must hold 3 rows, and one shown text must equal 离场.
        assertTrue(Steps.shown(Steps.rows(logs, R.id.recyclerView, 3)).contains("离场"));
        // The files link is clicked on the same details screen after the logs have been checked.
        detail.findViewById(R.id.tv_files).performClick();
        ProjectInformationActivity files = Steps.next(detail, ProjectInformationActivity.class);
        assertTrue(Steps.shown(Steps.rows(files, R.id.recyclerView, 2)).contains("身份证.pdf"));
    }
}
