/*
 * Holds one weekly report's details as a flat set of fields with paired getters and setters and no
 * nested class. Two fields are lists, files of FilesBean and ocrImagesList of Strings; the rest
 * are single Strings kept exactly as set. Getters hand back the stored references, so list edits
 * by a caller change this object. Every field stays null until its setter runs.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetWeekWorkDetailBean implements Serializable {
    /**
     * The date is text; the class does no date parsing or format checking.
     */
    private String createReportDate;
    private String deptName;
    /**
     * Same reference in and out; Java serialization of this bean also needs FilesBean to be
     * serializable.
     */
    private List<FilesBean> files;
    private String nextWeekPlan;
    /**
     * Null until set; an empty list and null are kept distinct, so a reader must check for both.
     */
    private List<String> ocrImagesList;
    private String projectAreaDetail;
    private String projectId;
    private String projectName;
    private String projectPrincipal;
    /**
     * receiverIds and receiverNames are two independent Strings; nothing here splits them or
     * checks that they line up one to one.
     */
    private String receiverIds;
    private String receiverNames;
    private String weekContent;

    public String getCreateReportDate() {
        return createReportDate;
    }

    public void setCreateReportDate(String createReportDate) {
        this.createReportDate = createReportDate;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getNextWeekPlan() {
        return nextWeekPlan;
    }

    public void setNextWeekPlan(String nextWeekPlan) {
        this.nextWeekPlan = nextWeekPlan;
    }

    public List<String> getOcrImagesList() {
        return ocrImagesList;
    }

    public void setOcrImagesList(List<String> ocrImagesList) {
        this.ocrImagesList = ocrImagesList;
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

    public String getWeekContent() {
        return weekContent;
    }

    public void setWeekContent(String weekContent) {
        this.weekContent = weekContent;
    }

}
