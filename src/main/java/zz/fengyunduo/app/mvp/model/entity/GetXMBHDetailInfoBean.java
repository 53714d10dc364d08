/*
 * Holds details for one XMBH entry: a top-level guaranteeHandleCost string and one nested
 * ProjectGuaranteeBean with the project and guarantee fields. All values are Strings, including
 * costs, money and dates, so no arithmetic, rounding or date handling happens here, and a reader
 * must parse them and cope with null or non-numeric text. Both classes only store and return what
 * their setters receive, and the nested object is null until set.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetXMBHDetailInfoBean implements Serializable {
    /**
     * Kept apart from the nested object and held as text, so comparing two amounts as Strings
     * orders them by character: "900" sorts after "1200".
     */
    private String guaranteeHandleCost;
    /**
     * Null until setProjectGuarantee runs; readers must check it before using any nested field.
     */
    private GetXMBHDetailInfoBean.ProjectGuaranteeBean projectGuarantee;

    public String getGuaranteeHandleCost() {
        return guaranteeHandleCost;
    }

    public void setGuaranteeHandleCost(String guaranteeHandleCost) {
        this.guaranteeHandleCost = guaranteeHandleCost;
    }

    public GetXMBHDetailInfoBean.ProjectGuaranteeBean getProjectGuarantee() {
        return projectGuarantee;
    }

    public void setProjectGuarantee(GetXMBHDetailInfoBean.ProjectGuaranteeBean projectGuarantee) {
        this.projectGuarantee = projectGuarantee;
    }

    /**
     * Fourteen String fields with getters and setters only.
     */
    public static class ProjectGuaranteeBean implements Serializable {
        private String projectId;
        /**
         * projectId and id are distinct keys held side by side; neither is derived from the other.
         */
        private String id;
        private String projectName;
        private String projectDirector;
        private String projectAddress;
        private String managerDept;
        private String guaranteeType;
        /**
         * projectCost and guaranteeMoney are text, so any ratio or sum between them must parse
         * both first and handle a null or non-numeric value.
         */
        private String projectCost;
        private String guaranteeMoney;
        private String transactionType;
        /**
         * startDate and endDate are unchecked text; nothing enforces that the start comes before
         * the end.
         */
        private String startDate;
        private String endDate;
        private String interiorWork;
        private String beneficiary;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectDirector() {
            return projectDirector;
        }

        public void setProjectDirector(String projectDirector) {
            this.projectDirector = projectDirector;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public String getManagerDept() {
            return managerDept;
        }

        public void setManagerDept(String managerDept) {
            this.managerDept = managerDept;
        }

        public String getGuaranteeType() {
            return guaranteeType;
        }

        public void setGuaranteeType(String guaranteeType) {
            this.guaranteeType = guaranteeType;
        }

        public String getProjectCost() {
            return projectCost;
        }

        public void setProjectCost(String projectCost) {
            this.projectCost = projectCost;
        }

        public String getGuaranteeMoney() {
            return guaranteeMoney;
        }

        public void setGuaranteeMoney(String guaranteeMoney) {
            this.guaranteeMoney = guaranteeMoney;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getInteriorWork() {
            return interiorWork;
        }

        public void setInteriorWork(String interiorWork) {
            this.interiorWork = interiorWork;
        }

        public String getBeneficiary() {
            return beneficiary;
        }

        public void setBeneficiary(String beneficiary) {
            this.beneficiary = beneficiary;
        }

    }

}
