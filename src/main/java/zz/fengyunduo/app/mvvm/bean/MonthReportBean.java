package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class MonthReportBean implements Serializable {
    private String id;
    private String reportDate;
    private String createTime;
    private String projectName;
    private String projectPrincipal;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getId() {
        return id;
    }

    public String getReportDate() {
        return reportDate;
    }
}
