/*
 * Follows one approval from start to finish as a user would. It signs in and opens to-do 601 from
 * the apply center, then taps agree with an empty opinion to get the prompt. Typing "@" opens the
 * people picker, whose search is tried with no match and then with the colleague's name. The test
 * draws and uploads a signature, agrees and confirms in the dialog. Finally it checks the server's
 * store: the task's status, the newest log entry's text and file, and a mention message to user 2.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople1ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SignatureActivity;

/** Agree to a to-do with an opinion that @-mentions a colleague; the server records it. */
public class ApproveTest extends ApprovalScreens {
    @Test
    public void agreeWithOpinionAndMention() throws Exception {
        signIn();
        Activity detail = openToDo("601");
        // The detail loads from the server asynchronously, and button() returns null until the
        // agree text is on screen.
        waitUntil(() -> button(detail, "同意") != null);
        View agree = button(detail, "同意");
        // no opinion yet: the screen asks for one
        agree.performClick();
        waitUntil(() -> toast().equals("请输入审批意见"));
        EditText opinion = detail.findViewById(R.id.et_content);
        assertEquals("请输入审批意见", opinion.getHint().toString());
        opinion.setText("同意报销 ");
        // Appending the "@" is what makes the detail screen start the picker for a result, which
        // askedFor then picks up.
        opinion.getText().append("@");
        ShadowActivity.IntentForResult pick = askedFor(detail);
        ApprovePeople1ActivityActivity people = Robolectric.buildActivity(ApprovePeople1ActivityActivity.class, pick.intent).setup().get();
        RecyclerView list = people.findViewById(R.id.recyclerView);
        waitUntil(() -> laidOut(list).contains("李娜"));
        // a search that finds nobody empties the list; searching her name brings her back
        TextView search = people.findViewById(R.id.et_search);
        search.setText("无此人");
        // The search runs from the keyboard's search action, so the test calls onEditorAction
        // rather than pressing a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> !laidOut(list).contains("李娜"));
        search.setText("李娜");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> laidOut(list).contains("李娜"));
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("李娜")) list.getChildAt(i).performClick();
        // Robolectric does not route results between activities by itself, so the picker's answer
        // is handed back to the detail screen by hand. The expected text shows the name followed
        // by a space inserted after the typed "@".
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(people).getResultIntent());
        assertEquals("同意报销 @李娜 ", opinion.getText().toString());

        // a signature drawn for this approval is uploaded and goes with it
        detail.findViewById(R.id.iv_edit_sign).performClick();
        // a signature drawn on another screen earlier in the app's life is offered for editing first
        android.widget.PopupWindow offer = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The offer appears only if an earlier screen kept a signature. Choosing edit opens the
        // drawing pad in both cases, so the steps below stay the same.
        if (offer != null && offer.isShowing()) offer.getContentView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult draw = askedFor(detail);
        SignatureActivity pad = drawSignature(draw.intent, false);
        shadowOf(detail).receiveResult(draw.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());

        // The app ignores taps that come too soon after the previous one, so a second passes
        // before agree is tapped again.
        pause();
        agree.performClick();
        clickInDialog("提交");
        JsonObject task = StandInServer.store().find("task", "id", "601");
        // The checks run only once the screen finishes, which it does after the submission has
        // gone through.
        waitUntil(detail::isFinishing);
        assertEquals("1", task.get("approvalStatus").getAsString());
        JsonArray log = task.getAsJsonArray("logList");
        assertEquals("同意报销 @李娜 ", log.get(log.size() - 1).getAsJsonObject().get("approvalContent").getAsString());
        assertTrue(fetch(log.get(log.size() - 1).getAsJsonObject().get("files").getAsString()).length > 0);
        assertTrue(messages().stream().anyMatch(m ->
                m.get("receptionUserId").getAsString().equals("2") && m.get("messageTitle").getAsString().contains("提到了你")));
    }
}
