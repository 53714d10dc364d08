/*
 * Holds a page of stock rows and an int total, read by Gson from a server list reply. Every
 * quantity and price in a row is a String, so no sums or comparisons happen here and nothing ties
 * the counts together.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSelectWarehouseByIdBean implements Serializable {
    private List<GetSelectWarehouseByIdBean.RowsBean> rows;
    /**
     * Separate from rows.size(); an absent key leaves 0.
     */
    private int total;

    public List<GetSelectWarehouseByIdBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetSelectWarehouseByIdBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested type so Gson can build each row alone. Fields missing from the JSON stay null.
     */
    public static class RowsBean implements Serializable {
        private String brand;
        private String id;
        /**
         * inStock, outStock and stock are three independent strings, and this class does not check
         * that stock equals inStock minus outStock. With 50 in and 20 out, the stored stock is
         * whatever the server sent, not necessarily 30.
         */
        private String inStock;
        private String materialName;
        private String modelName;
        private String outStock;
        /**
         * Price stays as text, so multiplying it by a quantity means parsing both. A null or empty
         * value fails that parse.
         */
        private String price;
        private String stock;
        private String unit;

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

    }

}
