/*
 * Carries one page of list results: a rows list of flat text records and an int total. Gson fills
 * every field by reflection, so nothing here parses, checks or links any value. A key absent from
 * the reply leaves its field null, or 0 for total.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetPersonnelChangeListBean implements Serializable {
    private List<GetPersonnelChangeListBean.RowsBean> rows;
    /**
     * Stored apart from rows and never computed from rows.size(), so 10 rows beside a total of 57
     * is valid as far as this code goes.
     */
    private int total;

    /**
     * Hands back the stored list itself, not a copy, so edits made by the caller change this bean.
     */
    public List<GetPersonnelChangeListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetPersonnelChangeListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static, so Gson can create each row without an outer instance. Every field, applyDate and
     * status included, is raw text that the caller must parse.
     */
    public static class RowsBean implements Serializable {
        private String applyDate;
        private String dutiesName;
        private String id;
        private String projectId;
        private String projectName;
        private String sponsor;
        private String status;

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getDutiesName() {
            return dutiesName;
        }

        public void setDutiesName(String dutiesName) {
            this.dutiesName = dutiesName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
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

}
