/*
 * Wraps a rows list whose elements each hold only a createDate and an id, both as text set by
 * Gson. There is no total, and rows stays null if its key is absent.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetReplyList implements Serializable {
    private List<GetReplyList.RowsBean> rows;

    public List<GetReplyList.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<GetReplyList.RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static so Gson can build it alone. createDate is kept as text and never parsed.
     */
    public static class RowsBean implements Serializable {
        private String createDate;
        private String id;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }

}
