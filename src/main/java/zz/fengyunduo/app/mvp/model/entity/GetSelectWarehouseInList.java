/*
 * Holds a page of warehouse-in rows and an int total as parsed by Gson. Each row stores ids,
 * names, status, type and amount as text, so callers do any conversion or display formatting. rows
 * and total are set separately and never reconciled here.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSelectWarehouseInList implements Serializable {
    private List<GetSelectWarehouseInList.RowsBean> rows;
    /**
     * A missing total key leaves 0, which reads the same as a true count of zero.
     */
    private int total;

    public List<GetSelectWarehouseInList.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetSelectWarehouseInList.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static so Gson needs no enclosing instance. All eight fields are Strings defaulting to null.
     */
    public static class RowsBean implements Serializable {
        private String contractName;
        private String createTime;
        private String id;
        /**
         * Raw status text. Checks against it must use equals with the exact server value, since ==
         * compares references.
         */
        private String inStatus;
        private String relatedInfo;
        private String supplierName;
        /**
         * Amount as text. Sorting rows by it with String.compareTo puts "1000" before "900", so
         * numeric order needs parsing.
         */
        private String thisMoney;
        private String warehouseType;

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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInStatus() {
            return inStatus;
        }

        public void setInStatus(String inStatus) {
            this.inStatus = inStatus;
        }

        public String getRelatedInfo() {
            return relatedInfo;
        }

        public void setRelatedInfo(String relatedInfo) {
            this.relatedInfo = relatedInfo;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getThisMoney() {
            return thisMoney;
        }

        public void setThisMoney(String thisMoney) {
            this.thisMoney = thisMoney;
        }

        public String getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(String warehouseType) {
            this.warehouseType = warehouseType;
        }

    }

}
