/*
 * Narrows the quality and safety document list, first by a search word and then by the category
 * and type pickers. Each time it waits for the adapter data to shrink to one row. It then opens
 * the remaining document, whose detail screen must show its title and person in charge and must
 * have received id 3102 through its Intent.
 */
package zz.fengyunduo.app.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.QualitySafetyActivity;
import zz.fengyunduo.app.mvp.ui.activity.QualitySafetyDetailActivity;

/** Browse quality & safety documents by category and type, search, open one. */
public class QualitySafetyTest extends AppTest {
    @Test
    public void browseFilterSearchAndOpen() {
        Intent intent = Steps.menu("质量安全资料");
        QualitySafetyActivity list = Robolectric.buildActivity(QualitySafetyActivity.class, intent).setup().get();
        RecyclerView rv = Steps.rows(list, R.id.recyclerView, 3);
        assertTrue(texts(rv).contains("道路图纸会审记录"));

        TextView search = list.findViewById(R.id.et_search);
        search.setText("城东");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> Steps.dataSize(rv) == 1);
        search.setText("");

        Steps.press(list.findViewById(R.id.tv_lb));
        Steps.click(Steps.dialogWith("安全资料"), "安全资料");
        waitUntil(() -> Steps.dataSize(rv) == 1 && texts(rv).contains("高处作业安全交底"));
        Steps.press(list.findViewById(R.id.tv_type));
        // The type dialog is polled until 安全交底 appears among its texts, and only then is that
        // choice clicked.
        waitUntil(() -> texts(Steps.dialog()).contains("安全交底"));
        Steps.click(Steps.dialogWith("安全交底"), "安全交底");
        waitUntil(() -> Steps.dataSize(rv) == 1);

        Steps.tap(rv, 0);
        QualitySafetyDetailActivity detail = Steps.next(list, QualitySafetyDetailActivity.class);
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("高处作业安全交底"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("负责人:张伟"));
        // The id reaches the detail screen as the string extra id of the Intent that the list
        // started.
        assertEquals("3102", detail.getIntent().getStringExtra("id"));
    }
}
