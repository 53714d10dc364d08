/*
 * Carries one personnel change request. The outer object wraps a single detail object under
 * personnelChangeDetail, and that detail holds the project, several dates and two parallel sets of
 * person data, one prefixed old and one prefixed new. Gson fills the wrapper and then the nested
 * object, and every accessor only passes a string through. Callers reach the data through
 * getPersonnelChangeDetail, which returns null when the key is missing.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetPersonnelChangeByIdBean implements Serializable {
    /**
     * This is the wrapper's only field. It is null if the JSON lacks the key or sends null, so any
     * read of detail fields has to check it first.
     */
    private GetPersonnelChangeByIdBean.PersonnelChangeDetailBean personnelChangeDetail;

    public GetPersonnelChangeByIdBean.PersonnelChangeDetailBean getPersonnelChangeDetail() {
        return personnelChangeDetail;
    }

    public void setPersonnelChangeDetail(GetPersonnelChangeByIdBean.PersonnelChangeDetailBean personnelChangeDetail) {
        this.personnelChangeDetail = personnelChangeDetail;
    }

    /**
     * Being static nested, it is built without an outer instance. All 27 fields are strings, so no
     * date, number or enum parsing happens here.
     */
    public static class PersonnelChangeDetailBean implements Serializable {
        private String applyDate;
        private String applyUnits;
        /**
         * beginDate and endDate are separate strings; nothing here checks that begin comes before
         * end or that either one is present.
         */
        private String beginDate;
        private String buildOrganization;
        /**
         * The field name matches its JSON key exactly, and Gson binds by that name, so changing
         * the spelling here would stop the value from binding.
         */
        private String buildersLicence;
        private String dutiesName;
        private String endDate;
        private String memo;
        /**
         * The new fields match the old fields below one for one: person name, qualification code,
         * expiry date, id card, qualification name, sex and phone. Keep both sets in step when
         * adding a field, so each old value still has its new counterpart.
         */
        private String newPersonName;
        private String newQualificationCode;
        /**
         * The expiry date is raw text; whether a qualification has expired is not computed here.
         */
        private String newQualificationExpiryDate;
        private String newQualificationIdCard;
        private String newQualificationName;
        /**
         * Sex is a string rather than an enum or boolean, so any value the server sends is kept as
         * is.
         */
        private String newQualificationSex;
        private String newTel;
        /**
         * The old group repeats the new group's seven fields in the same order. Each value is null
         * on its own when its key is missing, so a record can have one side filled and the other
         * empty.
         */
        private String oldPersonName;
        private String oldQualificationCode;
        private String oldQualificationExpiryDate;
        private String oldQualificationIdCard;
        private String oldQualificationName;
        private String oldQualificationSex;
        private String oldTel;
        private String projectAreaDetail;
        private String projectCode;
        private String projectName;
        /**
         * status is a free string: any value the server sends is stored, and none is rejected or
         * mapped here.
         */
        private String status;
        /**
         * tenderDate, like every date here, is stored as the text sent, with no check of its
         * format or of its order against applyDate.
         */
        private String tenderDate;

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getApplyUnits() {
            return applyUnits;
        }

        public void setApplyUnits(String applyUnits) {
            this.applyUnits = applyUnits;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getBuildOrganization() {
            return buildOrganization;
        }

        public void setBuildOrganization(String buildOrganization) {
            this.buildOrganization = buildOrganization;
        }

        public String getBuildersLicence() {
            return buildersLicence;
        }

        public void setBuildersLicence(String buildersLicence) {
            this.buildersLicence = buildersLicence;
        }

        public String getDutiesName() {
            return dutiesName;
        }

        public void setDutiesName(String dutiesName) {
            this.dutiesName = dutiesName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getNewPersonName() {
            return newPersonName;
        }

        public void setNewPersonName(String newPersonName) {
            this.newPersonName = newPersonName;
        }

        public String getNewQualificationCode() {
            return newQualificationCode;
        }

        public void setNewQualificationCode(String newQualificationCode) {
            this.newQualificationCode = newQualificationCode;
        }

        public String getNewQualificationExpiryDate() {
            return newQualificationExpiryDate;
        }

        public void setNewQualificationExpiryDate(String newQualificationExpiryDate) {
            this.newQualificationExpiryDate = newQualificationExpiryDate;
        }

        public String getNewQualificationIdCard() {
            return newQualificationIdCard;
        }

        public void setNewQualificationIdCard(String newQualificationIdCard) {
            this.newQualificationIdCard = newQualificationIdCard;
        }

        public String getNewQualificationName() {
            return newQualificationName;
        }

        public void setNewQualificationName(String newQualificationName) {
            this.newQualificationName = newQualificationName;
        }

        public String getNewQualificationSex() {
            return newQualificationSex;
        }

        public void setNewQualificationSex(String newQualificationSex) {
            this.newQualificationSex = newQualificationSex;
        }

        public String getNewTel() {
            return newTel;
        }

        public void setNewTel(String newTel) {
            this.newTel = newTel;
        }

        public String getOldPersonName() {
            return oldPersonName;
        }

        public void setOldPersonName(String oldPersonName) {
            this.oldPersonName = oldPersonName;
        }

        public String getOldQualificationCode() {
            return oldQualificationCode;
        }

        public void setOldQualificationCode(String oldQualificationCode) {
            this.oldQualificationCode = oldQualificationCode;
        }

        public String getOldQualificationExpiryDate() {
            return oldQualificationExpiryDate;
        }

        public void setOldQualificationExpiryDate(String oldQualificationExpiryDate) {
            this.oldQualificationExpiryDate = oldQualificationExpiryDate;
        }

        public String getOldQualificationIdCard() {
            return oldQualificationIdCard;
        }

        public void setOldQualificationIdCard(String oldQualificationIdCard) {
            this.oldQualificationIdCard = oldQualificationIdCard;
        }

        public String getOldQualificationName() {
            return oldQualificationName;
        }

        public void setOldQualificationName(String oldQualificationName) {
            this.oldQualificationName = oldQualificationName;
        }

        public String getOldQualificationSex() {
            return oldQualificationSex;
        }

        public void setOldQualificationSex(String oldQualificationSex) {
            this.oldQualificationSex = oldQualificationSex;
        }

        public String getOldTel() {
            return oldTel;
        }

        public void setOldTel(String oldTel) {
            this.oldTel = oldTel;
        }

        public String getProjectAreaDetail() {
            return projectAreaDetail;
        }

        public void setProjectAreaDetail(String projectAreaDetail) {
            this.projectAreaDetail = projectAreaDetail;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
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

        public String getTenderDate() {
            return tenderDate;
        }

        public void setTenderDate(String tenderDate) {
            this.tenderDate = tenderDate;
        }

    }

}
