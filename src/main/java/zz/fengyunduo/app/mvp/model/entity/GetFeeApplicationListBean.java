/*
 * Models one page of fee application records as a list of rows plus a total count, with each row a
 * flat set of string fields for one application. Gson builds the outer object and one RowsBean per
 * array element, and the accessors pass values through unchanged.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetFeeApplicationListBean implements Serializable {
    private List<GetFeeApplicationListBean.RowsBean> rows;
    /**
     * This is zero when the key is missing, since an int field keeps its default. It is read
     * separately from rows, so nothing here makes it equal rows.size().
     */
    private int total;

    public List<GetFeeApplicationListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetFeeApplicationListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Being static nested, it needs no outer GetFeeApplicationListBean instance. Money, status and
     * time are all strings, so a JSON number 12.5 in applyMoney would be stored as "12.5" with no
     * rounding.
     */
    public static class RowsBean implements Serializable {
        private String applyMoney;
        private String applyType;
        private String createTime;
        private String id;
        private String projectId;
        private String projectName;
        private String statusId;

        public String getApplyMoney() {
            return applyMoney;
        }

        public void setApplyMoney(String applyMoney) {
            this.applyMoney = applyMoney;
        }

        public String getApplyType() {
            return applyType;
        }

        public void setApplyType(String applyType) {
            this.applyType = applyType;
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

        public String getStatusId() {
            return statusId;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

    }

}
