/*
 * Wraps one OrganizationDesignBean under organizationDesign, with a getter and setter at each
 * level and no other logic. The outer reference is null until set, so a reader must check it
 * before reaching the nested fields. Every nested value, including createTime, is a String kept as
 * set.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetZZSJJHInfoBean implements Serializable {
    /**
     * Null until setOrganizationDesign runs.
     */
    private GetZZSJJHInfoBean.OrganizationDesignBean organizationDesign;

    public GetZZSJJHInfoBean.OrganizationDesignBean getOrganizationDesign() {
        return organizationDesign;
    }

    public void setOrganizationDesign(GetZZSJJHInfoBean.OrganizationDesignBean organizationDesign) {
        this.organizationDesign = organizationDesign;
    }

    /**
     * Seven String fields, all stored and returned unchanged.
     */
    public static class OrganizationDesignBean implements Serializable {
        private String projectId;
        /**
         * projectId and planId are separate identifiers held side by side; neither is derived from
         * the other.
         */
        private String planId;
        private String projectName;
        private String projectDirector;
        private String projectAddress;
        private String managerDept;
        /**
         * Time held as text; no parsing or time-zone handling happens here.
         */
        private String createTime;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }

}
