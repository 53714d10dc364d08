/*
 * Holds one page of rows as Gson parses it, plus the server's total count. Each row has an id, a
 * project id and name, an amount, a type, a creation time and a status id, all as Strings. No
 * mapping or conversion happens in this class.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetBorrowMoneyList implements Serializable {
    private List<GetBorrowMoneyList.RowsBean> rows;
    /**
     * Taken from the JSON, not computed from rows; an absent key leaves 0.
     */
    private int total;

    public List<GetBorrowMoneyList.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetBorrowMoneyList.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        /**
         * The amount is text: parse it before any arithmetic, and expect null when the key is
         * missing.
         */
        private String borrowMoney;
        private String borrowType;
        private String createTime;
        private String id;
        private String projectId;
        private String projectName;
        /**
         * An id kept as a String; nothing here maps it to display text.
         */
        private String statusId;

        public String getBorrowMoney() {
            return borrowMoney;
        }

        public void setBorrowMoney(String borrowMoney) {
            this.borrowMoney = borrowMoney;
        }

        public String getBorrowType() {
            return borrowType;
        }

        public void setBorrowType(String borrowType) {
            this.borrowType = borrowType;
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
