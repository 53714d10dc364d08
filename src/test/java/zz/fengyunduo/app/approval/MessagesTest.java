/*
 * Walks the message center from the home screen. Opening it marks the signed-in user's messages
 * read, and tapping a message starts the screen it points to. The delete icon clears all messages
 * after a confirm tip. The fixed phone-sized qualifier gives the lists the same room on every run.
 * mine() filters the server's pushUserMessage rows to the receiver id "1", and row() finds a
 * laid-out list child by its texts.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.MainActivity;
import zz.fengyunduo.app.mvp.ui.activity.MsgCenterActivity;
import zz.fengyunduo.app.mvp.ui.activity.ToDoEventsActivity;

/** My messages: all marked read, a message opens its screen (the to-do list, copies to me), clear all. */
public class MessagesTest extends ApprovalScreens {
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void readOpenAndClearMessages() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.cl_msg).performClick();
        // Robolectric only records the Intent the home screen launched, so that Intent is built
        // into a real activity here.
        Activity center = start(started(main, MsgCenterActivity.class));
        assertEquals(MsgCenterActivity.class, center.getClass());
        RecyclerView list = center.findViewById(R.id.recyclerView);
        waitUntil(() -> laidOut(list).containsAll(List.of("李娜提交了费用报销", "李娜的费用报销抄送给你", "周五下午三点在项目部召开安全例会")));
        // Being marked read shows as status "1" on every row the server keeps for this user.
        waitUntil(() -> mine().stream().allMatch(m -> m.get("status").getAsString().equals("1")));
        assertTrue(!texts(list).contains("下周一项目部安全大检查"));

        row(list, "李娜的费用报销抄送给你").performClick();
        Intent copies = started(center, ApplyCenterActivity.class);
        assertEquals(ApplyCenterActivity.class.getName(), copies.getComponent().getClassName());
        // The copy message opens the apply center on page index 2; the default of 0 makes a
        // missing extra fail.
        assertEquals(2, copies.getIntExtra("currentItem", 0));

        row(list, "李娜提交了费用报销").performClick();
        Activity todo = start(started(center, ToDoEventsActivity.class));
        assertEquals(ToDoEventsActivity.class, todo.getClass());
        RecyclerView todos = todo.findViewById(R.id.recyclerView);
        showsTwoRows(todos);
        waitUntil(() -> laidOut(todos).contains("李娜"));

        // Every built activity stays alive under Robolectric, so the center can still be tapped
        // after the to-do screen was built from it.
        center.findViewById(R.id.iv_delete).performClick();
        // the tip, not a loading dialog of the to-do list that may have opened after it
        Dialog tip = new ArrayList<>(ShadowDialog.getShownDialogs()).stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.confirm_btn) != null).reduce((a, b) -> b).get();
        assertTrue(texts(tip.getWindow().getDecorView()).containsAll(List.of("提示", "确定")));
        tip.findViewById(R.id.confirm_btn).performClick();
        // The server rows are awaited first and the list separately, since the list must refresh
        // before the row disappears.
        waitUntil(() -> mine().isEmpty());
        waitUntil(() -> !laidOut(list).contains("李娜提交了费用报销"));
    }

    /** The messages the server keeps for the signed-in user. */
    private static List<JsonObject> mine() {
        // a copy, as the server may be changing the list meanwhile
        List<JsonObject> all = new ArrayList<>(StandInServer.store().rows("pushUserMessage"));
        // Null rows are skipped before receptionUserId is read; "1" is the signed-in user's id in
        // this data.
        return all.stream().filter(m -> m != null && m.get("receptionUserId").getAsString().equals("1")).collect(Collectors.toList());
    }

    /**
     * Only attached children are searched, so a row not yet laid out counts as missing and raises
     * AssertionError.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row " + text);
    }
}
