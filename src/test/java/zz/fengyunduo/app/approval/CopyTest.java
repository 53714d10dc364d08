/*
 * Copies to-do 601 to two colleagues through the approval's menu and checks that the server
 * recorded both user ids and sent one of them a copy message. The task is read only after the
 * detail screen has finished.
 */
package zz.fengyunduo.app.approval;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Test;

import standin.server.StandInServer;

/** Copy (抄送) a to-do to two colleagues from the approval's menu; each gets a message. */
public class CopyTest extends ApprovalScreens {
    @Test
    public void copyToTwoColleagues() {
        signIn();
        Activity detail = openToDo("601");
        menu(detail, "抄送");
        pickPeople(detail, "王强", "李娜");
        waitUntil(detail::isFinishing);
        JsonObject task = StandInServer.store().find("task", "id", "601");
        // copyIds is matched on its JSON text, and the quotes around each id keep a longer id such
        // as "23" from counting as "3".
        assertTrue(task.get("copyIds").toString().contains("\"3\"") && task.get("copyIds").toString().contains("\"2\""));
        assertTrue(messages().stream().anyMatch(m -> m.get("receptionUserId").getAsString().equals("3")
                && m.get("messageTitle").getAsString().equals("费用报销抄送给你") && m.get("jumpPath").getAsString().equals("8")));
    }
}
