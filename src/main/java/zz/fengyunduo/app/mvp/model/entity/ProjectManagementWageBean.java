/*
 * Holds one person's wage row for project management as parsed from server JSON. Gson writes the
 * private fields by name, and each getter and setter only returns or replaces one field, so absent
 * keys stay null. Money and day counts are Strings, so nothing here adds, rounds or checks them.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class ProjectManagementWageBean implements Serializable {
    private String attendanceDays;
    private String bank;
    /**
     * A String keeps every digit and any leading zero of the card number, which a numeric type
     * could lose.
     */
    private String bankCard;
    private String payMoney;
    /**
     * Kept as a String for the same reason: no digits are dropped or reformatted.
     */
    private String phone;
    private String post;
    private String raise;
    /**
     * Read as sent; realMoney is not worked out from payMoney and raise here.
     */
    private String realMoney;
    private String sex;
    /**
     * The total fields are separate keys, not sums over rows computed by this class.
     */
    private String totalPayMoney;
    private String totalRaise;
    private String userName;

    public String getAttendanceDays() {
        return attendanceDays;
    }

    public void setAttendanceDays(String attendanceDays) {
        this.attendanceDays = attendanceDays;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getRaise() {
        return raise;
    }

    public void setRaise(String raise) {
        this.raise = raise;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTotalPayMoney() {
        return totalPayMoney;
    }

    public void setTotalPayMoney(String totalPayMoney) {
        this.totalPayMoney = totalPayMoney;
    }

    public String getTotalRaise() {
        return totalRaise;
    }

    public void setTotalRaise(String totalRaise) {
        this.totalRaise = totalRaise;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
