// Stand-in for the app's server: the in-memory data store (seeded from seed.json) and its generic list/detail/save/delete/state operations.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Collections of JSON rows keyed by name; every answer is computed from these rows. */
public final class Store {
    static final Set<String> PAGING = new HashSet<>(Arrays.asList("pageNo", "pageNum", "pageSize", "orderByColumn", "isAsc"));
    static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList(
            "keywords", "keyword", "searchValue", "searchName", "queryName", "outNameSearch", "expandField", "search"));

    private final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    /** The whole seed: besides "data" it holds "routes", "flows", "version" and the settings. */
    final JsonObject conf;
    private long seq = 1000;

    Store(JsonObject seed) {
        conf = seed;
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("data").entrySet()) {
            for (JsonElement r : e.getValue().getAsJsonArray()) rows(e.getKey()).add(r.getAsJsonObject());
        }
        // Dictionaries are written compactly as {"type": ["code:label", ...]}.
        if (seed.has("dict")) for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("dict").entrySet()) {
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                String[] cl = item.getAsString().split(":", 2);
                JsonObject row = new JsonObject();
                row.addProperty("dictType", e.getKey());
                row.addProperty("code", cl[0]);
                row.addProperty("label", cl[1]);
                rows("dict").add(row);
            }
        }
        // Menu groups are written as {"label": ..., "children": [[jump_id, "label"], ...]}.
        if (seed.has("menu")) for (JsonElement g : seed.getAsJsonArray("menu")) {
            JsonObject group = menuItem(rows("menu").size() + 1, g.getAsJsonObject().get("label").getAsString());
            JsonArray children = new JsonArray();
            for (JsonElement c : g.getAsJsonObject().getAsJsonArray("children")) {
                JsonArray pair = c.getAsJsonArray();
                children.add(menuItem(pair.get(0).getAsInt(), pair.get(1).getAsString()));
            }
            group.add("children", children);
            rows("menu").add(group);
        }
    }

    private static JsonObject menuItem(int id, String label) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("jump_id", id);
        o.addProperty("label", label);
        o.addProperty("icon", "");
        o.addProperty("iconPath", "");
        return o;
    }

    /** The rows of a collection, created empty on first use. */
    public synchronized List<JsonObject> rows(String collection) {
        return data.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** The first row whose field equals the value, or null. */
    public synchronized JsonObject find(String collection, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject r : rows(collection)) if (value.equals(str(r.get(field)))) return r;
        return null;
    }

    synchronized String nextId() {
        return String.valueOf(++seq);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Ids, states and types match exactly (a comma list matches any of its values); other text matches as a substring. */
    private static boolean exact(String k) {
        return k.equals("id") || k.equals("code") || k.equals("flowKey") || k.startsWith("is")
                || k.matches(".*(Id|Status|status|Type|type)");
    }

    /** A row passes when every non-empty request parameter it can be checked against matches. */
    static boolean matches(JsonObject r, JsonObject p) {
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            String k = e.getKey(), v = str(e.getValue());
            if (v.isEmpty() || PAGING.contains(k)) continue;
            if (r.has(k) && !KEYWORDS.contains(k)) {
                String rv = str(r.get(k));
                if (exact(k) ? !rv.equals(v) && !Arrays.asList(v.split(",")).contains(rv) : !rv.contains(v)) return false;
            } else if (KEYWORDS.contains(k)) {
                // Search words match any text field of the row.
                boolean any = false;
                for (Map.Entry<String, JsonElement> f : r.entrySet()) {
                    if (f.getValue().isJsonPrimitive() && !f.getKey().equals("password") && f.getValue().getAsString().contains(v)) any = true;
                }
                if (!any) return false;
            } else if (v.matches("\\d{4}.*") && k.matches(".*(Time|Date)")) {
                // Date filters without a field of their own are checked against the row's createTime.
                String t = str(r.get("createTime"));
                if (t.isEmpty() || t.startsWith(v)) continue;
                if (k.startsWith("begin") || k.startsWith("start") ? t.compareTo(v) < 0 : k.startsWith("end") ? t.compareTo(v) > 0 : true) return false;
            }
        }
        return true;
    }

    synchronized List<JsonObject> filter(List<JsonObject> in, JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : in) if (matches(r, p)) out.add(r);
        return out;
    }

    /** A copy of a row fit to send: the password never leaves the server. */
    static JsonObject out(JsonObject r) {
        if (!r.has("password")) return r;
        JsonObject c = r.deepCopy();
        c.remove("password");
        return c;
    }

    /** One page (pageNo from 1, pageSize default 10) as {total, rows}, or as a bare array. */
    static JsonElement page(List<JsonObject> rows, JsonObject p, boolean array) {
        int size = num(p, "pageSize", array ? Math.max(rows.size(), 1) : 10);
        int no = num(p, "pageNo", num(p, "pageNum", 1));
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (no - 1) * size); i < rows.size() && i < no * size; i++) page.add(out(rows.get(i)));
        if (array) return page;
        JsonObject o = new JsonObject();
        o.addProperty("total", rows.size());
        o.add("rows", page);
        return o;
    }

    static int num(JsonObject p, String k, int dflt) {
        try {
            return Integer.parseInt(str(p.get(k)));
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** The (field, value) a detail or state request names: a path id, "id", or the first "...Id" parameter. */
    static String[] idOf(JsonObject p) {
        if (!str(p.get("id")).isEmpty()) return new String[]{"id", str(p.get("id"))};
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            if (e.getKey().toLowerCase(Locale.ROOT).endsWith("id") && !str(e.getValue()).isEmpty()) return new String[]{e.getKey(), str(e.getValue())};
        }
        return null;
    }

    /** The row a request names: by its own field (e.g. projectId on a plan) or else by id. */
    synchronized JsonObject byRequest(String collection, JsonObject p) {
        String[] key = idOf(p);
        if (key == null) return null;
        JsonObject r = find(collection, key[0], key[1]);
        return r != null ? r : find(collection, "id", key[1]);
    }

    /** Adds a row (newest first) or merges into the row with the posted id. */
    synchronized JsonObject save(String collection, JsonObject p, String userId) {
        String id = str(p.get("id"));
        JsonObject row = find(collection, "id", id);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", id.isEmpty() ? nextId() : id);
            row.addProperty("createBy", userId);
            row.addProperty("createTime", now());
            rows(collection).add(0, row);
        }
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            if (!PAGING.contains(e.getKey()) && !e.getKey().equals("id")) row.add(e.getKey(), e.getValue());
        }
        row.addProperty("updateTime", now());
        return row;
    }

    /** Removes the rows named by "ids" (comma-separated) or by the request's id; returns how many. */
    synchronized int delete(String collection, JsonObject p) {
        String[] key = idOf(p);
        String ids = str(p.get("ids"));
        if (ids.isEmpty() && key != null) ids = key[1];
        Set<String> set = new HashSet<>(Arrays.asList(ids.split(",")));
        List<JsonObject> rows = rows(collection);
        int before = rows.size();
        rows.removeIf(r -> set.contains(str(r.get("id"))));
        return before - rows.size();
    }

    /** Sets a row's status (and approvalStatus when it has one; null leaves them) and merges the other posted fields. */
    synchronized JsonObject setState(String collection, JsonObject p, String state, String userId) {
        JsonObject row = byRequest(collection, p);
        if (row == null) return null;
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals(idOf(p)[0])) row.add(e.getKey(), e.getValue());
        }
        if (state != null) row.addProperty("status", state);
        if (state != null && row.has("approvalStatus")) row.addProperty("approvalStatus", state);
        row.addProperty("updateBy", userId);
        row.addProperty("updateTime", now());
        return row;
    }
}
