package zz.fengyunduo.app.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.GuaranteeLetterDetailActivity;

/** List guarantee registrations, filter them by type, search and open one with its files; leave one before it has loaded. */
public class GuaranteeLetterTest extends FinanceSteps {
    @Test
    public void listSearchAndOpenAGuarantee() {
        Activity list = menu("保函登记");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        row(rows, "城东道路改造");
        list.findViewById(R.id.tv_type).performClick();
        pick("预付款保函");
        row(rows, "类型:预付款保函");
        waitUntil(() -> find(rows, "城东道路改造") == null);
        pause();
        list.findViewById(R.id.tv_type).performClick();
        pick("全部");
        row(rows, "城东道路改造");
        typeAndEnter(list.findViewById(R.id.et_search), "滨河");
        waitUntil(() -> find(rows, "城东道路改造") == null);
        row(rows, "滨河花园一期").performClick();
        Activity detail = next(list);
        shows(detail, "BH-2024-011");
        shows(detail, "示例担保公司");
        RecyclerView files = detail.findViewById(R.id.recyclerView);
        row(files, "履约保函扫描件.pdf");
        assertTrue(texts(detail.getWindow().getDecorView()).contains("项目负责人:张伟"));
        org.junit.Assert.assertFalse(texts(detail.getWindow().getDecorView()).contains("btn_action"));

        // The server holds the answer until the guarantee is left: it must not reach the closed screen (a crash on a device).
        pause();
        assertEquals(List.of(), whileServerWaits(() ->
                Robolectric.buildActivity(GuaranteeLetterDetailActivity.class, detail.getIntent()).setup().pause().stop().destroy()));
    }
}
