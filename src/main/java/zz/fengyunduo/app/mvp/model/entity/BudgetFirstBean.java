/*
 * Holds a paged budget response as Gson fills it: a list of rows plus the total count the server
 * reports. Each row pairs a level name and id with a total price kept as text. Being Serializable,
 * the whole object can be passed as a Serializable extra.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class BudgetFirstBean implements Serializable {
    private List<BudgetFirstBean.RowsBean> rows;
    /**
     * Read from the JSON rather than counted from rows, so it need not equal rows.size(); a
     * missing key leaves it at 0.
     */
    private int total;

    public List<BudgetFirstBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<BudgetFirstBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        private String levelName;
        private String levelId;

        /**
         * levelId has a getter but no setter, so only Gson's reflective field assignment fills it.
         */
        public String getLevelId() {
            return levelId;
        }
        /**
         * The price arrives as text, so any arithmetic needs parsing first; a missing key leaves
         * it null.
         */
        private String totalPrice;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

    }

}
