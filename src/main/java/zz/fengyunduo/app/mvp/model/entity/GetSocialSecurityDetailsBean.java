/*
 * Holds one social-insurance change record and its attached files; the outer object pairs a list
 * of FilesBean entries with one SocialInsuranceChangeBean, each behind a plain getter and setter.
 * No method computes anything or checks input, so every field stays null until a setter runs, and
 * each getter returns exactly what was stored. Both classes implement Serializable, so writing an
 * instance with Java serialization also needs FilesBean and the list's runtime class to be
 * serializable.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetSocialSecurityDetailsBean implements Serializable {
    /**
     * The list reference is stored as given and returned as is, not copied, so changes a caller
     * makes to the returned list show up in this object.
     */
    private List<FilesBean> files;
    /**
     * Null until setSocialInsuranceChange runs, so a reader must check it before reaching any
     * nested field.
     */
    private GetSocialSecurityDetailsBean.SocialInsuranceChangeBean socialInsuranceChange;

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public GetSocialSecurityDetailsBean.SocialInsuranceChangeBean getSocialInsuranceChange() {
        return socialInsuranceChange;
    }

    public void setSocialInsuranceChange(GetSocialSecurityDetailsBean.SocialInsuranceChangeBean socialInsuranceChange) {
        this.socialInsuranceChange = socialInsuranceChange;
    }

    /**
     * One change record with fourteen String fields, including the begin, end and create times;
     * none is parsed, trimmed or validated here.
     */
    public static class SocialInsuranceChangeBean implements Serializable {
        private String areaName;
        private String beginTime;
        private String categoryCn;
        private String changeTypeCn;
        private String createTime;
        private String deductionTypeCn;
        private String endTime;
        private String idcard;
        private String lastAreaname;
        /**
         * Free text kept exactly as set; an empty string and null stay distinct.
         */
        private String memo;
        private String postName;
        private String status;
        private String userName;
        private String alreadyPay;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getCategoryCn() {
            return categoryCn;
        }

        public void setCategoryCn(String categoryCn) {
            this.categoryCn = categoryCn;
        }

        public String getChangeTypeCn() {
            return changeTypeCn;
        }

        public void setChangeTypeCn(String changeTypeCn) {
            this.changeTypeCn = changeTypeCn;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeductionTypeCn() {
            return deductionTypeCn;
        }

        public void setDeductionTypeCn(String deductionTypeCn) {
            this.deductionTypeCn = deductionTypeCn;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getLastAreaname() {
            return lastAreaname;
        }

        public void setLastAreaname(String lastAreaname) {
            this.lastAreaname = lastAreaname;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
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

        /**
         * Returns the stored String unchanged; no conversion to boolean happens, so a caller
         * testing it compares text and must allow for null.
         */
        public String isAlreadyPay() {
            return alreadyPay;
        }

        public void setAlreadyPay(String alreadyPay) {
            this.alreadyPay = alreadyPay;
        }

    }

}
