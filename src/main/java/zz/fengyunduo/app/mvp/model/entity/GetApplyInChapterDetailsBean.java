/*
 * Holds the detail response for a chapter application as Gson fills it. It has one nested object
 * for the moment-level record, one for the application itself, and the attached files as FilesBean
 * items. The two nested classes repeat six keys (createTime, managerDept, nickName,
 * projectAreaDetail, projectName, status), but they are separate objects, so a value set on one is
 * not seen through the other. Every value is a String or list taken as-is from the JSON; nothing
 * here parses, validates or defaults it.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetApplyInChapterDetailsBean implements Serializable {
    /**
     * Stays null when the response has no such key, and reading its fields then throws
     * NullPointerException.
     */
    private GetApplyInChapterDetailsBean.ApplyChapterMomentDetail applyChapterMomentDetail;
    private GetApplyInChapterDetailsBean.ApplyInChapterDetailsBean applyInChapterDetails;
    /**
     * Reuses the shared FilesBean type; it is null, not an empty list, when the key is absent.
     */
    private List<FilesBean> files;

    public GetApplyInChapterDetailsBean.ApplyChapterMomentDetail getApplyChapterMomentDetail() {
        return applyChapterMomentDetail;
    }

    public void setApplyChapterMomentDetail(GetApplyInChapterDetailsBean.ApplyChapterMomentDetail applyChapterMomentDetail) {
        this.applyChapterMomentDetail = applyChapterMomentDetail;
    }

    public GetApplyInChapterDetailsBean.ApplyInChapterDetailsBean getApplyInChapterDetails() {
        return applyInChapterDetails;
    }

    public void setApplyInChapterDetails(GetApplyInChapterDetailsBean.ApplyInChapterDetailsBean applyInChapterDetails) {
        this.applyInChapterDetails = applyInChapterDetails;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    /**
     * Static nested so Gson can build it without an outer instance. Its thirteen String fields map
     * one-to-one onto JSON keys.
     */
    public static class ApplyChapterMomentDetail implements Serializable {
        /**
         * chapterMomentStatus and status are separate keys, both kept as raw strings with no
         * mapping to labels.
         */
        private String chapterMomentStatus;
        private String chapterName;
        /**
         * Money is text, so sums or comparisons need parsing, and a malformed value is not caught
         * here.
         */
        private String contractMoney;
        /**
         * createTime, receiveTime and returnTime stay in whatever string format the server sends;
         * no date parsing happens in this bean.
         */
        private String createTime;
        private String managePeople;
        private String managerDept;
        private String nickName;
        private String projectAreaDetail;
        private String projectName;
        private String receiveTime;
        private String returnTime;
        private String sponsor;
        private String status;

        public String getChapterMomentStatus() {
            return chapterMomentStatus;
        }

        public void setChapterMomentStatus(String chapterMomentStatus) {
            this.chapterMomentStatus = chapterMomentStatus;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public String getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(String contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getManagePeople() {
            return managePeople;
        }

        public void setManagePeople(String managePeople) {
            this.managePeople = managePeople;
        }

        public String getManagerDept() {
            return managerDept;
        }

        public void setManagerDept(String managerDept) {
            this.managerDept = managerDept;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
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

        public String getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public String getReturnTime() {
            return returnTime;
        }

        public void setReturnTime(String returnTime) {
            this.returnTime = returnTime;
        }

        public String getSponsor() {
            return sponsor;
        }

        public void setSponsor(String sponsor) {
            this.sponsor = sponsor;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * Static nested record of the application itself. It shares six key names with
     * ApplyChapterMomentDetail and adds content, copies and userName. It has none of that class's
     * money, people or time fields other than createTime.
     */
    public static class ApplyInChapterDetailsBean implements Serializable {
        private String content;
        /**
         * Arrives as a String, so any numeric use needs parsing by the caller.
         */
        private String copies;
        private String createTime;
        private String managerDept;
        private String nickName;
        private String projectAreaDetail;
        private String projectName;
        private String status;
        /**
         * userName is a separate key from nickName; both are kept, and neither is derived from the
         * other.
         */
        private String userName;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCopies() {
            return copies;
        }

        public void setCopies(String copies) {
            this.copies = copies;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getManagerDept() {
            return managerDept;
        }

        public void setManagerDept(String managerDept) {
            this.managerDept = managerDept;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

}
