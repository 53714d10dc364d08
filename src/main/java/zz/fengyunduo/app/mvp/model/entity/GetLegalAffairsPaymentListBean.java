package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetLegalAffairsPaymentListBean implements Serializable {
    private String rows;

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

}
