/*
 * Runs two to-do items through TerminateContractActivity: a machinery contract termination whose
 * reason, name and files are read before it is approved, and an other-contract unfreeze whose
 * files screen is loaded and then pulled down again after a file is added to unfreeze record 8322
 * in the StandInServer store. The second file appearing proves the refresh asks for the unfreeze's
 * files.
 */
package zz.fengyunduo.app.contract;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.time.Duration;

import standin.server.StandInServer;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractActivity;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractFileActivity;

/** Read a contract termination and its files, then approve it (an empty opinion is refused); an unfreeze's files. */
public class TerminateContractTest extends ContractSteps {
    @Test
    public void readFilesAndApproveATermination() {
        TerminateContractActivity termination = start(todo("机械合同解除"));
        TextView reason = termination.findViewById(R.id.tv_contract_sqjcsm);
        waitUntil(() -> reason.getText().toString().equals("申请解除说明:塔吊租赁方设备多次故障，双方协商解除合同"));
        TextView name = termination.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "滨河花园一期塔吊租赁合同".equals(name.getText().toString()));
        assertTrue(texts(termination.getWindow().getDecorView()).contains("解除合同"));

        // ll_xmzl opens the files screen, which is then built from the Intent the tap started.
        termination.findViewById(R.id.ll_xmzl).performClick();
        TerminateContractFileActivity files = start(next(termination));
        RecyclerView list = rows(files, R.id.recyclerView, 2);
        assertTrue(texts(list).contains("设备故障记录.pdf"));

        agree(termination, "同意解除", "8392");

        // an unfreeze request's files screen asks for the unfreeze's files, also when pulled down
        TerminateContractActivity unfreeze = start(todo("其他合同解冻"));
        TextView contract = unfreeze.findViewById(R.id.tv_contract_name);
        waitUntil(() -> "城东道路改造绿化养护合同".equals(contract.getText().toString()));
        // The 相关资料 entry must be reachable on an unfreeze as well before it is tapped.
        assertTrue(reachable(button(unfreeze, "相关资料")));
        unfreeze.findViewById(R.id.ll_xmzl).performClick();
        TerminateContractFileActivity unfreezeFiles = start(next(unfreeze));
        RecyclerView unfreezeList = unfreezeFiles.findViewById(R.id.recyclerView);
        waitUntil(() -> texts(lay(unfreezeList)).contains("结清证明.pdf")); // the empty view counts as a row until the files come
        JsonObject file = new JsonObject();
        file.addProperty("fileCustomName", "养护验收单.pdf");
        file.addProperty("filePath", "https://files.example/unfreeze/8322-2.pdf");
        // Locking the store object keeps this edit from interleaving with any other code that
        // synchronizes on the same store.
        synchronized (StandInServer.store()) {
            StandInServer.store().find("contractUnfreeze", "id", "8322").getAsJsonArray("fileArray").add(file);
        }
        ((SmartRefreshLayout) unfreezeFiles.findViewById(R.id.smartfreshlayout)).autoRefresh();
        // autoRefresh starts the pull-down; idling the main looper for two seconds lets its load
        // and reply run before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView refreshed = rows(unfreezeFiles, R.id.recyclerView, 2);
        assertTrue(texts(refreshed).containsAll(java.util.List.of("结清证明.pdf", "养护验收单.pdf")));
        // Waiting for the refresh header to stop opening leaves no refresh in progress when the
        // test ends.
        waitUntil(() -> !((SmartRefreshLayout) unfreezeFiles.findViewById(R.id.smartfreshlayout)).getState().isOpening);
    }
}
