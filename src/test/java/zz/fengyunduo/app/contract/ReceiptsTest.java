/*
 * Opens the 大合同 list, a big contract's detail and, from it, the full receipts screen, checking
 * that the detail's receipt list holds five entries while the full screen holds six, with the
 * accumulated total shown.
 */
package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BigContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.ContractDetailActivity;
import zz.fengyunduo.app.mvp.ui.activity.PaymentCollectionActivity;

/** A big contract's detail shows its receipts (the first five), and the receipts screen opens from it. */
public class ReceiptsTest extends ContractSteps {
    @Test
    public void receiptsOfABigContract() {
        BigContractActivity list = start(menu("大合同"));
        ContractDetailActivity detail = start(tap(list, rows(list, R.id.recyclerView, 3), "科技园办公楼施工合同"));
        RecyclerView latest = rows(detail, R.id.recyclerView_hkjl, 5);
        // The adapter count, not the laid-out children, is what shows the detail keeps only five
        // receipts.
        assertEquals(5, latest.getAdapter().getItemCount());
        assertTrue(texts(latest).contains("本次回款金额: 4000000"));

        detail.findViewById(R.id.tv_hkjl).performClick();
        PaymentCollectionActivity all = start(next(detail));
        RecyclerView receipts = rows(all, R.id.recyclerView, 5);
        assertTrue(texts(receipts).contains("累计回款金额:20000000"));
        // Six here against five on the detail proves the detail trims the list.
        assertEquals(6, receipts.getAdapter().getItemCount());
    }
}
