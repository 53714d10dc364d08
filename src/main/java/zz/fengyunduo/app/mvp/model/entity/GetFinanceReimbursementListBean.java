/*
 * Models one page of reimbursement records as a list of rows plus a total count. Gson creates a
 * RowsBean for each array element, and each row holds the id, the project, the date, the money,
 * the type and the status id as strings. The accessors do no work beyond reading and writing
 * fields.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetFinanceReimbursementListBean implements Serializable {
    private List<GetFinanceReimbursementListBean.RowsBean> rows;
    /**
     * This is 0 when the key is missing, since int fields keep their default, and it is not
     * derived from rows.
     */
    private int total;

    public List<GetFinanceReimbursementListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetFinanceReimbursementListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Being static nested, it is built without an outer instance. A row keeps only summary fields,
     * far fewer than GetFinanceReimbursementInfoBean holds for one record.
     */
    public static class RowsBean implements Serializable {
        private String id;
        private String projectId;
        private String projectName;
        private String reimbursementDate;
        private String reimbursementMoney;
        /**
         * The key here is reimbursementType, while the detail bean uses reimbursementTypeName.
         * Since the keys differ, the same JSON object will not fill both beans' type fields.
         */
        private String reimbursementType;
        private String statusId;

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

        public String getReimbursementDate() {
            return reimbursementDate;
        }

        public void setReimbursementDate(String reimbursementDate) {
            this.reimbursementDate = reimbursementDate;
        }

        public String getReimbursementMoney() {
            return reimbursementMoney;
        }

        public void setReimbursementMoney(String reimbursementMoney) {
            this.reimbursementMoney = reimbursementMoney;
        }

        public String getReimbursementType() {
            return reimbursementType;
        }

        public void setReimbursementType(String reimbursementType) {
            this.reimbursementType = reimbursementType;
        }

        public String getStatusId() {
            return statusId;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

    }

}
