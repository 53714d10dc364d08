/*
 * Wraps a single rows list of flat text records filled by Gson. Unlike the paged list beans beside
 * it, it has no total, so a caller knows only how many rows arrived.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetProcessedListBean implements Serializable {
    /**
     * Null, not empty, when the reply lacks a rows key, so callers must test for null before
     * iterating.
     */
    private List<GetProcessedListBean.RowsBean> rows;

    public List<GetProcessedListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetProcessedListBean.RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static so Gson needs no outer instance to build it. id, detailsId, flowKeyId and projectId
     * are separate text values, and nothing here ties one to another.
     */
    public static class RowsBean implements Serializable {
        /**
         * Time kept as the server's text. Comparing two such values with String.compareTo orders
         * them only by characters, not by date.
         */
        private String approvalTime;
        private String detailsId;
        private String flowKeyId;
        private String flowName;
        private String id;
        private String projectId;
        private String projectName;

        public String getApprovalTime() {
            return approvalTime;
        }

        public void setApprovalTime(String approvalTime) {
            this.approvalTime = approvalTime;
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

        public String getFlowName() {
            return flowName;
        }

        public void setFlowName(String flowName) {
            this.flowName = flowName;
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
