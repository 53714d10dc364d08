/*
 * Holds one material line of a detail response, filled by Gson from the JSON keys that match the
 * field names, with plain accessors and no checks or conversion.
 */
package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class SelectReceiveSchemeDetailBean implements Serializable {
    private String brand;
    private String materialName;
    private String modelName;
    /**
     * The quantity is kept as a String, so callers must parse it themselves and must expect null
     * when the key is absent.
     */
    private String num;
    private String unitValue;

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

}
