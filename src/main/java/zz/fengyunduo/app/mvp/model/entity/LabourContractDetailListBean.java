/*
 * Holds one line of labour contract detail as eight String fields with getters and setters and no
 * logic. Quantities and prices stay text, so nothing checks that amount times price equals
 * combinedPrice; for amount "3" and price "10", a reader computing the product must parse both
 * first.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class LabourContractDetailListBean implements Serializable {
    private String amount;
    private String combinedPrice;
    private String partialName;
    private String price;
    /**
     * price and priceBefore are stored independently; no change or difference between them is
     * computed here.
     */
    private String priceBefore;
    private String totalSettleAmount;
    /**
     * totalSettleAmount and totalSettleMoney are separate texts; neither is derived from the other
     * or from the line's amount and price.
     */
    private String totalSettleMoney;
    private String unitValue;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCombinedPrice() {
        return combinedPrice;
    }

    public void setCombinedPrice(String combinedPrice) {
        this.combinedPrice = combinedPrice;
    }

    public String getPartialName() {
        return partialName;
    }

    public void setPartialName(String partialName) {
        this.partialName = partialName;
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
