/*
 * Carries a page of list rows and an int total, each row a set of text fields filled by Gson. The
 * bean only stores what it is given. rows is null and total is 0 whenever their keys are missing.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetRealTimeEventsListBean implements Serializable {
    private List<GetRealTimeEventsListBean.RowsBean> rows;
    /**
     * Independent of rows: a page holding 20 rows may report a total of 135, and nothing here
     * checks the two against each other.
     */
    private int total;

    public List<GetRealTimeEventsListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetRealTimeEventsListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested class so Gson can instantiate rows on its own. creatorId and creatorName are
     * separate strings, with no link enforced between them.
     */
    public static class RowsBean implements Serializable {
        private String creatorId;
        private String creatorName;
        private String eventsTitle;
        private String eventsType;
        private String id;
        /**
         * Kept as text under the exact JSON key occuring. Renaming the field would stop Gson from
         * filling it.
         */
        private String occuring;
        private String projectName;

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

        public String getEventsTitle() {
            return eventsTitle;
        }

        public void setEventsTitle(String eventsTitle) {
            this.eventsTitle = eventsTitle;
        }

        public String getEventsType() {
            return eventsType;
        }

        public void setEventsType(String eventsType) {
            this.eventsType = eventsType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOccuring() {
            return occuring;
        }

        public void setOccuring(String occuring) {
            this.occuring = occuring;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

    }

}
