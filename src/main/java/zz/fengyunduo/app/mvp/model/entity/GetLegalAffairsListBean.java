/*
 * Models one page of legal affairs records as a list of rows plus a total count. Gson creates a
 * RowsBean per array element and fills it by field name; each row holds ids, the project, the
 * principal, two title keys and two type names as strings. The accessors only pass values through.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetLegalAffairsListBean implements Serializable {
    private List<GetLegalAffairsListBean.RowsBean> rows;
    /**
     * This stays 0 when the key is absent; nothing ties it to the size of rows.
     */
    private int total;

    public List<GetLegalAffairsListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetLegalAffairsListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Being static, it is created on its own, and every one of its fields defaults to null when
     * its key is missing.
     */
    public static class RowsBean implements Serializable {
        private String createDate;
        /**
         * creatorId and id are plain strings; nothing here checks for uniqueness, so duplicate ids
         * across rows are kept as sent.
         */
        private String creatorId;
        private String id;
        private String legalDisputeTypeName;
        private String projectId;
        private String projectName;
        private String projectPrincipal;
        /**
         * title and titleText are two distinct keys and both are kept. Gson binds each field by
         * exact name, so renaming either field leaves it null without any error.
         */
        private String title;
        private String titleText;
        private String typeName;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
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

        public String getLegalDisputeTypeName() {
            return legalDisputeTypeName;
        }

        public void setLegalDisputeTypeName(String legalDisputeTypeName) {
            this.legalDisputeTypeName = legalDisputeTypeName;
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

        public String getProjectPrincipal() {
            return projectPrincipal;
        }

        public void setProjectPrincipal(String projectPrincipal) {
            this.projectPrincipal = projectPrincipal;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleText() {
            return titleText;
        }

        public void setTitleText(String titleText) {
            this.titleText = titleText;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

    }

}
