/*
 * Holds one page of chapter applications as Gson parses it: a rows list of summary records plus
 * the server's total count. Each row carries its own id and projectId, a chapter name and type, a
 * sponsor, a creation time and four separate status fields, all kept as raw text.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetApplyInChapterListBean implements Serializable {
    private List<GetApplyInChapterListBean.RowsBean> rows;
    /**
     * Copied from the JSON, not counted from rows, so it need not match rows.size(); a missing key
     * leaves 0.
     */
    private int total;

    public List<GetApplyInChapterListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetApplyInChapterListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested so Gson can create rows directly. Every field is a String and stays null if
     * its key is absent.
     */
    public static class RowsBean implements Serializable {
        /**
         * chapterMomentStatus, chapterStatus, manageStatus and status are four independent keys;
         * nothing here derives one from another or maps them to labels.
         */
        private String chapterMomentStatus;
        private String chapterName;
        private String chapterStatus;
        private String chapterType;
        private String createTime;
        /**
         * The id is a String, so comparisons must use equals rather than ==.
         */
        private String id;
        private String manageStatus;
        private String projectId;
        private String projectName;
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

        public String getChapterStatus() {
            return chapterStatus;
        }

        public void setChapterStatus(String chapterStatus) {
            this.chapterStatus = chapterStatus;
        }

        public String getChapterType() {
            return chapterType;
        }

        public void setChapterType(String chapterType) {
            this.chapterType = chapterType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getManageStatus() {
            return manageStatus;
        }

        public void setManageStatus(String manageStatus) {
            this.manageStatus = manageStatus;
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
