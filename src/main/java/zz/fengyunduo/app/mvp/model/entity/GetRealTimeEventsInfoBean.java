/*
 * Holds one detail record from the server as flat text fields plus a list of FilesBean
 * attachments. Gson sets each field by reflection through the implicit no-argument constructor. No
 * getter or setter does more than read or store a reference. Fields absent from the reply stay
 * null, including files, and nothing here converts createTime or eventsType to another type.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetRealTimeEventsInfoBean implements Serializable {
    private String createTime;
    private String deptName;
    private String eventsCode;
    private String eventsTitle;
    private String eventsType;
    /**
     * Element type FilesBean is declared elsewhere in this package. Serializing this bean with
     * Java serialization succeeds only if those elements are serializable too.
     */
    private List<FilesBean> files;
    private String memo;
    private String projectAreaDetail;
    private String projectId;
    private String projectName;
    private String projectPrincipal;
    /**
     * receiverIds and receiverNames are two independent strings. This class does not split them or
     * keep their entries in matching order.
     */
    private String receiverIds;
    private String receiverNames;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEventsCode() {
        return eventsCode;
    }

    public void setEventsCode(String eventsCode) {
        this.eventsCode = eventsCode;
    }

    public String getEventsTitle() {
        return eventsTitle;
    }

    public void setEventsTitle(String eventsTitle) {
        this.eventsTitle = eventsTitle;
    }

    public String getEventsType() {
        return eventsType;
    }

    public void setEventsType(String eventsType) {
        this.eventsType = eventsType;
    }

    /**
     * Returns the stored reference, which is null when the reply had no files key, so callers
     * iterating it need a null check.
     */
    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProjectAreaDetail() {
        return projectAreaDetail;
    }

    public void setProjectAreaDetail(String projectAreaDetail) {
        this.projectAreaDetail = projectAreaDetail;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPrincipal() {
        return projectPrincipal;
    }

    public void setProjectPrincipal(String projectPrincipal) {
        this.projectPrincipal = projectPrincipal;
    }

    public String getReceiverIds() {
        return receiverIds;
    }

    public void setReceiverIds(String receiverIds) {
        this.receiverIds = receiverIds;
    }

    public String getReceiverNames() {
        return receiverNames;
    }

    public void setReceiverNames(String receiverNames) {
        this.receiverNames = receiverNames;
    }

}
