/*
 * Holds one warehouse-out record in three parts, read by Gson from a single reply: a header
 * object, a list of detail lines and a list of FilesBean attachments. Each part arrives under its
 * own JSON key, so any of the three can be null on its own when its key is absent. The header and
 * every detail line keep quantities, prices and dates as text, and neither nested class computes
 * anything. Getters return the stored objects, so changes made through them alter this bean.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSelectWarehouseOutById implements Serializable {
    /**
     * Element type FilesBean is declared elsewhere. Java serialization of this bean works only if
     * those elements are serializable.
     */
    private List<FilesBean> fileArray;
    private GetSelectWarehouseOutById.WarehouseOutBean warehouseOut;
    /**
     * Detail lines are stored independently of warehouseOut. Nothing links a line back to the
     * header except being held in the same bean.
     */
    private List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> warehouseOutDetailArray;

    public List<FilesBean> getFileArray() {
        return fileArray;
    }

    public void setFileArray(List<FilesBean> fileArray) {
        this.fileArray = fileArray;
    }

    public GetSelectWarehouseOutById.WarehouseOutBean getWarehouseOut() {
        return warehouseOut;
    }

    public void setWarehouseOut(GetSelectWarehouseOutById.WarehouseOutBean warehouseOut) {
        this.warehouseOut = warehouseOut;
    }

    public List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> getWarehouseOutDetailArray() {
        return warehouseOutDetailArray;
    }

    public void setWarehouseOutDetailArray(List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> warehouseOutDetailArray) {
        this.warehouseOutDetailArray = warehouseOutDetailArray;
    }

    /**
     * Static so Gson can build each line alone. All nine fields are Strings that stay null when
     * missing.
     */
    public static class WarehouseOutDetailArrayBean implements Serializable {
        private String brand;
        /**
         * historyPiece, piece and surplus are separate strings, and this class does no arithmetic
         * linking them.
         */
        private String historyPiece;
        private String materialName;
        private String modelName;
        private String piece;
        private String price;
        private String surplus;
        /**
         * Stored as sent, not computed from price and piece. A line with price 2.5 and piece 4
         * keeps whatever totalPrice the server gave rather than 10.
         */
        private String totalPrice;
        private String unit;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getHistoryPiece() {
            return historyPiece;
        }

        public void setHistoryPiece(String historyPiece) {
            this.historyPiece = historyPiece;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getPiece() {
            return piece;
        }

        public void setPiece(String piece) {
            this.piece = piece;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSurplus() {
            return surplus;
        }

        public void setSurplus(String surplus) {
            this.surplus = surplus;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

    }

    /**
     * Static header type for the record. Its eleven fields are all Strings, including update, and
     * default to null.
     */
    public static class WarehouseOutBean implements Serializable {
        private String updateOutName;
        private String outType;
        private String createTime;
        private String stockValue;
        private String applyId;
        private String projectName;
        private String recipientsDate;
        private String recipients;
        private String receivingUnit;
        private String memo;
        /**
         * Held as text. A caller testing it against a constant should call equals on the constant
         * rather than on the field, which yields false instead of throwing when the field is null.
         */
        private String update;

        public String getUpdateOutName() {
            return updateOutName;
        }

        public void setUpdateOutName(String updateOutName) {
            this.updateOutName = updateOutName;
        }

        public String getOutType() {
            return outType;
        }

        public void setOutType(String outType) {
            this.outType = outType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStockValue() {
            return stockValue;
        }

        public void setStockValue(String stockValue) {
            this.stockValue = stockValue;
        }

        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        /**
         * recipientsDate and createTime are independent text values, and no ordering between them
         * is enforced.
         */
        public String getRecipientsDate() {
            return recipientsDate;
        }

        public void setRecipientsDate(String recipientsDate) {
            this.recipientsDate = recipientsDate;
        }

        public String getRecipients() {
            return recipients;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public String getReceivingUnit() {
            return receivingUnit;
        }

        public void setReceivingUnit(String receivingUnit) {
            this.receivingUnit = receivingUnit;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String isUpdate() {
            return update;
        }

        public void setUpdate(String update) {
            this.update = update;
        }

    }

}
