/*
 * Seeds two materials for project 11 into StandInServer's warehouse rows and opens the picker with
 * that project id. Searching one name must narrow the list to it, and searching with an empty box
 * must bring both back.
 */
package zz.fengyunduo.app.stock;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;
import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.activity.SelectMaterialActivity;

/** The material picker of a project: search a name, then clear the box and search again to see every material. */
public class SelectMaterialTest extends StockSteps {
    @Test
    public void searchThenClear() {
        signIn();
        for (String name : new String[]{"螺纹钢", "水泥"}) {
            JsonObject m = new JsonObject();
            m.addProperty("projectId", "11");
            m.addProperty("materialName", name);
            // Added before the picker is opened so that its first load can include them.
            StandInServer.store().rows("warehouse").add(m);
        }
        SelectMaterialActivity picker = open(SelectMaterialActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectMaterialActivity.class).putExtra("id", "11"));
        RecyclerView rv = list(picker, R.id.recyclerView, "螺纹钢");
        TextView box = picker.findViewById(R.id.et_search);
        typeAndEnter(box, "水泥");
        waitUntil(() -> !shown(rv).contains("螺纹钢") && shown(rv).contains("水泥"));
        // An empty search must filter nothing out, so both names have to reappear.
        typeAndEnter(box, "");
        waitUntil(() -> shown(rv).contains("螺纹钢") && shown(rv).contains("水泥"));
    }
}
