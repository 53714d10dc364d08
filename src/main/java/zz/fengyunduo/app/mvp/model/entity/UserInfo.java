/*
 * Carries a user's profile as returned by the server: department, identity number, nickname,
 * phone, sex, signature picture, tenant and user id. Gson fills the fields by name and the
 * accessors only pass them through, so an absent key stays null.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class UserInfo implements Serializable {
    private String deptName;
    private String idCard;
    private String nickName;
    /**
     * Spelled in lower case as the server's key; renaming it would make parsing leave it null.
     */
    private String phonenumber;
    private String sex;
    /**
     * Passed through as the server sends it; nothing here loads or checks it.
     */
    private String signerPic;
    private String tenantName;
    /**
     * userId is a String, so comparisons with it must use equals, not ==.
     */
    private String userId;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSignerPic() {
        return signerPic;
    }

    public void setSignerPic(String signerPic) {
        this.signerPic = signerPic;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
