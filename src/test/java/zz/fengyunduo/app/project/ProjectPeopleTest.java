/*
 * From a project's detail, opens the company staff screen, where each department row holds its own
 * nested list of people, and then the actual participants screen. One person is opened from each
 * screen.
 */
package zz.fengyunduo.app.project;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** See a project's company staff and actual participants, open a person. */
public class ProjectPeopleTest extends FinanceSteps {
    @Test
    public void seeStaffAndParticipantsAndOpenAPerson() {
        ProjectDetailActivity hub = project("滨河花园二期");
        hub.findViewById(R.id.ll_gsry).performClick();
        Activity staff = next(hub);
        RecyclerView depts = staff.findViewById(R.id.recyclerView_gsry);
        row(depts, "财务部");
        // first(...) with an always-true test takes the first RecyclerView inside the department's
        // row, which holds that department's people.
        RecyclerView engineering = first(row(depts, "工程部"), RecyclerView.class, v -> true);
        row(engineering, "王强").performClick();
        Activity person = next(staff);
        shows(person, "社保缴纳状态:停缴");

        hub.findViewById(R.id.ll_sjcyry).performClick();
        Activity participants = next(hub);
        // The participants screen uses the same list id as the staff screen, but its rows are
        // people rather than departments.
        RecyclerView rows = participants.findViewById(R.id.recyclerView_gsry);
        row(rows, "王强");
        row(rows, "李娜").performClick();
        shows(next(participants), "职位:会计");
    }
}
