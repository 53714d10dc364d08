/*
 * Walks from the main screen through project management into the first project, then into its
 * bid-winning information, where it checks the people list, the bid files and one person's
 * profile. Each screen is opened by clicking a view, and the started activity is taken with
 * Steps.next from the screen that started it, so the steps must run in this order. The people list
 * is kept in a variable and tapped only after the files screen has been checked, so the profile is
 * still opened from the bid screen.
 */
package zz.fengyunduo.app.personnel;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BidWinningInformationActivity;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.PersonDetailShowActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectInformationActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectManagementActivity;
import zz.fengyunduo.app.quality.Steps;

/** A project's bid-winning information (people, bid files), then one person's profile with certificates and projects. */
public class BidWinningInformationTest extends AppTest {
    /** The bid-winning information and, from its people list, one person's profile. */
    @Test
    public void bidWinningPeopleFilesAndProfile() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_xmgl).performClick();
        ProjectManagementActivity projects = Steps.next(main, ProjectManagementActivity.class);
        // Steps.rows is asked for 2 project rows, and then row 0 is tapped; the project named in
        // waitForProject below must be that first row.
        Steps.tap(Steps.rows(projects, R.id.recyclerView, 2), 0);
        ProjectDetailActivity project = Steps.next(projects, ProjectDetailActivity.class);
        waitForProject(project, "滨河花园一期");
        // The bid tile is clicked only after waitForProject has been given the expected project
        // name.
        project.findViewById(R.id.tv_zbxx).performClick();
        BidWinningInformationActivity bid = Steps.next(project, BidWinningInformationActivity.class);
        RecyclerView people = Steps.rows(bid, R.id.recyclerView_zbrymd, 2);
        assertTrue(Steps.shown(people).contains("岗位:项目经理"));
        // The name entry must be found as a button and also be reachable, not only appear among
        // the row texts.
        assertTrue(reachable(button(bid, "姓名:周明")));

        // The files link is on the bid screen, so the files screen is read from bid and not from
        // the project.
        bid.findViewById(R.id.ll_xmzl).performClick();
        ProjectInformationActivity files = Steps.next(bid, ProjectInformationActivity.class);
        assertTrue(Steps.shown(Steps.rows(files, R.id.recyclerView, 2)).contains("中标通知书.pdf"));

        // Tapping the people list that was kept earlier opens the profile of the first person,
        // still started from the bid screen.
        Steps.tap(people, 0);
        PersonDetailShowActivity person = Steps.next(bid, PersonDetailShowActivity.class);
        View content = person.findViewById(android.R.id.content);
        // The profile's fields are not in a list, so the test waits on the texts of the whole
        // content view.
        waitUntil(() -> texts(content).contains("职位:项目经理"));
        assertTrue(Steps.shown(Steps.rows(person, R.id.recyclerView_project, 2)).contains("城东道路改造"));
        // The certificate list must hold 2 rows, and its shown certificate number is later matched
        // by the registration number in the detail.
        RecyclerView certs = Steps.rows(person, R.id.recyclerView_certificate, 2);
        assertTrue(Steps.shown(certs).contains("证书编号：JZ-4703"));
        // Row 0 opens the certificate detail from the profile screen, which leads into the
        // certificate module.
        Steps.tap(certs, 0);
        CertificateManagementDetailActivity cert = Steps.next(person, CertificateManagementDetailActivity.class);
        waitUntil(() -> texts(cert.findViewById(android.R.id.content)).contains("注册编号：ZC-4703"));
    }
}
