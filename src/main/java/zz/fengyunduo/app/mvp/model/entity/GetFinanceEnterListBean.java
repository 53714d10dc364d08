/*
 * Models one page of finance entry records as a list of rows plus a total count. Gson creates one
 * RowsBean per JSON array element and fills its fields by name, and the accessors read and write
 * fields with no conversion. Every row value is a string except the boolean data flag.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetFinanceEnterListBean implements Serializable {
    private List<GetFinanceEnterListBean.RowsBean> rows;
    /**
     * An int keeps 0 when the key is absent, so a response without it reads as an empty total even
     * if rows holds entries.
     */
    private int total;

    public List<GetFinanceEnterListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetFinanceEnterListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Being static, it is created without any outer instance. Each element of rows is independent,
     * and nothing here removes rows that repeat the same id.
     */
    public static class RowsBean implements Serializable {
        private String enterType;
        private String id;
        private String money;
        private String nickName;
        private String projectId;
        private String projectName;
        private String projectPrincipalName;
        private String realDate;
        private String status;
        /**
         * totalMoney sits beside money in each row; both are strings, and nothing here sums or
         * compares them.
         */
        private String totalMoney;
        /**
         * This is the only non-string field in a row, and it stays false when the key is absent.
         * Gson binds the field, not the getter, so the isData name has no effect on the JSON key
         * "data".
         */
        private boolean data;

        public String getEnterType() {
            return enterType;
        }

        public void setEnterType(String enterType) {
            this.enterType = enterType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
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

        public String getProjectPrincipalName() {
            return projectPrincipalName;
        }

        public void setProjectPrincipalName(String projectPrincipalName) {
            this.projectPrincipalName = projectPrincipalName;
        }

        public String getRealDate() {
            return realDate;
        }

        public void setRealDate(String realDate) {
            this.realDate = realDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public boolean isData() {
            return data;
        }

        public void setData(boolean data) {
            this.data = data;
        }

    }

}
