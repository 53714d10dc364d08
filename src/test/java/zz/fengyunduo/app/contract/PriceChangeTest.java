package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.PriceInDetailOfExpenditureActivity;

/** Read the old and new unit prices of a contract's price adjustment and approve it (an empty opinion is refused). */
public class PriceChangeTest extends ContractSteps {
    @Test
    public void readAndApproveAPriceChange() {
        PriceInDetailOfExpenditureActivity change = start(todo("支出合同调价"));
        TextView name = change.findViewById(R.id.tv_history_yjs);
        waitUntil(() -> "合同名称：城东道路改造劳务分包合同".equals(name.getText().toString()));
        assertEquals("审核中", ((TextView) change.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(texts(rows(change, R.id.recyclerView, 2)).contains("变更后单价（元）:38.00"));

        agree(change, "同意按新单价结算", "8393");
        assertEquals("1", status("contractDetailChange", "8351"));
    }
}
