package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.BcxyActivity;

/** Open a supplementary agreement of a big contract from the to-do list and approve it (an empty opinion is refused). */
public class AgreementTest extends ContractSteps {
    @Test
    public void openAndApproveAnAgreement() {
        Intent intent = todo("大合同补充协议");
        assertTrue(intent.getBooleanExtra("IS_BIG", false));
        BcxyActivity agreement = start(intent);
        TextView name = agreement.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "补充协议（一）：增加地下车库".equals(name.getText().toString()));
        assertTrue(texts(agreement.getWindow().getDecorView()).contains("主合同：滨河花园一期施工总承包合同"));

        agree(agreement, "同意增加地下车库", "8391");
        assertEquals("1", status("bigContractTreaty", "8311"));
    }
}
