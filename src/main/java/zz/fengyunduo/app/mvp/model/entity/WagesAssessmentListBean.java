package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class WagesAssessmentListBean implements Serializable {
    private List<WagesAssessment> rows;
    private String total;

    public List<WagesAssessment> getRows() {
        return rows;
    }

    public void setRows(List<WagesAssessment> rows) {
        this.rows = rows;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
