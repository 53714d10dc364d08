/*
 * Opens a project's file list, searches it, and opens a contract file. The started intent must
 * name WebActivity and carry the file's address in its "url" extra.
 */
package zz.fengyunduo.app.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.finance.FinanceSteps;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.WebActivity;

/** Browse a project's related files, search them and open one. */
public class ProjectFilesTest extends FinanceSteps {
    @Test
    public void searchAndOpenAProjectFile() {
        ProjectDetailActivity hub = project("滨河花园一期");
        hub.findViewById(R.id.ll_xmzl).performClick();
        Activity files = next(hub);
        RecyclerView rows = files.findViewById(R.id.recyclerView);
        row(rows, "中标通知书.jpg");
        // typeAndEnter submits the search text, and the image file must then drop out of the list.
        typeAndEnter(files.findViewById(R.id.et_search), "合同");
        waitUntil(() -> find(rows, "中标通知书.jpg") == null);
        row(rows, "滨河花园一期施工总承包合同.pdf").performClick();
        // The intent is read with getNextStartedActivity, so the web screen is checked only as an
        // intent and is never launched.
        Intent web = shadowOf(files).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://files.example/p11/contract.pdf", web.getStringExtra("url"));
    }
}
