package zz.fengyunduo.app.project;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** See a project's personnel appointment letters and open one. */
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
    }
}
