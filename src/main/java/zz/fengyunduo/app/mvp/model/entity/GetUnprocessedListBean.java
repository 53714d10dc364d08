/*
 * Holds a list result of flow entries: RowsBean items under rows and an int total, with only
 * getters and setters. Each row carries three identifiers, id, detailsId and flowKeyId, plus a
 * projectId, and the class keeps them side by side without relating them. The list and the total
 * are independent, with rows null and total 0 until set.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetUnprocessedListBean implements Serializable {
    private List<GetUnprocessedListBean.RowsBean> rows;
    /**
     * An int not tied to rows.size(): with ten rows stored, total can still read 57 or 0.
     */
    private int total;

    public List<GetUnprocessedListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetUnprocessedListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One entry with nine String fields, all returned exactly as set.
     */
    public static class RowsBean implements Serializable {
        private String applicantName;
        private String applyTime;
        /**
         * Stored as opaque text; nothing in this class splits or interprets it.
         */
        private String expandField;
        private String flowName;
        /**
         * detailsId is a separate field from id and flowKeyId; no method maps one to another.
         */
        private String detailsId;
        private String flowKeyId;
        private String id;
        private String projectId;
        private String projectName;

        public String getApplicantName() {
            return applicantName;
        }

        public void setApplicantName(String applicantName) {
            this.applicantName = applicantName;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getExpandField() {
            return expandField;
        }

        public void setExpandField(String expandField) {
            this.expandField = expandField;
        }

        public String getFlowName() {
            return flowName;
        }

        public void setFlowName(String flowName) {
            this.flowName = flowName;
        }

        public String getDetailsId() {
            return detailsId;
        }

        public void setDetailsId(String detailsId) {
            this.detailsId = detailsId;
        }

        public String getFlowKeyId() {
            return flowKeyId;
        }

        public void setFlowKeyId(String flowKeyId) {
            this.flowKeyId = flowKeyId;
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

    }

}
