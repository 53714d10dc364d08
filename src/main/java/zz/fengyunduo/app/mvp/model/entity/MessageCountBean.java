package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): the number of unread messages. */
public class MessageCountBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }
}
