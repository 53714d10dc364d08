/*
 * Holds one message detail from a JSON response, namely its title, content, creation time and the
 * receiving user's name, all as strings behind plain accessors.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetInfoDtoDetailBean implements Serializable {
    /**
     * The time is the raw server text. A missing key leaves its field null, so callers get null
     * rather than any default text.
     */
    private String createTime;
    private String messageContext;
    private String messageTitle;
    private String receptionUserName;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMessageContext() {
        return messageContext;
    }

    public void setMessageContext(String messageContext) {
        this.messageContext = messageContext;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getReceptionUserName() {
        return receptionUserName;
    }

    public void setReceptionUserName(String receptionUserName) {
        this.receptionUserName = receptionUserName;
    }

}
