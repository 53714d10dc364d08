/*
 * Holds the full detail of one reimbursement: who created it, the project and its principal, the
 * bank account to pay into, the amount, date, reasons, type name, status id and attached files.
 * Gson fills all fields from one JSON object, and every accessor passes its value through
 * unchanged, so any formatting or validation is left to whoever reads the bean.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetFinanceReimbursementInfoBean implements Serializable {
    /**
     * Account name, bank name and bank number are three separate strings; nothing here checks that
     * they belong together or that the number has any particular format.
     */
    private String accountName;
    private String bankName;
    private String bankNo;
    private String createName;
    private String deptName;
    /**
     * This is null when the key is absent and an empty list when the JSON sends an empty array, so
     * callers see two distinct cases. The getter hands out the stored list itself, not a copy.
     */
    private List<FilesBean> files;
    private String projectAreaDetail;
    private String projectName;
    private String projectPrincipalName;
    private String projectPrincipalPhone;
    /**
     * The date and the money are kept as text, so no parsing or rounding happens on read, and a
     * missing key leaves null rather than zero.
     */
    private String reimbursementDate;
    private String reimbursementMoney;
    private String reimbursementReasons;
    /**
     * The type arrives as a name string while the status arrives as an id string in statusId;
     * nothing here maps either one.
     */
    private String reimbursementTypeName;
    private String statusId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getProjectAreaDetail() {
        return projectAreaDetail;
    }

    public void setProjectAreaDetail(String projectAreaDetail) {
        this.projectAreaDetail = projectAreaDetail;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPrincipalName() {
        return projectPrincipalName;
    }

    public void setProjectPrincipalName(String projectPrincipalName) {
        this.projectPrincipalName = projectPrincipalName;
    }

    public String getProjectPrincipalPhone() {
        return projectPrincipalPhone;
    }

    public void setProjectPrincipalPhone(String projectPrincipalPhone) {
        this.projectPrincipalPhone = projectPrincipalPhone;
    }

    public String getReimbursementDate() {
        return reimbursementDate;
    }

    public void setReimbursementDate(String reimbursementDate) {
        this.reimbursementDate = reimbursementDate;
    }

    public String getReimbursementMoney() {
        return reimbursementMoney;
    }

    public void setReimbursementMoney(String reimbursementMoney) {
        this.reimbursementMoney = reimbursementMoney;
    }

    public String getReimbursementReasons() {
        return reimbursementReasons;
    }

    public void setReimbursementReasons(String reimbursementReasons) {
        this.reimbursementReasons = reimbursementReasons;
    }

    public String getReimbursementTypeName() {
        return reimbursementTypeName;
    }

    public void setReimbursementTypeName(String reimbursementTypeName) {
        this.reimbursementTypeName = reimbursementTypeName;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

}
