/*
 * Walks the first two tabs of the requisition list. The first tab shows 张伟's requisitions,
 * including a finished one whose detail has no action buttons. The second tab shows only 王强's
 * requisition awaiting confirmation. Opening that one checks both the started screen's class and
 * its text, confirmers and material lines.
 */
package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDetailsDbActivity;

/** List material requisitions (mine / to confirm / all) and open one. */
public class MaterialReceiveListTest extends MaterialScreens {
    @Test
    public void listsMyRequisitionsAndThoseToConfirmAndOpensOne() {
        MaterialReceiveDbActivity list = open(menu("物料领用"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, "张伟的领用单");
        // row() only proves one row is bound; waiting for 领用完成 makes sure the finished row is in
        // the list before it is clicked.
        waitForText(rows, "领用完成");
        // a finished requisition opens without the confirm, refuse and withdraw buttons
        row(rows, "领用完成").performClick();
        View done = open(next(list)).findViewById(android.R.id.content);
        waitForText(done, "领用确认人:王强");
        // Collections.disjoint passes only if none of the three button labels appears anywhere on
        // the finished requisition's screen.
        assertTrue(Collections.disjoint(texts(done), Arrays.asList("确认领用", "拒绝领用", "撤回")));
        // second tab: 待我确认
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(1).getView().performClick();
        row(rows, "王强的领用单");
        assertFalse(texts(rows).toString().contains("张伟的领用单"));
        row(rows, "王强的领用单").performClick();
        Intent detail = next(list);
        // Checking the Intent's component first gives a plain failure message, instead of a cast
        // error from open(), if another screen is started.
        assertEquals(MaterialReceiveDetailsDbActivity.class.getName(), detail.getComponent().getClassName());
        MaterialReceiveDetailsDbActivity screen = open(detail);
        View content = screen.findViewById(android.R.id.content);
        waitForText(content, "领用说明:三层柱钢筋");
        assertTrue(texts(content).containsAll(Arrays.asList("待领用确认", "领用确认人:张伟,李娜", "螺纹钢", "商品混凝土")));
    }
}
