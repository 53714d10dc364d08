package zz.fengyunduo.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.gardalix.base.widget.MyTabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.StandInServer;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.MaterialReceiveConfirmActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDetailsDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveRefuseActivity;

/** Confirm or refuse a requisition waiting for me; revoke one of my own. */
public class MaterialReceiveConfirmTest extends MaterialScreens {
    /** The requisition of this tab's row with this time, opened from the home menu. */
    private static MaterialReceiveDetailsDbActivity requisition(int tab, String time, String note) {
        return requisition(open(menu("物料领用")), tab, time, note);
    }

    private static MaterialReceiveDetailsDbActivity requisition(MaterialReceiveDbActivity list, int tab, String time, String note) {
        ((MyTabLayout) list.findViewById(R.id.mtl_tab)).getTabAt(tab).getView().performClick();
        row(list.findViewById(R.id.recyclerView), time).performClick();
        MaterialReceiveDetailsDbActivity detail = open(next(list));
        waitForText(detail.findViewById(android.R.id.content), note);
        return detail;
    }

    @Test
    public void confirmGivesOutTheQuantitiesTyped() {
        MaterialReceiveDetailsDbActivity detail = requisition(1, "2024-06-10", "三层柱钢筋");
        detail.findViewById(R.id.btn_confirm).performClick();
        MaterialReceiveConfirmActivity confirm = open(next(detail));
        RecyclerView lines = confirm.findViewById(R.id.recyclerView);
        row(lines, "商品混凝土");
        // the quantities start as those applied for; one left empty is refused
        TextView concrete = lines.getChildAt(1).findViewById(R.id.et_mz);
        concrete.setText("");
        confirm.findViewById(R.id.rtv_commit).performClick();
        waitUntil(() -> "请输入本次实际出库".equals(toast()));
        concrete.setText("11.5");
        ((TextView) confirm.findViewById(R.id.et_content)).setText("已出库");
        clickAgain(confirm.findViewById(R.id.rtv_commit));
        clickInDialog("确定");
        waitUntil(confirm::isFinishing);
        assertEquals("11.5", stored("apply/detail", "52112").get("actualOutStock").getAsString());
        // 李娜 has still to confirm
        assertEquals("1", stored("apply", "52101").get("status").getAsString());
    }

    @Test
    public void refuseWithAReason() {
        MaterialReceiveDbActivity list = open(menu("物料领用"));
        MaterialReceiveDetailsDbActivity detail = requisition(list, 1, "2024-06-11", "地下室垫层");
        assertTrue(shown(row(list.findViewById(R.id.recyclerView), "2024-06-11")).contains("待领用"));
        detail.findViewById(R.id.btn_refuse).performClick();
        MaterialReceiveRefuseActivity refuse = open(next(detail));
        ((TextView) refuse.findViewById(R.id.et_content)).setText("库存不足");
        refuse.findViewById(R.id.rtv_commit).performClick();
        clickInDialog("确定");
        waitUntil(refuse::isFinishing);
        assertEquals("3", stored("apply", "52102").get("status").getAsString());
        // the refusal's event (updata_materialreceive) reloads the list still open below; its bound row shows the new status
        waitUntil(() -> shown(row(list.findViewById(R.id.recyclerView), "2024-06-11")).contains("已拒绝"));
    }

    /** MVVM error path: a requisition withdrawn meanwhile; the detail shows its loading dialog, then hands the server's refusal to its error handler (a toast). */
    @Test
    public void aRequisitionGoneMeanwhileShowsTheServersAnswer() {
        MaterialReceiveDbActivity list = open(menu("物料领用"));
        row(list.findViewById(R.id.recyclerView), "2024-06-12");
        // the screen loads its list twice (its tab, onResume): both land before the row goes
        pause();
        View row = row(list.findViewById(R.id.recyclerView), "2024-06-12");
        List<JsonObject> applies = StandInServer.store().rows("apply");
        JsonObject gone = stored("apply", "52103");
        int at = applies.indexOf(gone);
        synchronized (StandInServer.store()) {
            applies.remove(gone);
        }
        try {
            row.performClick();
            int shown = ShadowDialog.getShownDialogs().size();
            open(next(list));
            waitUntil(() -> "领料单不存在".equals(toast()));
            // its loading dialog was shown for the request and is gone with the answer
            List<Dialog> all = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
            List<Dialog> since = all.subList(shown, all.size());
            assertTrue(since.stream().anyMatch(d -> d instanceof UIProgressDialog && !d.isShowing()));
        } finally {
            synchronized (StandInServer.store()) {
                applies.add(at, gone);
            }
        }
    }

    @Test
    public void revokeMyOwn() {
        MaterialReceiveDetailsDbActivity detail = requisition(0, "2024-06-12", "四层梁板");
        assertEquals(View.GONE, detail.findViewById(R.id.btn_confirm).getVisibility());
        detail.findViewById(R.id.btn_cancel).performClick();
        clickInDialog("确定");
        waitUntil(detail::isFinishing);
        assertEquals("4", stored("apply", "52103").get("status").getAsString());
    }
}
