/*
 * Wraps one set of wage assessment rows together with the server's total count; Gson fills both
 * fields and the accessors only pass them through.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class WagesAssessmentListBean implements Serializable {
    /**
     * Null if the key is absent, while total, an int, reads 0 in that case.
     */
    private List<WagesAssessment> rows;
    private int total;

    public List<WagesAssessment> getRows() {
        return rows;
    }

    public void setRows(List<WagesAssessment> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
