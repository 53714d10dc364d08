/*
 * Opens the send-notification screen directly with a title and a project id. It fills in time,
 * department, user and content, then checks that each expected receiver got a message with that
 * content. Department and user come from list screens opened for a result. pick() builds that
 * screen, taps the matching row and delivers its result back to the form by hand, because
 * Robolectric does not return results by itself.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;

/**
 * Send a notification to a department and a person after saving a form (the forms' "发送"
 * answer opens this screen through SendMessageActivity.startActivity with their title and project).
 */
public class SendMessageTest extends ApprovalScreens {
    @Test
    public void notifyADepartmentAndAPerson() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendMessageActivity.Companion.startActivity(main, "添加费用报销", "11");
        Activity send = start(started(main, SendMessageActivity.class));
        assertEquals("添加费用报销", ((TextView) send.findViewById(R.id.tv_tzbt)).getText().toString());
        // No shown text may look like an identifier (a lowercase letter followed by word
        // characters), which catches labels left as resource names.
        assertTrue(texts(send.getWindow().getDecorView()).stream().noneMatch(t -> t.matches("[a-z]\\w*")));

        // no time chosen yet
        button(send, "发送通知").performClick();
        waitUntil(() -> "请选择通知时间".equals(ShadowToast.getTextOfLatestToast()));

        send.findViewById(R.id.tv_tzsj).performClick();
        // Confirming the date dialog with its default choice must fill in a text that starts with
        // four digits.
        clickInDialog("确定");
        assertTrue(((TextView) send.findViewById(R.id.tv_tzsj)).getText().toString().matches("\\d{4}.*"));
        send.findViewById(R.id.tv_tzbm).performClick();
        pick(send, "财务部");
        send.findViewById(R.id.tv_tzyh).performClick();
        pick(send, "王强");
        assertEquals("财务部", ((TextView) send.findViewById(R.id.tv_tzbm)).getText().toString());
        ((EditText) send.findViewById(R.id.et_content)).setText("周五前交齐报销单据");
        button(send, "发送通知").performClick();
        waitUntil(send::isFinishing);
        // Both user ids must receive a message carrying exactly the typed content.
        for (String user : new String[]{"2", "3"}) {
            assertTrue(messages().stream().anyMatch(m -> m.get("receptionUserId").getAsString().equals(user)
                    && m.get("messageContext").getAsString().equals("周五前交齐报销单据")));
        }
    }

    /** In the list screen opened for a result, taps the row showing this text and hands the answer back. */
    private static void pick(Activity from, String text) {
        // The request made by the tap just before is taken from the screen, and its Intent is
        // built into the list activity.
        ShadowActivity.IntentForResult asked = askedFor(from);
        Activity list = start(asked.intent);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Each poll measures and lays the list out again, because loaded rows exist as children
        // only after layout.
        waitUntil(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 5000);
            return texts(rows).toString().contains(text);
        });
        // Every row whose texts contain the text is tapped, so a text shared by several rows taps
        // each of them.
        for (int i = 0; i < rows.getChildCount(); i++) if (texts(rows.getChildAt(i)).toString().contains(text)) rows.getChildAt(i).performClick();
        // Hands the list's result code and Intent to the form as the system would, which runs its
        // result handling.
        shadowOf(from).receiveResult(asked.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }
}
