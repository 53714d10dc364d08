/*
 * Holds one line of material contract detail as fifteen String fields with paired getters and
 * setters and no computation. Amounts, prices, tax and rent terms are all text, so any total, tax
 * amount or rent duration must be parsed and calculated outside this class. A null or non-numeric
 * value comes back unchanged.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class MaterialContractDetailLisBean implements Serializable {
    /**
     * The getter and setter use the same spelling as this field; renaming one without the others
     * breaks the pairing.
     */
    private String amont;
    /**
     * combinedPrice is stored as given and is never recomputed from the amount and price here.
     */
    private String combinedPrice;
    private String materialsName;
    private String modelName;
    private String price;
    private String priceBefore;
    /**
     * priceStart and priceEnd are unchecked text, so nothing keeps start at or below end; for
     * priceStart "5" and priceEnd "12", a String comparison puts "12" first.
     */
    private String priceEnd;
    private String priceStart;
    /**
     * rentDeadline and rentTimeUnitValue are kept apart; nothing combines the amount with its unit
     * here.
     */
    private String rentDeadline;
    private String rentTimeUnitValue;
    /**
     * tax is text, so applying it to price or combinedPrice needs parsing first, and an empty or
     * null value must be handled by the reader.
     */
    private String tax;
    private String totalSettleAmount;
    /**
     * totalSettleAmount and totalSettleMoney are separate texts; no method links them or checks
     * that they agree.
     */
    private String totalSettleMoney;
    private String unitValue;
    private String vender;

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

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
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

    public String getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(String priceBefore) {
        this.priceBefore = priceBefore;
    }

    public String getPriceEnd() {
        return priceEnd;
    }

    public void setPriceEnd(String priceEnd) {
        this.priceEnd = priceEnd;
    }

    public String getPriceStart() {
        return priceStart;
    }

    public void setPriceStart(String priceStart) {
        this.priceStart = priceStart;
    }

    public String getRentDeadline() {
        return rentDeadline;
    }

    public void setRentDeadline(String rentDeadline) {
        this.rentDeadline = rentDeadline;
    }

    public String getRentTimeUnitValue() {
        return rentTimeUnitValue;
    }

    public void setRentTimeUnitValue(String rentTimeUnitValue) {
        this.rentTimeUnitValue = rentTimeUnitValue;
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

    public String getVender() {
        return vender;
    }

    public void setVender(String vender) {
        this.vender = vender;
    }

}
