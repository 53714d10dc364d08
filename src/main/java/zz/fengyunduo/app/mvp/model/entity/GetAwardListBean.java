/*
 * Holds one page of list entries as Gson parses it: rows plus the server's total count. Each row
 * has an id and creatorId, and its other four fields (projectName, projectPrincipalName,
 * rewardPunishDate, type) are a subset of the keys in GetAwardDetailBean.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetAwardListBean implements Serializable {
    private List<GetAwardListBean.RowsBean> rows;
    /**
     * Read from the JSON rather than counted from rows, so it may differ from rows.size(); a
     * missing key leaves 0.
     */
    private int total;

    public List<GetAwardListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetAwardListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        /**
         * creatorId and id are distinct String keys; comparing either with other ids needs equals,
         * not ==.
         */
        private String creatorId;
        private String id;
        private String projectName;
        private String projectPrincipalName;
        private String rewardPunishDate;
        /**
         * Kept as the raw JSON string, null when absent.
         */
        private String type;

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

        public String getRewardPunishDate() {
            return rewardPunishDate;
        }

        public void setRewardPunishDate(String rewardPunishDate) {
            this.rewardPunishDate = rewardPunishDate;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

}
