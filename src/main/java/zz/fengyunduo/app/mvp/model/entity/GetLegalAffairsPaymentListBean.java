package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetLegalAffairsPaymentListBean implements Serializable {
    private List<GetLegalAffairsPaymentBean> rows;

    public List<GetLegalAffairsPaymentBean> getRows() {
        return rows;
    }

    public void setRows(List<GetLegalAffairsPaymentBean> rows) {
        this.rows = rows;
    }

}
