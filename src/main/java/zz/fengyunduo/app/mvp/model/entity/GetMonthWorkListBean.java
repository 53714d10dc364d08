/*
 * Declares no fields of its own and only groups the nested record type, whose entries hold a check
 * form, a creation time, a dangerous name, a project name and a project principal, all as strings.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetMonthWorkListBean implements Serializable {

    /**
     * Being static, it can be created and deserialized without an outer GetMonthWorkListBean.
     * Parsing JSON into the outer class fills nothing, since that class has no fields to match.
     */
    public static class DangerousSourcesRecordVosBean implements Serializable {
        /**
         * The value is kept as the exact string the server sends.
         */
        private String checkForm;
        private String createTime;
        private String dangerousName;
        private String projectName;
        private String projectPrincipal;

        public String getCheckForm() {
            return checkForm;
        }

        public void setCheckForm(String checkForm) {
            this.checkForm = checkForm;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDangerousName() {
            return dangerousName;
        }

        public void setDangerousName(String dangerousName) {
            this.dangerousName = dangerousName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectPrincipal() {
            return projectPrincipal;
        }

        public void setProjectPrincipal(String projectPrincipal) {
            this.projectPrincipal = projectPrincipal;
        }

    }

}
