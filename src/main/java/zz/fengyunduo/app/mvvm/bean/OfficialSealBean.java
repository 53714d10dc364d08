package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class OfficialSealBean implements Serializable {
    private String id;
    private String projectId;
    private String chapterMomentStatus;
    private String chapterName;
    private String chapterType;
    private String createName;
    private String createTime;
    private String manageStatus;
    private String projectName;
    private String sealNames;
    private String sponsor;
    private String status;

    public String getChapterMomentStatus() {
        return chapterMomentStatus;
    }

    public void setChapterMomentStatus(String chapterMomentStatus) {
        this.chapterMomentStatus = chapterMomentStatus;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getChapterType() {
        return chapterType;
    }

    public void setChapterType(String chapterType) {
        this.chapterType = chapterType;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getManageStatus() {
        return manageStatus;
    }

    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getSealNames() {
        return sealNames;
    }

    public void setSealNames(String sealNames) {
        this.sealNames = sealNames;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getProjectId() {
        return projectId;
    }
}
