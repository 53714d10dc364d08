/*
 * Drives the acceptance form of a delivery with GeocoderStandIn registered as a Geocoder shadow,
 * so every location lookup yields one fixed address. device grants storage, camera and location,
 * enables GPS and writes a 40×30 JPEG into the public Pictures folder before each test. The two
 * full flows reach ReceiptConfirmationAccept2Activity through the menu, complete it with ready and
 * fill, sign on SignatureActivity and pass its result back; the two row tests open the form
 * directly with accept and check that typed values stay with their material when a RecyclerView
 * row is bound again.
 */
package zz.fengyunduo.app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople2ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmation2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationAccept2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationBacklogActivity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetail2Activity;
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationWCYSActivity;
import zz.fengyunduo.app.mvp.ui.activity.SignatureActivity;

/** Accept delivered goods: plates, quantities and prices, photos, the place; sign and complete, or hand on to another acceptor. */
@Config(shadows = GoodsAcceptanceTest.GeocoderStandIn.class)
public class GoodsAcceptanceTest extends StockSteps {
    /**
     * The application and its LocationManager are shared by device, which enables GPS, and ready,
     * which feeds positions to the same manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /** The user lets the app use storage, camera and location; a photo of the delivery is on the device. */
    @Before
    public void device() throws IOException {
        // Granted in @Before, so permission checks pass in every test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // A blank ARGB bitmap saved as JPEG at quality 80 gives the picture picker a real image
        // file in the public Pictures folder.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "到场照片.jpg"))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    @Test
    public void acceptSignAndComplete() throws Exception {
        ReceiptConfirmation2Activity receipts = open(ReceiptConfirmation2Activity.class, menu("入库确认单"));
        clickRow(list(receipts, R.id.recyclerView, "钢筋第二批发货单"), "钢筋第二批发货单");
        ReceiptConfirmationDetail2Activity detail = open(ReceiptConfirmationDetail2Activity.class, next());
        // The detail loads after opening, so the test waits for the 等待验收 status before using 货物验收.
        waitUntil(() -> screen(detail).contains("等待验收"));
        assertTrue(reachable(button(detail, "货物验收")));
        button(detail, "货物验收").performClick();
        ReceiptConfirmationAccept2Activity accept = open(ReceiptConfirmationAccept2Activity.class, next());
        RecyclerView goods = list(accept, R.id.rv_hwxx, "盘螺");
        // the window laid out at the screen's size holds both goods rows (a plain ScrollView laid out only the first)
        goods.requestLayout();
        layOutAtScreenSize(accept);
        // On failure the message lists the goods texts that were found.
        assertTrue(texts(goods).toString(), texts(goods).containsAll(List.of("材料名称：螺纹钢", "材料名称：盘螺")));

        while (shadowOf(app).getNextStartedActivity() != null) ;
        // The loop above empties the app's queue of started activities, so the peek below sees
        // only a start caused by this click.
        button(accept, "提交").performClick();
        // Submitting without the vehicle starts nothing and shows 请输入到场车辆信息.
        assertNull("went on without the vehicle", shadowOf(app).peekNextStartedActivity());
        assertEquals("请输入到场车辆信息", toast());

        ready(accept, "豫A12345");
        // the goods fields (et_…, tv_… while empty) stand in the goods rows only, not again in the form around them
        List<String> form = texts(accept.getWindow().getDecorView());
        // Removing the goods rows' texts from the whole window leaves only the form around them.
        texts(goods).forEach(form::remove);
        // Any remaining text shaped like et_ or tv_ followed by lower-case letters fails the
        // check.
        assertTrue(form.toString(), form.stream().noneMatch(t -> t.matches("(et|tv)_[a-z]+")));
        // 50 of 螺纹钢 at 3900 and 0.5 of 盘螺 at 4000; fill finds each row by its material name.
        fill(goods, "螺纹钢", "50", "3900");
        fill(goods, "盘螺", "0.5", "4000");
        // This 提交 click follows the earlier refused one, so the pause from sleepPastDoubleClick
        // comes first.
        sleepPastDoubleClick();
        button(accept, "提交").performClick();
        pressDialog("确认");
        Intent sign = next();
        assertEquals(SignatureActivity.class.getName(), sign.getComponent().getClassName());
        SignatureActivity pad = drawSignature(sign, false);
        // The pad's result goes back to the acceptance form, which then sends the acceptance to
        // the server.
        shadowOf(accept).receiveResult(sign, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());

        // The test waits until outbound 4401 reaches status 13 in the store.
        waitUntil(() -> "13".equals(StandInServer.store().find("outbound", "id", "4401").get("status").getAsString()));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null); // the answer reaches the app after the store changed
        Intent done = next();
        assertEquals(ReceiptConfirmationWCYSActivity.class.getName(), done.getComponent().getClassName());
        // The completion screen's id extra names the stock-in record checked below: its plate,
        // material 401's stock of 90 and a non-empty signature file.
        String stockIn = done.getStringExtra("id");
        JsonObject in = StandInServer.store().find("warehouseIn", "id", stockIn);
        assertEquals("豫A12345", in.get("licensePlate").getAsString());
        assertEquals("90", StandInServer.store().find("material", "id", "401").get("stock").getAsString());
        assertTrue(fetch(in.get("signImg").getAsString()).length > 0);

        Activity finished = open(ReceiptConfirmationWCYSActivity.class, done);
        finished.findViewById(R.id.rtv_details).performClick();
        Activity note = open(ConditionJoinDetail2Activity.class, next());
        // The delivery note opened from rtv_details must show the plate typed in ready.
        waitUntil(() -> screen(note).contains("车牌号：豫A12345"));
    }

    /** The form handed on to another acceptor of the project (另派验收人), from my pending acceptances. */
    @Test
    public void handOverToAnotherAcceptor() {
        ReceiptConfirmation2Activity receipts = open(ReceiptConfirmation2Activity.class, menu("入库确认单"));
        // Waits for the list before the toolbar action opens the pending acceptances.
        list(receipts, R.id.recyclerView, "混凝土发货单");
        receipts.findViewById(R.id.toolbar_text_right).performClick();
        Activity backlog = open(ReceiptConfirmationBacklogActivity.class, next());
        clickRow(list(backlog, R.id.recyclerView, "混凝土发货单"), "混凝土发货单");
        ReceiptConfirmationAccept2Activity accept = open(ReceiptConfirmationAccept2Activity.class, next());
        RecyclerView goods = list(accept, R.id.rv_hwxx, "商品混凝土");
        ready(accept, "豫A54321");
        fill(goods, "商品混凝土", "30", "420");
        // btn_other opens the person chooser; its intent is kept so the chooser's result can be
        // delivered to the form later.
        accept.findViewById(R.id.btn_other).performClick();
        Intent choose = next();
        ApprovePeople2ActivityActivity people = open(ApprovePeople2ActivityActivity.class, choose);
        RecyclerView members = list(people, R.id.recyclerView, "王强");
        // Only members of this delivery's project are listed, so 李娜 must be absent.
        assertFalse("another project's member", shown(members).contains("李娜"));
        for (int i = 0; i < members.getChildCount(); i++) {
            if (texts(members.getChildAt(i)).contains("王强")) {
                CheckBox tick = members.getChildAt(i).findViewById(R.id.cb_select);
                // The tick in 王强's row is pressed and then clicked.
                tick.setPressed(true);
                tick.performClick();
            }
        }
        sleepPastDoubleClick();
        // Confirming the choice opens the signing screen from the chooser, not from the form.
        people.findViewById(R.id.rtv_confirm).performClick();
        Intent sign = next();
        assertEquals(SignatureActivity.class.getName(), sign.getComponent().getClassName());
        SignatureActivity pad = drawSignature(sign, false);
        shadowOf(people).receiveResult(sign, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        // After the signature the chooser must have set RESULT_OK; its result intent is then given
        // to the form for the choose request.
        assertEquals(Activity.RESULT_OK, shadowOf(people).getResultCode());
        shadowOf(accept).receiveResult(choose, Activity.RESULT_OK, shadowOf(people).getResultIntent());
        // The hand-over is done once outbound 4402 has assignUserId 3; the form then finishes.
        waitUntil(() -> "3".equals(StandInServer.store().find("outbound", "id", "4402").get("assignUserId").getAsString()));
        waitUntil(accept::isFinishing);
    }

    /** A goods row scrolled off and reused for the other material: what is typed there goes to that material only. */
    @Test
    public void reusedGoodsRowTypesIntoItsOwnMaterial() {
        // Row 0 holds the first goods item; binding the same holder to position 1 below stands for
        // a recycled row.
        RecyclerView goods = list(accept("4401"), R.id.rv_hwxx, "盘螺");
        RecyclerView.ViewHolder row = goods.findViewHolderForAdapterPosition(0);
        EditText count = row.itemView.findViewById(R.id.et_ss);
        count.setText("50");
        // After this rebind, text typed into the holder belongs to item 1.
        goods.getAdapter().bindViewHolder(row, 1);
        count.setText("0.5");
        List<WarehouseInDetailArrayBean> items = ((BaseQuickAdapter<WarehouseInDetailArrayBean, ?>) goods.getAdapter()).getData();
        // Item 0 keeps 50 and item 1 gets 0.5, so the first binding's input must not write into
        // item 0 once the row shows item 1.
        assertEquals("50", items.get(0).getGoodsCountU());
        assertEquals("0.5", items.get(1).getGoodsCountU());
    }

    /** A delivery of source type 2: what the user typed on a goods row is still there when the row is shown again. */
    @Test
    public void sourceType2RowKeepsTypedValuesWhenShownAgain() {
        // sourceType is set to 2 in the store before the form loads delivery 4404.
        StandInServer.store().find("outbound", "id", "4404").addProperty("sourceType", "2");
        RecyclerView goods = list(accept("4404"), R.id.rv_hwxx, "沥青");
        RecyclerView.ViewHolder row = goods.findViewHolderForAdapterPosition(0);
        // The price field starts at 4600 before the user types.
        assertEquals("4600", ((EditText) row.itemView.findViewById(R.id.et_bcrkdj)).getText().toString());
        ((EditText) row.itemView.findViewById(R.id.et_ss)).setText("8");
        ((EditText) row.itemView.findViewById(R.id.et_bcrkdj)).setText("4500");
        // Binding the holder to the same position again, as when the row is shown anew, must keep
        // the typed 8 and 4500.
        goods.getAdapter().bindViewHolder(row, 0);
        assertEquals("8", ((EditText) row.itemView.findViewById(R.id.et_ss)).getText().toString());
        assertEquals("4500", ((EditText) row.itemView.findViewById(R.id.et_bcrkdj)).getText().toString());
    }

    /** Signs in and opens the acceptance of this delivery by its id. */
    private ReceiptConfirmationAccept2Activity accept(String outId) {
        // Signs in, then opens the form directly with the delivery id in the id extra, skipping
        // the lists.
        signIn();
        return open(ReceiptConfirmationAccept2Activity.class,
                new Intent(app, ReceiptConfirmationAccept2Activity.class).putExtra("id", outId));
    }

    /** The vehicle typed in, a photo picked and the place of acceptance found, as the form requires. */
    private void ready(Activity accept, String plates) {
        ((EditText) accept.findViewById(R.id.et_car)).setText(plates);
        RecyclerView pictures = accept.findViewById(R.id.recyclerView);
        // shown lays out the picture list, so its first child, the one with fiv, exists for the
        // click.
        shown(pictures);
        pictures.getChildAt(0).findViewById(R.id.fiv).performClick();
        pickFirst(open(PictureSelectorActivity.class, next()));
        // tv_dw starts locating; the address appears only after a position arrives.
        accept.findViewById(R.id.tv_dw).performClick();
        waitUntil(() -> {
            // Each poll sends a fresh GPS fix at 34.77, 113.68 stamped with the current wall-clock
            // and elapsed-realtime, so a listener registered after the first poll still gets one;
            // the wait ends when tv_address has text.
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(34.77);
            here.setLongitude(113.68);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(here);
            return ((TextView) accept.findViewById(R.id.tv_address)).getText().length() > 0;
        });
    }

    /** Types the received quantity and the unit price on the goods row of a material. */
    private static void fill(RecyclerView goods, String material, String count, String price) {
        // shown lays out the goods rows, so getChildAt returns them.
        shown(goods);
        for (int i = 0; i < goods.getChildCount(); i++) {
            View row = goods.getChildAt(i);
            // The row's texts are joined with "|" and searched for the material name; the first
            // row that contains it is filled.
            if (String.join("|", texts(row)).contains(material)) {
                ((EditText) row.findViewById(R.id.et_ss)).setText(count);
                ((EditText) row.findViewById(R.id.et_bcrkdj)).setText(price);
                return;
            }
        }
        // Fails if no laid-out row names the material.
        throw new AssertionError("no goods row " + material);
    }

    /** Ticks the first file the picker lists and confirms. */
    private static void pickFirst(PictureSelectorActivity picker) {
        View root = picker.findViewById(android.R.id.content);
        // The picker's grid is the first RecyclerView found under the content view.
        RecyclerView grid = find(root);
        shown(grid);
        grid.getChildAt(0).performClick();
        // Every touchable TextView whose text starts with 完成 is clicked, including a label with
        // more text after it.
        for (View v : root.getTouchables()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("完成")) v.performClick();
        }
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the tree
     * has none.
     */
    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The device's geocoder, which here names the place of any location. */
    @Implements(Geocoder.class)
    public static class GeocoderStandIn {
        /**
         * Ignores the coordinates and maxResults and returns a single Address with one fixed
         * address line.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "郑州市金水区滨河路1号");
            return Collections.singletonList(address);
        }
    }
}
