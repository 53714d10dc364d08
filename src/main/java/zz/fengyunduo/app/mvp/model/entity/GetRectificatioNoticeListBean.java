/*
 * Stores one page of rows and a total from a server list reply, with every row field held as text.
 * Gson populates the fields directly. Getters and setters only pass references, so anyone holding
 * a row can change it.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetRectificatioNoticeListBean implements Serializable {
    private List<GetRectificatioNoticeListBean.RowsBean> rows;
    /**
     * A plain int, so a missing total key and a real total of zero both read as 0.
     */
    private int total;

    public List<GetRectificatioNoticeListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetRectificatioNoticeListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static so Gson can create rows without an outer object. Its seven String fields default to
     * null when their keys are absent.
     */
    public static class RowsBean implements Serializable {
        private String createTime;
        private String creatorId;
        private String dangerousName;
        private String id;
        private String projectName;
        private String projectPrincipal;
        /**
         * Held as the raw server string, with no set of allowed values checked. Callers comparing
         * it to a constant must match the server's exact text and case.
         */
        private String rectification;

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

        public String getDangerousName() {
            return dangerousName;
        }

        public void setDangerousName(String dangerousName) {
            this.dangerousName = dangerousName;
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

        public String getRectification() {
            return rectification;
        }

        public void setRectification(String rectification) {
            this.rectification = rectification;
        }

    }

}
