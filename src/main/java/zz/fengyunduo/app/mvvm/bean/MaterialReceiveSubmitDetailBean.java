/*
 * Holds one detail row as plain strings, filled from server JSON whose keys match the field names.
 * The getters and setters only read and write fields, with no parsing or checks. Being
 * Serializable lets instances travel in Intent extras or Bundles.
 */
package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class MaterialReceiveSubmitDetailBean implements Serializable {
    /**
     * Stock and price values are strings, so any arithmetic needs parsing by the caller, which may
     * meet null or non-numeric text.
     */
    private String applyStock;
    private String availableStock;
    private String brand;
    private String materialName;
    private String modelName;
    private String price;
    /**
     * A key missing from the JSON leaves its field null, so every getter here may return null.
     */
    private String projectMaterialId;
    private String sorts;
    private String stock;
    private String unit;
    private String unitCode;

    public String getApplyStock() {
        return applyStock;
    }

    public void setApplyStock(String applyStock) {
        this.applyStock = applyStock;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProjectMaterialId() {
        return projectMaterialId;
    }

    public void setProjectMaterialId(String projectMaterialId) {
        this.projectMaterialId = projectMaterialId;
    }

    public String getSorts() {
        return sorts;
    }

    public void setSorts(String sorts) {
        this.sorts = sorts;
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

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

}
