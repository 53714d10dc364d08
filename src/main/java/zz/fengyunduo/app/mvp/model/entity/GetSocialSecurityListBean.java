/*
 * Carries a list result of social-security rows: RowsBean records under rows plus an int total,
 * each with a getter and setter. Nothing links total to the list, so total may differ from
 * rows.size(). Rows stays null and total stays 0 until their setters run.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSocialSecurityListBean implements Serializable {
    private List<GetSocialSecurityListBean.RowsBean> rows;
    /**
     * A primitive int, so a missing value reads as 0 rather than null; with 3 rows stored and a
     * total of 40, both values are kept side by side unchanged.
     */
    private int total;

    public List<GetSocialSecurityListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetSocialSecurityListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One row with eight String fields and no parsing of any of them.
     */
    public static class RowsBean implements Serializable {
        private String changeType;
        private String createTime;
        private String id;
        private String projectId;
        private String projectName;
        /**
         * socialSecurityStatus and status are two separate stored texts; nothing here derives one
         * from the other.
         */
        private String socialSecurityStatus;
        private String status;
        private String userName;

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getSocialSecurityStatus() {
            return socialSecurityStatus;
        }

        public void setSocialSecurityStatus(String socialSecurityStatus) {
            this.socialSecurityStatus = socialSecurityStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

}
