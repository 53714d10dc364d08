/*
 * Holds a project header plus a list of its XMBH entries: project is one ProjectBean, and
 * guarantees is a list of GuaranteesBean summaries, each with an id, name, time and two status
 * strings. Both nested classes only store and return values, and both references are null until
 * set. The list is returned as the same instance that was stored, so a caller adding or removing
 * entries changes this object.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetXMBHInfoBean implements Serializable {
    /**
     * An empty list and null stay distinct; with no setter call this is null, so a reader must
     * check it before iterating.
     */
    private List<GetXMBHInfoBean.GuaranteesBean> guarantees;
    /**
     * Null until setProject runs; the list above can be filled while this is still null.
     */
    private GetXMBHInfoBean.ProjectBean project;

    public List<GetXMBHInfoBean.GuaranteesBean> getGuarantees() {
        return guarantees;
    }

    public void setGuarantees(List<GetXMBHInfoBean.GuaranteesBean> guarantees) {
        this.guarantees = guarantees;
    }

    public GetXMBHInfoBean.ProjectBean getProject() {
        return project;
    }

    public void setProject(GetXMBHInfoBean.ProjectBean project) {
        this.project = project;
    }

    /**
     * One entry of the guarantees list with five String fields.
     */
    public static class GuaranteesBean implements Serializable {
        /**
         * approveStatus and processingStatus are two separate texts; nothing here ties one to the
         * other.
         */
        private String approveStatus;
        private String createTime;
        private String guaranteeName;
        /**
         * This id belongs to one list entry and is a separate field from ProjectBean's id and
         * projectId.
         */
        private String id;
        private String processingStatus;

        public String getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(String approveStatus) {
            this.approveStatus = approveStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getGuaranteeName() {
            return guaranteeName;
        }

        public void setGuaranteeName(String guaranteeName) {
            this.guaranteeName = guaranteeName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProcessingStatus() {
            return processingStatus;
        }

        public void setProcessingStatus(String processingStatus) {
            this.processingStatus = processingStatus;
        }

    }

    /**
     * Project header with nine String fields and no logic.
     */
    public static class ProjectBean implements Serializable {
        private String id;
        private String projectName;
        private String projectDirector;
        /**
         * Stored as text, so leading zeros or a plus sign survive, and no format check happens.
         */
        private String phonenumber;
        private String projectAddress;
        private String managerDept;
        /**
         * id and projectId are both kept; no method relates them.
         */
        private String projectId;
        private String projectPrincipal;
        private String projectAreaDetail;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectDirector() {
            return projectDirector;
        }

        public void setProjectDirector(String projectDirector) {
            this.projectDirector = projectDirector;
        }

        public String getPhonenumber() {
            return phonenumber;
        }

        public void setPhonenumber(String phonenumber) {
            this.phonenumber = phonenumber;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public String getManagerDept() {
            return managerDept;
        }

        public void setManagerDept(String managerDept) {
            this.managerDept = managerDept;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectPrincipal() {
            return projectPrincipal;
        }

        public void setProjectPrincipal(String projectPrincipal) {
            this.projectPrincipal = projectPrincipal;
        }

        public String getProjectAreaDetail() {
            return projectAreaDetail;
        }

        public void setProjectAreaDetail(String projectAreaDetail) {
            this.projectAreaDetail = projectAreaDetail;
        }

    }

}
