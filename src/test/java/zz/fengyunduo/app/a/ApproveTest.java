package zz.fengyunduo.app.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import zz.fengyunduo.app.AppTest;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople1ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementDetailActivity;
import zz.fengyunduo.app.mvp.ui.fragment.UnprocessedFragment;

/** Job 20: agree to a to-do with an opinion that @-mentions a colleague; the server records it. */
public class ApproveTest extends AppTest {
    @Test
    public void agreeWithOpinionAndMention() {
        signIn();
        Activity detail = openToDo("601");
        View agree = detail.findViewById(R.id.btn_action);
        waitUntil(() -> agree.getVisibility() == View.VISIBLE);
        EditText opinion = detail.findViewById(R.id.et_content);
        opinion.setText("同意报销 ");
        opinion.getText().append("@");
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        ApprovePeople1ActivityActivity people = Robolectric.buildActivity(ApprovePeople1ActivityActivity.class, pick.intent).setup().get();
        RecyclerView list = people.findViewById(R.id.recyclerView);
        waitUntil(() -> { list.measure(0, 0); list.layout(0, 0, 1080, 5000); return texts(list).contains("李娜"); });
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("李娜")) list.getChildAt(i).performClick();
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(people).getResultIntent());
        assertEquals("同意报销 @李娜 ", opinion.getText().toString());

        agree.performClick();
        clickInDialog("提交");
        JsonObject task = StandInServer.store().find("task", "id", "601");
        waitUntil(() -> "1".equals(task.get("approvalStatus").getAsString()));
        JsonArray log = task.getAsJsonArray("logList");
        assertEquals("同意报销 @李娜 ", log.get(log.size() - 1).getAsJsonObject().get("approvalContent").getAsString());
        assertTrue(StandInServer.store().rows("pushUserMessage").stream().anyMatch(m ->
                m.get("receptionUserId").getAsString().equals("2") && m.get("messageTitle").getAsString().contains("提到了你")));
        assertTrue(detail.isFinishing());
    }

    /** Home → 发起申请 → tab 待办 → the to-do row with this task id: its detail screen, started. */
    static Activity openToDo(String taskId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_fqsq).performClick();
        ApplyCenterActivity center = Robolectric.buildActivity(ApplyCenterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitUntil(() -> todo(center) != null);
        View tabs = center.findViewById(R.id.mtl_tab);
        for (View v : tabs.getTouchables()) if (v instanceof TextView && "待办".contentEquals(((TextView) v).getText())) v.performClick();
        RecyclerView list = todo(center).getView().findViewById(R.id.recyclerView);
        waitUntil(() -> { list.measure(0, 0); list.layout(0, 0, 1080, 5000); return list.getChildCount() > 1; });
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            Intent next = shadowOf(center).getNextStartedActivity();
            if (next != null && taskId.equals(next.getStringExtra("taskid"))) {
                try {
                    return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no to-do " + taskId);
    }

    private static UnprocessedFragment todo(ApplyCenterActivity center) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof UnprocessedFragment && c.getView() != null) return (UnprocessedFragment) c;
        }
        return null;
    }

    /** Clicks the button with this text in the dialog that shows it. */
    static void clickInDialog(String text) {
        waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (!d.isShowing()) continue;
                for (View v : d.getWindow().getDecorView().getTouchables()) {
                    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                        v.performClick();
                        return true;
                    }
                }
            }
            return false;
        });
    }
}
