package zz.fengyunduo.app.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;

/** Drawing my signature, uploading it and keeping it (here to approve a task scanned on the home screen). */
public class SignatureTest extends AppTest {
    @Test
    public void signatureIsUploadedAndSavedForLater() throws Exception {
        MainActivity main = home();
        ScanTest.scan(main, "{\"type\":\"1\",\"taskId\":\"601\",\"approvalStatus\":\"1\",\"approvalContent\":\"同意报销\"}");
        ScanTest.sign(main, true);

        JsonObject me = StandInServer.store().find("user", "phonenumber", PHONE);
        String url = me.get("signerPic").getAsString();
        assertTrue(url, url.startsWith(StandInServer.baseUrl() + "fdy/1/") && url.endsWith("fdy_qm.jpg"));
        // the picture the app drew and uploaded is served, with no token, at the URL it keeps
        byte[] drawn = Files.readAllBytes(new File(DoubleUtils.getPicturePath(), "fdy_qm.jpg").toPath());
        assertArrayEquals(drawn, fetch(url));
        JsonObject task = StandInServer.store().find("task", "id", "601");
        waitUntil(() -> "1".equals(task.get("approvalStatus").getAsString()));
        JsonArray log = task.getAsJsonArray("logList");
        JsonObject last = log.get(log.size() - 1).getAsJsonObject();
        assertEquals("同意报销", last.get("approvalContent").getAsString());
        // the approval carries the signature as uploaded once more for it
        assertArrayEquals(drawn, fetch(last.get("files").getAsString()));
    }
}
