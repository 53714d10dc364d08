/*
 * Pairs one plan header with a list of dated detail entries, each holding a planned and a real
 * money value. Gson fills plan from a JSON object and details from a JSON array, creating one
 * DetailsBean per element. The accessors pass values through unchanged.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetHKInfoBean implements Serializable {
    /**
     * This is null when the key is absent, while an empty JSON array gives an empty list, so
     * callers see two different cases.
     */
    private List<GetHKInfoBean.DetailsBean> details;
    private GetHKInfoBean.PlanBean plan;

    public List<GetHKInfoBean.DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<GetHKInfoBean.DetailsBean> details) {
        this.details = details;
    }

    public GetHKInfoBean.PlanBean getPlan() {
        return plan;
    }

    public void setPlan(GetHKInfoBean.PlanBean plan) {
        this.plan = plan;
    }

    /**
     * Planned and real money are separate strings in each entry; nothing here computes a
     * difference, and either may be null if its key is missing.
     */
    public static class DetailsBean implements Serializable {
        private String planMoney;
        private String realMoney;
        /**
         * returnDate is raw text. Entries keep the order of the JSON array, since Gson fills a
         * List in array order.
         */
        private String returnDate;

        public String getPlanMoney() {
            return planMoney;
        }

        public void setPlanMoney(String planMoney) {
            this.planMoney = planMoney;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public String getReturnDate() {
            return returnDate;
        }

        public void setReturnDate(String returnDate) {
            this.returnDate = returnDate;
        }

    }

    /**
     * A response holds one plan, unlike details, which can hold many. The plan carries both a
     * projectId and a planId as separate strings.
     */
    public static class PlanBean implements Serializable {
        private String projectId;
        private String planId;
        private String projectName;
        private String projectDirector;
        private String projectAddress;
        private String managerDept;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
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

    }

}
