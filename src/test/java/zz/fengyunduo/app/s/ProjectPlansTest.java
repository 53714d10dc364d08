package zz.fengyunduo.app.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zz.fengyunduo.app.s.ProjectProgressTest.rows;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.ProjectManagementActivity;

/** Probe. */
public class ProjectPlansTest extends AppTest {
    @Test
    public void probe() {
        Activity detail = projectDetail();
        System.out.println("DBG " + texts(detail.getWindow().getDecorView()));
    }

    /** Home → 项目管理 → 滨河花园一期: the project hub. */
    static ProjectDetailActivity projectDetail() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_xmgl).performClick();
        ProjectManagementActivity projects = Robolectric.buildActivity(ProjectManagementActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rv = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv).contains("滨河花园一期"));
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains("滨河花园一期")) rv.getChildAt(i).performClick();
        Intent open = shadowOf(projects).getNextStartedActivity();
        ProjectDetailActivity detail = Robolectric.buildActivity(ProjectDetailActivity.class, open).setup().get();
        waitUntil(() -> texts(detail.getWindow().getDecorView()).toString().contains("滨河花园一期"));
        return detail;
    }
}
