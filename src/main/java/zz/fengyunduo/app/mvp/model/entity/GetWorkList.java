/*
 * Carries a list result of work entries: RowsBean items under rows and an int total, each with a
 * getter and setter and no other logic. The total is not derived from the list, so it can differ
 * from rows.size(). Rows is null and total 0 until set, and the list reference is returned without
 * copying.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetWorkList implements Serializable {
    private List<GetWorkList.RowsBean> rows;
    /**
     * A primitive int defaulting to 0; with 20 rows stored it still reads whatever was set, for
     * example 150.
     */
    private int total;

    public List<GetWorkList.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetWorkList.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One row with eight String fields, none parsed here.
     */
    public static class RowsBean implements Serializable {
        /**
         * createTime, diaryTime and reportDate are three separate text values; none is derived
         * from another.
         */
        private String createTime;
        /**
         * creatorId and creatorName are stored independently; nothing checks that they refer to
         * the same creator.
         */
        private String creatorId;
        private String creatorName;
        private String diaryTime;
        private String id;
        private String projectName;
        private String projectPrincipal;
        private String reportDate;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public String getDiaryTime() {
            return diaryTime;
        }

        public void setDiaryTime(String diaryTime) {
            this.diaryTime = diaryTime;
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

        public String getProjectPrincipal() {
            return projectPrincipal;
        }

        public void setProjectPrincipal(String projectPrincipal) {
            this.projectPrincipal = projectPrincipal;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

    }

}
