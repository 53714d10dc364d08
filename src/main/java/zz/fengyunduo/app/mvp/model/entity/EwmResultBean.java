/*
 * Carries one approval record as Gson parses it: a record id and task id, a type, an approval
 * status and content, and a user id string. All six fields are Strings with plain accessors, so a
 * key absent from the JSON stays null. No value is checked or converted here.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class EwmResultBean implements Serializable {
    private String approvalContent;
    private String approvalStatus;
    private String id;
    private String taskId;
    private String type;
    /**
     * Kept as one String, not a list; nothing here splits it into separate ids.
     */
    private String userIds;

    public String getApprovalContent() {
        return approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

}
