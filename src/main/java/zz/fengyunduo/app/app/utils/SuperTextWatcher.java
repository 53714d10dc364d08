package zz.fengyunduo.app.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Iterator;
import java.util.List;

import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople1ActivityActivity;

/**
 * @-mentions in an opinion box: typing "@" opens the people picker (ApprovePeople1ActivityActivity,
 * request 1100, answering "id" and "name"); the picked person is written after the "@" and kept
 * in getAtUsers() until the "@name" text is deleted again. The current user cannot be mentioned.
 */
public abstract class SuperTextWatcher<T extends SuperTextWatcher.AtUser> implements TextWatcher {

    public static final int REQUEST_AT_USER = 1100;

    /** A person that can be mentioned. */
    public interface AtUser {
        String getAtUserName();

        void setAtUserName(String userName);

        String getAtUserId();

        void setAtUserId(String userId);
    }

    private final Activity activity;
    private final EditText editText;
    private final List<T> atUsers;
    private final String userId;
    /** Where the "@" was typed, waiting for the picker's answer; -1 when none. */
    private int atIndex = -1;

    public SuperTextWatcher(Activity activity, EditText editText, List<T> atUsers, String userId) {
        this.activity = activity;
        this.editText = editText;
        this.atUsers = atUsers;
        this.userId = userId;
    }

    /** A new, empty mention to fill with the picked person. */
    public abstract T getBrandNewAUser();

    public List<T> getAtUsers() {
        return atUsers;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (count == 1 && before == 0 && s.charAt(start) == '@') {
            atIndex = start;
            activity.startActivityForResult(new Intent(activity, ApprovePeople1ActivityActivity.class), REQUEST_AT_USER);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // a mention whose "@name" is no longer in the text is dropped
        String text = s.toString();
        Iterator<T> it = atUsers.iterator();
        while (it.hasNext()) {
            T user = it.next();
            if (user == null || !text.contains("@" + user.getAtUserName())) {
                it.remove();
            }
        }
    }

    /** Takes the picker's answer (request 1100): writes the name after the "@" and keeps the person. */
    public void onActivityResult(int requestCode, Intent data) {
        if (requestCode != REQUEST_AT_USER || data == null) {
            return;
        }
        String id = data.getStringExtra("id");
        String name = data.getStringExtra("name");
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name) || TextUtils.equals(id, userId)) {
            return;
        }
        for (T user : atUsers) {
            if (user != null && TextUtils.equals(user.getAtUserId(), id)) {
                return;
            }
        }
        T user = getBrandNewAUser();
        user.setAtUserId(id);
        user.setAtUserName(name);
        atUsers.add(user);
        Editable text = editText.getText();
        int at = atIndex >= 0 && atIndex < text.length() && text.charAt(atIndex) == '@' ? atIndex + 1 : text.length();
        String insert = at == text.length() && (at == 0 || text.charAt(at - 1) != '@') ? "@" + name + " " : name + " ";
        text.insert(at, insert);
        editText.setSelection(Math.min(at + insert.length(), text.length()));
        atIndex = -1;
    }
}
