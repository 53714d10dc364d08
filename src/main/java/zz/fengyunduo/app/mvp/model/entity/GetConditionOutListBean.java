/*
 * Holds one page of records as Gson parses it, plus the server's total count. Each row has an id,
 * creation time, out type, receiving unit, recipients, a stock value and an update name. Every row
 * field is a String taken as-is, so nothing here checks formats or converts numbers.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetConditionOutListBean implements Serializable {
    private List<GetConditionOutListBean.RowsBean> rows;
    /**
     * Copied from the JSON, not counted from rows, so it need not equal rows.size(); a missing key
     * leaves 0.
     */
    private int total;

    public List<GetConditionOutListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetConditionOutListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        private String createTime;
        private String id;
        /**
         * Kept raw; nothing maps it to a label.
         */
        private String outType;
        private String receivingUnit;
        /**
         * A single String; nothing here splits it into separate names.
         */
        private String recipients;
        /**
         * Text, so numeric use needs parsing by the caller.
         */
        private String stockValue;
        private String updateOutName;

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

        public String getOutType() {
            return outType;
        }

        public void setOutType(String outType) {
            this.outType = outType;
        }

        public String getReceivingUnit() {
            return receivingUnit;
        }

        public void setReceivingUnit(String receivingUnit) {
            this.receivingUnit = receivingUnit;
        }

        public String getRecipients() {
            return recipients;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public String getStockValue() {
            return stockValue;
        }

        public void setStockValue(String stockValue) {
            this.stockValue = stockValue;
        }

        public String getUpdateOutName() {
            return updateOutName;
        }

        public void setUpdateOutName(String updateOutName) {
            this.updateOutName = updateOutName;
        }

    }

}
