/*
 * Wraps a rows list of stock records. Each has the same text fields as GetSelectWarehouseByIdBean
 * rows, plus availableStock, piece and applyStock. There is no total field, so a caller knows only
 * the rows received. Gson fills the fields by reflection, and the setters let a caller overwrite
 * values, such as applyStock, on the same objects kept in the list.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSelectWarehouseByIdXZCLBean implements Serializable {
    private List<GetSelectWarehouseByIdXZCLBean.RowsBean> rows;

    public List<GetSelectWarehouseByIdXZCLBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetSelectWarehouseByIdXZCLBean.RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static so Gson can create it without an outer instance. Every field is a String that stays
     * null when its key is missing.
     */
    public static class RowsBean implements Serializable {
        /**
         * availableStock, stock, inStock and outStock are separate strings with no arithmetic
         * linking them here. For example, an availableStock of 8 beside a stock of 10 is stored as
         * given.
         */
        private String availableStock;
        private String brand;
        private String id;
        private String inStock;
        private String materialName;
        private String modelName;
        private String outStock;
        private String piece;
        private String price;
        private String stock;
        private String unit;
        /**
         * Declared after unit, but Gson matches by key name, not position, so field order does not
         * affect parsing.
         */
        private String applyStock;

        public String getAvailableStock() {
            return availableStock;
        }

        public void setAvailableStock(String availableStock) {
            this.availableStock = availableStock;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInStock() {
            return inStock;
        }

        public void setInStock(String inStock) {
            this.inStock = inStock;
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

        public String getOutStock() {
            return outStock;
        }

        public void setOutStock(String outStock) {
            this.outStock = outStock;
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

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getApplyStock() {
            return applyStock;
        }

        /**
         * Stores the reference only, with no check against availableStock. Callers that need such
         * a bound apply it themselves.
         */
        public void setApplyStock(String applyStock) {
            this.applyStock = applyStock;
        }

    }

}
