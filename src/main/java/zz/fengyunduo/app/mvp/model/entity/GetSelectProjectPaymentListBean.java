/*
 * Carries one page of payment-list rows and an int total as Gson reads them from the server reply.
 * Each row keeps its amounts, type values and status as text, plus one boolean named data. Neither
 * class computes, parses or validates anything. The row list and its objects are shared by
 * reference, so callers that edit a row change the object held in the list.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSelectProjectPaymentListBean implements Serializable {
    private List<GetSelectProjectPaymentListBean.RowsBean> rows;
    /**
     * Not derived from rows. A missing key leaves 0, so 0 cannot tell an empty result from an
     * absent count.
     */
    private int total;

    public List<GetSelectProjectPaymentListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetSelectProjectPaymentListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static so Gson can make rows without an enclosing instance. Its thirteen String fields stay
     * null when absent, while data defaults to false.
     */
    public static class RowsBean implements Serializable {
        private String contractName;
        private String createTime;
        private String gysMemberName;
        private String id;
        private String paymentName;
        private String paymentType;
        private String projectId;
        private String projectName;
        private String settleType;
        private String status;
        /**
         * The three money fields are text, so arithmetic needs parsing first. For example, new
         * BigDecimal("1200.50") keeps cents exact where a double would not, and a null or empty
         * value throws there. Compared as strings, "100" sorts before "99" because '1' precedes
         * '9'.
         */
        private String thisPayMoney;
        private String thisPayableMoney;
        private String thisSettleMoney;
        /**
         * Not a String like the others: Gson maps a JSON boolean here. With the key absent the
         * field keeps Java's default false, so false can also mean the value was never sent.
         */
        private boolean data;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getGysMemberName() {
            return gysMemberName;
        }

        public void setGysMemberName(String gysMemberName) {
            this.gysMemberName = gysMemberName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPaymentName() {
            return paymentName;
        }

        public void setPaymentName(String paymentName) {
            this.paymentName = paymentName;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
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

        public String getSettleType() {
            return settleType;
        }

        public void setSettleType(String settleType) {
            this.settleType = settleType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getThisPayMoney() {
            return thisPayMoney;
        }

        public void setThisPayMoney(String thisPayMoney) {
            this.thisPayMoney = thisPayMoney;
        }

        public String getThisPayableMoney() {
            return thisPayableMoney;
        }

        public void setThisPayableMoney(String thisPayableMoney) {
            this.thisPayableMoney = thisPayableMoney;
        }

        public String getThisSettleMoney() {
            return thisSettleMoney;
        }

        public void setThisSettleMoney(String thisSettleMoney) {
            this.thisSettleMoney = thisSettleMoney;
        }

        /**
         * Uses the is prefix that bean conventions expect for a boolean getter.
         */
        public boolean isData() {
            return data;
        }

        public void setData(boolean data) {
            this.data = data;
        }

    }

}
