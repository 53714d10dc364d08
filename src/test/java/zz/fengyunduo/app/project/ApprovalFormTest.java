/*
 * Opens a project's detail through FinanceSteps.project and follows two of its links. The first
 * leads to the fee approval form list, which must hold two forms and not the responsibility
 * letter. The second leads to the responsibility letter screen, where clicking the file row starts
 * a screen that carries the file's address as its "url" extra.
 */
package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

/** See a project's fee approval forms and its target responsibility letter. */
public class ApprovalFormTest extends FinanceSteps {
    @Test
    public void seeFeeFormsAndTheResponsibilityLetter() {
        ProjectDetailActivity hub = project("滨河花园一期");
        hub.findViewById(R.id.tv_approvalList).performClick();
        Activity forms = next(hub);
        RecyclerView rows = forms.findViewById(R.id.recyclerView);
        row(rows, "费用审批单-2024年3月.pdf");
        row(rows, "费用审批单-2024年4月.pdf");
        // The letter must not be in the form list; it is reached only through the second link.
        assertFalse(texts(rows).contains("项目目标责任书.pdf"));
        hub.findViewById(R.id.tv_approvalBook).performClick();
        Activity letter = next(hub);
        assertEquals("目标责任书", letter.getTitle().toString());
        row(letter.findViewById(R.id.recyclerView), "项目目标责任书.pdf").performClick();
        // The started intent is only read, not launched, and its "url" extra must be the letter's
        // file address.
        assertEquals("https://files.example/p11/duty.pdf", shadowOf(letter).getNextStartedActivity().getStringExtra("url"));
    }
}
