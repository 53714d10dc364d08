/*
 * Holds one row of a mechanical contract's detail list exactly as the server sends it. Gson fills
 * the private fields by name, and the getters and setters only read or replace them, with no
 * checks, trimming or conversion. A key missing from the JSON therefore leaves its field null, and
 * every caller must allow for that. All values, quantities and money included, stay as raw
 * Strings, so the screen shows the server's own formatting and nothing here parses or rounds a
 * number.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class MechanicalContractDetailListBean implements Serializable {
    private String amont;
    /**
     * Taken as sent; nothing here computes it from price and amont.
     */
    private String combinedPrice;
    private String leaseTerm;
    private String manufacturer;
    private String mechanicalName;
    private String price;
    /**
     * priceBefore is kept beside price, not derived from it or from tax.
     */
    private String priceBefore;
    private String rentTimeUnitValue;
    private String specificationsModels;
    private String tax;
    /**
     * totalSettleAmount and totalSettleMoney are separate keys, and neither is summed or checked
     * here.
     */
    private String totalSettleAmount;
    private String totalSettleMoney;
    private String unitValue;

    public String getAmont() {
        return amont;
    }

    public void setAmont(String amont) {
        this.amont = amont;
    }

    public String getCombinedPrice() {
        return combinedPrice;
    }

    public void setCombinedPrice(String combinedPrice) {
        this.combinedPrice = combinedPrice;
    }

    public String getLeaseTerm() {
        return leaseTerm;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMechanicalName() {
        return mechanicalName;
    }

    public void setMechanicalName(String mechanicalName) {
        this.mechanicalName = mechanicalName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(String priceBefore) {
        this.priceBefore = priceBefore;
    }

    public String getRentTimeUnitValue() {
        return rentTimeUnitValue;
    }

    public void setRentTimeUnitValue(String rentTimeUnitValue) {
        this.rentTimeUnitValue = rentTimeUnitValue;
    }

    public String getSpecificationsModels() {
        return specificationsModels;
    }

    public void setSpecificationsModels(String specificationsModels) {
        this.specificationsModels = specificationsModels;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTotalSettleAmount() {
        return totalSettleAmount;
    }

    public void setTotalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public String getTotalSettleMoney() {
        return totalSettleMoney;
    }

    public void setTotalSettleMoney(String totalSettleMoney) {
        this.totalSettleMoney = totalSettleMoney;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

}
