// Job test of area C: a contract termination opened from the to-do list, its files, and its approval.
package zz.fengyunduo.app.c;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractFileActivity;

/** Job 40: read a contract termination and its files, then approve it (an empty opinion is refused). */
public class TerminateContractTest extends ContractSteps {
    @Test
    public void readFilesAndApproveATermination() {
        TerminateContractActivity termination = start(todo("机械合同解除"));
        TextView reason = termination.findViewById(R.id.tv_contract_sqjcsm);
        waitUntil(() -> reason.getText().toString().equals("申请解除说明:塔吊租赁方设备多次故障，双方协商解除合同"));
        TextView name = termination.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "滨河花园一期塔吊租赁合同".equals(name.getText().toString()));

        termination.findViewById(R.id.ll_xmzl).performClick();
        TerminateContractFileActivity files = start(next(termination));
        RecyclerView list = rows(files, R.id.recyclerView, 2);
        assertTrue(texts(list).contains("设备故障记录.pdf"));

        agree(termination, "同意解除", "8392");
    }
}
