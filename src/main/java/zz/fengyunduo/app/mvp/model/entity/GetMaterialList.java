/*
 * Models one page of material records as a list of rows plus a total count. Gson creates one
 * RowsBean per array element; each row holds a creator, ids, a project name, three name levels and
 * an update time, all as strings. The accessors only read and write fields.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetMaterialList implements Serializable {
    private List<GetMaterialList.RowsBean> rows;
    /**
     * This keeps 0 when the key is missing and is set separately from rows.
     */
    private int total;

    public List<GetMaterialList.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetMaterialList.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        private String createBy;
        private String creatorId;
        private String id;
        /**
         * The three name levels arrive as separate strings in oneName, twoName and threeName;
         * nothing here joins or orders them, and any of them may be null.
         */
        private String oneName;
        private String projectName;
        private String threeName;
        private String twoName;
        /**
         * updateTime is raw text. A row carries no creation time, only the creator's name and id.
         */
        private String updateTime;

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOneName() {
            return oneName;
        }

        public void setOneName(String oneName) {
            this.oneName = oneName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getThreeName() {
            return threeName;
        }

        public void setThreeName(String threeName) {
            this.threeName = threeName;
        }

        public String getTwoName() {
            return twoName;
        }

        public void setTwoName(String twoName) {
            this.twoName = twoName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

    }

}
