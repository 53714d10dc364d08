/*
 * Holds one payment record tied to a case and a project, with amount, creator, status, time and
 * attached files. The same type is also the row type of GetLegalAffairsPaymentListBean, so a
 * change to its fields changes how both responses parse.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetLegalAffairsPaymentBean implements Serializable {
    /**
     * The amount stays as text, so no numeric precision is lost or imposed here.
     */
    private String amount;
    private String createTime;
    private String creator;
    /**
     * This is null when the key is absent. The getter returns the stored list itself, not a copy.
     */
    private List<FilesBean> files;
    private String caseId;
    private String id;
    private String projectId;
    private String status;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
