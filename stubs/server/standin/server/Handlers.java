// Stand-in for the app's server: login and tokens, user, menu, messages, approvals, dictionaries, the update check and the generic store routes.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import static standin.server.StandInServer.EXPIRED;
import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.reply;
import static standin.server.Store.str;

final class Handlers {
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("app/login/pwd", "app/login/code", "app/login/sms", "app/user/resetPwd"));
    private static final String PENDING = "0", AGREED = "1", REJECTED = "2", RECALLED = "20";
    final Store store;
    /** token → {userId, expires} */
    final Map<String, Object[]> tokens = new ConcurrentHashMap<>();
    /** phone → {code, expires} */
    private final Map<String, Object[]> sms = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Handlers(Store store) {
        this.store = store;
    }

    String userOf(String token) {
        Object[] t = tokens.get(token);
        if (t == null) return null;
        if (System.currentTimeMillis() > (Long) t[1]) {
            tokens.remove(token);
            return null;
        }
        return (String) t[0];
    }

    String smsCode(String phone) {
        Object[] c = sms.get(phone);
        return c == null ? null : (String) c[0];
    }

    private JsonObject me(StandInServer.Req q) {
        return store.find("user", "userId", q.userId);
    }

    JsonObject handle(StandInServer.Req q) {
        if (q.path.endsWith("Version/index")) return version(q);
        if (!OPEN.contains(q.path) && q.userId == null) return reply(EXPIRED, "登录状态已过期，请重新登录", null);
        if (q.path.startsWith("app/business/warehouseIn/eval/")) return evaluation(q);
        switch (q.path) {
            case "app/login/pwd": return login(q, false);
            case "app/login/code": return login(q, true);
            case "app/login/sms": return sendSms(q);
            case "app/user/resetPwd": case "app/user/editPwd": return setPassword(q);
            case "app/login/logout": tokens.remove(q.token); return ok(null);
            case "app/login/removeUser":
                store.rows("user").remove(me(q));
                tokens.values().removeIf(t -> q.userId.equals(t[0]));
                return ok(null);
            case "app/user/getInfo": return ok(Store.out(me(q)));
            case "app/user/saveSignerPic": me(q).addProperty("signerPic", q.s("signerPic")); return ok(null);
            case "app/permission/getRouters": return ok(StandInServer.array(store.rows("menu")));
            case "app/permission/getPermissions": return ok(me(q).get("permissions"));
            case "public/dict/type": case "public/dict/value": return dict(q);
            case "app/business/apply/getUserRole": {
                JsonObject r = store.find("apply", "id", q.s("id"));
                return r == null ? fail("领料单不存在") : ok(r.get("id"));
            }
            case "app/business/pushUserMessage/noticeList": {
                List<JsonObject> mine = mine(q);
                return ok(Store.page(store.filter(mine, q.p), q.p, false));
            }
            case "app/business/pushUserMessage/getUnreadCount": {
                JsonObject c = new JsonObject();
                c.addProperty("count", mine(q).stream().filter(m -> PENDING.equals(str(m.get("status")))).count());
                return ok(c);
            }
            case "app/business/pushUserMessage/updateAllInfo": mine(q).forEach(m -> m.addProperty("status", "1")); return ok(null);
            case "app/business/pushUserMessage/removeAll": store.rows("pushUserMessage").removeAll(mine(q)); return ok(null);
            case "app/business/pushUserMessage/getInfoDto": {
                JsonObject m = store.find("pushUserMessage", "id", q.s("id"));
                if (m == null || !q.userId.equals(str(m.get("receptionUserId")))) return fail("消息不存在");
                m.addProperty("status", "1");
                return ok(m);
            }
            case "business/pushUserMessage/addPushDto": return pushMessage(q);
            case "app/approvalLog/selectUser": return selectUser(q);
            case "app/task/list": return tasks(q, t -> PENDING.equals(str(t.get("approvalStatus"))) && q.userId.equals(str(t.get("approverId"))));
            case "app/approvalLog/selectApprovalLogList": return tasks(q, t -> q.userId.equals(str(t.get("createBy"))));
            case "app/approvalLog/selectMyApprovalList": case "app/approval/list": return tasks(q, t -> has(t, "handledBy", q.userId));
            case "app/approvalLog/selectCopyMyApprovalList": return tasks(q, t -> has(t, "copyIds", q.userId));
            case "app/approvalLog/selectApprovalLogDetailList": return record(q);
            case "app/approvalLog/selectApprovalProgress": return progress(q);
            case "app/task/approvalBusiness": return approve(q);
            case "app/task/approvalFile": case "app/bigContract/bigContractApproval": case "app/contract/contractApproval":
                return logOnly(q);
            case "app/recall/addRecall": return recall(q);
            case "app/copy/addCopy": return copy(q);
            case "app/referral/launchReferral": return transfer(q);
            case "app/approvalLog/urgeApproval": return urge(q);
            // the file storage (OSS) settings and upload credentials of this server
            case "common/getOSSConfig": return ossConfig(q);
            // material requisitions: mine / to confirm, detail with lines and confirmations, add, confirm, refuse, revoke
            case "app/business/apply/applyList": return applies(q, a -> q.userId.equals(str(a.get("createById"))));
            case "app/business/apply/receivedList": return applies(q, a -> set(str(a.get("identifyId"))).contains(q.userId));
            case "app/business/apply/info": return applyInfo(q);
            case "app/business/apply/add": return applyAdd(q);
            case "app/business/apply/confirm": case "app/business/apply/reject": return applyAudit(q);
            case "app/business/apply/remove": return applyRevoke(q);
            // proportioning schemes, loss/gain details and supplier delivery requests
            case "app/business/proportioning/info": return withLines("proportioning", "proportioning", "proportioning/detail", "proportioningId", q);
            case "app/business/applyDetail/appSubmit": return schemeLines(q);
            case "app/business/profitLoss/info": return withLines("profitLoss", "profitLoss", "profitLoss/detail", "parentId", q);
            case "app/gysWarehouseOut/addGysWarehouseOut": return deliveryAdd(q);
            case "app/gysWarehouseOut/cancelGysWarehouseOut": return deliveryCancel(q);
            case "app/gysWarehouseOut/supplierDelivery": return deliveryShip(q);
            case "app/gysWarehouseOut/supplierDeliveryTip": return deliveryTip(q);
            // contracts and legal cases: a contract's detail names its type; a case with no payment gets none
            case "app/contract/contractDetails": {
                JsonObject r = store.find("contract", "id", q.s("id"));
                if (r == null) return fail("记录不存在");
                JsonObject c = Store.out(r).deepCopy();
                c.add("contractType", r.get("contractTypeName"));
                return ok(c);
            }
            case "business/abnormalCasePayment/selectAbnormalCasePaymentById": return ok(store.find("abnormalCasePayment", "id", q.s("id")));
            // work reports: the ones this user sent, and the ones sent to this user
            case "app/qualitySafetyReport/selectSendQualityReportList": return reports(q, r -> q.userId.equals(str(r.get("createBy"))));
            case "app/qualitySafetyReport/selectReceiveQualityReportList": return reports(q, r -> set(str(r.get("receiverIds"))).contains(q.userId));
            case "app/qualitySafetyReport/removeQualitySafes": return removeReport(q);
            // budget levels: without levelId the first level, with it the levels under that one
            case "business/level/selectList": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject r : store.rows("level")) if (q.s("levelId").equals(str(r.get("parentId")))) rows.add(r);
                q.p.remove("levelId");
                return ok(Store.page(store.filter(rows, q.p), q.p, false));
            }
            // quality and safety: new inspection records, reward/penalty slips and training records carry their creator's phone and their project's names (a training record starts unconfirmed); a reply marks its record replied
            case "app/record/add": case "app/punish/add": return withNames(q, generic(q), "creatorId");
            case "app/cultivate/add":
                if (!q.p.has("status")) q.p.addProperty("status", "0");
                return withNames(q, generic(q), "createBy");
            case "system/user/allNickName": {
                JsonArray names = new JsonArray();
                for (JsonObject u : store.rows("user")) names.add(u.get("nickName"));
                return ok(names);
            }
            case "app/reply/add": {
                JsonObject a = generic(q), r = store.find("record", "id", q.s("adarbeitungId"));
                if (r != null) r.addProperty("rectification", "1");
                if (a.get("data").isJsonObject()) a.getAsJsonObject("data").add("createDate", a.getAsJsonObject("data").get("createTime"));
                return a;
            }
            // personnel: a project's detail lists its bid-winning people
            case "app/project/selectProjectDetailByProjectId": return withRows(generic(q), "projectInUser", "projectId");
            // materials and warehouse
            case "app/material/selectMaterialList": return materials(q);
            case "app/warehouseIn/selectWarehouseInById": case "app/warehouseIn/selectWarehouseInConfirmedById":
                return warehouseIn(q);
            case "app/warehouseOut/selectWarehouseOutById": return warehouseOut(q);
            case "app/warehouseIn/selectOutboundInfoByOutId": {
                // Deliveries that other seed files keep whole (a seed route) are answered by the generic store.
                JsonObject o = store.find("outbound", "outId", q.s("outId"));
                return o == null ? generic(q) : ok(withGoods(o, "outbound/detail", "outId", q.s("outId")));
            }
            case "app/warehouseIn/selectAssignWarehouseInList": return ok(Store.page(store.filter(assignedToMe(q), q.p), q.p, false));
            case "app/warehouseIn/saveGoods": return acceptGoods(q, false);
            case "app/warehouseIn/assignGoods": return acceptGoods(q, true);
            case "app/warehouseIn/selectAssignStatistics": return ok(new JsonPrimitive(assignedToMe(q).size()));
            // finance: a payment without contract takes its amounts from the stock-in lines it settles
            case "app/payment/addNoContractProjectPayment": return noContractPayment(q);
            // projects: a supplier with its contracts (contract rows naming it as gysMemberId), filtered and paged by the request
            case "business/supplier/selectSupplierById": return supplier(q);
            default: return generic(q);
        }
    }

    // ---- file storage ----

    /** Objects go to this server as to a storage domain of the bucket: PUT http://host/key, served back at the same address. */
    private JsonObject ossConfig(StandInServer.Req q) {
        String base = "http://" + q.host;
        JsonObject d = new JsonObject(), t = new JsonObject();
        d.addProperty("endpoint", base);
        d.add("bucketName", store.conf.getAsJsonObject("oss").get("bucketName"));
        d.addProperty("filePath", base + "/");
        t.addProperty("accessKeyId", "user-" + q.userId);
        t.addProperty("accessKeySecret", UUID.randomUUID().toString());
        t.addProperty("securityToken", UUID.randomUUID().toString());
        t.addProperty("expiration", java.time.Instant.now().plusSeconds(3600).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        d.add("token", t);
        return ok(d);
    }

    // ---- login, password, version ----

    private JsonObject login(StandInServer.Req q, boolean bySms) {
        JsonObject u = store.find("user", "phonenumber", q.s("username"));
        if (u == null) return fail("该手机号未注册");
        if (bySms ? !checkSms(q) : !str(u.get("password")).equals(q.s("password"))) return fail(bySms ? "验证码错误或已过期" : "密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        long minutes = store.conf.has("tokenMinutes") ? store.conf.get("tokenMinutes").getAsLong() : 720;
        tokens.put(token, new Object[]{str(u.get("userId")), System.currentTimeMillis() + minutes * 60_000});
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        return ok(data);
    }

    private JsonObject sendSms(StandInServer.Req q) {
        String phone = q.s("username");
        if (store.find("user", "phonenumber", phone) == null) return fail("该手机号未注册");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        sms.put(phone, new Object[]{code, System.currentTimeMillis() + 5 * 60_000});
        System.out.println("[stand-in server] SMS code for " + phone + ": " + code);
        return reply(StandInServer.OK, "验证码已发送", null);
    }

    /** A code is good once, for five minutes. */
    private boolean checkSms(StandInServer.Req q) {
        Object[] c = sms.get(q.s("username"));
        boolean good = c != null && c[0].equals(q.s("code")) && System.currentTimeMillis() < (Long) c[1];
        if (good) sms.remove(q.s("username"));
        return good;
    }

    private JsonObject setPassword(StandInServer.Req q) {
        JsonObject u = store.find("user", "phonenumber", q.s("username"));
        if (u == null) return fail("该手机号未注册");
        if (q.userId != null && u != me(q)) return fail("只能修改自己的密码");
        if (q.s("newpwd").isEmpty() || !q.s("newpwd").equals(q.s("pwd"))) return fail("两次输入的密码不一致");
        if (!checkSms(q)) return fail("验证码错误或已过期");
        u.addProperty("password", q.s("newpwd"));
        return ok(null);
    }

    private JsonObject version(StandInServer.Req q) {
        JsonObject v = store.conf.getAsJsonObject("version");
        JsonObject data = new JsonObject();
        data.addProperty("needUpdate", q.version != null && newer(str(v.get("versionName")), q.version));
        data.addProperty("forceUpdate", v.get("forceUpdate").getAsBoolean());
        data.add("versionInfo", v);
        return ok(data);
    }

    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d > 0;
        }
        return false;
    }

    private JsonObject dict(StandInServer.Req q) {
        JsonArray a = new JsonArray();
        for (JsonObject r : store.rows("dict")) {
            if (!q.s("code").equals(str(r.get("dictType")))) continue;
            JsonObject d = new JsonObject();
            d.add("code", r.get("code"));
            d.add("label", r.get("label"));
            a.add(d);
        }
        return ok(a);
    }

    // ---- messages ----

    private List<JsonObject> mine(StandInServer.Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.rows("pushUserMessage")) if (q.userId.equals(str(m.get("receptionUserId")))) out.add(m);
        return out;
    }

    void notify(String userId, String type, String title, String text, JsonObject task) {
        notify(userId, type, title, text, task, type.equals("1") ? "4" : "");
    }

    /** jumpPath picks the screen the message opens: 1 my started approvals, 8 copied to me, 4 to-do. */
    void notify(String userId, String type, String title, String text, JsonObject task, String jumpPath) {
        JsonObject u = store.find("user", "userId", userId);
        JsonObject m = new JsonObject();
        m.addProperty("id", store.nextId());
        m.addProperty("messageId", str(m.get("id")));
        m.addProperty("type", type);
        m.addProperty("status", PENDING);
        m.addProperty("messageTitle", title);
        m.addProperty("messageContext", text);
        m.addProperty("receptionUserId", userId);
        m.addProperty("receptionUserName", u == null ? "" : str(u.get("nickName")));
        m.addProperty("createTime", Store.now());
        m.addProperty("jumpPath", jumpPath);
        if (task != null) for (String k : new String[]{"businessId", "detailsId", "flowKeyId", "projectId", "projectName"}) m.add(k, task.get(k));
        store.rows("pushUserMessage").add(0, m);
    }

    /** Sends to the chosen people, departments and posts, or to everyone when isCompany is 1. */
    private JsonObject pushMessage(StandInServer.Req q) {
        Set<String> users = set(q.s("receptionUserName")), depts = set(q.s("receptionDept")), posts = set(q.s("receptionPost"));
        int n = 0;
        for (JsonObject u : store.rows("user")) {
            if ("1".equals(q.s("isCompany")) || users.contains(str(u.get("userId"))) || depts.contains(str(u.get("deptId"))) || posts.contains(str(u.get("postId")))) {
                notify(str(u.get("userId")), "2", q.s("messageTitle"), q.s("messageContext"), null);
                n++;
            }
        }
        return n == 0 ? fail("请选择通知对象") : ok(null);
    }

    private static Set<String> set(String csv) {
        return new HashSet<>(Arrays.asList(csv.split(",")));
    }

    // ---- approvals: rows of "task", one per started approval ----

    private static boolean has(JsonObject t, String listField, String v) {
        JsonElement a = t.get(listField);
        if (a == null || !a.isJsonArray()) return false;
        for (JsonElement e : a.getAsJsonArray()) if (str(e).equals(v)) return true;
        return false;
    }

    private static void addTo(JsonObject t, String listField, String v) {
        if (!t.has(listField)) t.add(listField, new JsonArray());
        if (!has(t, listField, v)) t.getAsJsonArray(listField).add(v);
    }

    private JsonObject tasks(StandInServer.Req q, Predicate<JsonObject> whose) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : store.rows("task")) if (whose.test(t)) rows.add(t);
        return ok(Store.page(store.filter(rows, q.p), q.p, false));
    }

    /** The newest approval named by its item's id, its own id or one of its log ids, optionally of one flow. */
    private JsonObject taskOf(String id, String flowKey) {
        for (JsonObject t : store.rows("task")) {
            if (!flowKey.isEmpty() && !flowKey.equals(str(t.get("flowKey")))) continue;
            if (id.equals(str(t.get("businessId"))) || id.equals(str(t.get("id")))) return t;
            JsonElement logs = t.get("logList");
            if (logs != null) for (JsonElement l : logs.getAsJsonArray()) if (id.equals(str(l.getAsJsonObject().get("logId")))) return t;
        }
        return null;
    }

    private JsonObject person(String userId, String nameKey) {
        JsonObject u = store.find("user", "userId", userId), o = new JsonObject();
        o.addProperty(nameKey, u == null ? "" : str(u.get("nickName")));
        o.addProperty("userName", u == null ? "" : str(u.get("nickName")));
        o.addProperty("userPhone", u == null ? "" : str(u.get("phonenumber")));
        o.addProperty("createBy", userId);
        return o;
    }

    /** The approval's progress: who started it, the approver node, copies, a recall and the remarks. */
    private JsonObject progress(StandInServer.Req q) {
        JsonObject t = taskOf(q.s("businessId"), "");
        if (t == null) return fail("审批记录不存在");
        JsonObject r = new JsonObject(), launch = person(str(t.get("createBy")), "approvalName"), node = new JsonObject();
        launch.add("launchTime", t.get("createTime"));
        launch.add("createTime", t.get("createTime"));
        launch.addProperty("nodeName", "发起人");
        r.add("launchNodeMap", launch);
        JsonObject approver = person(str(t.get("approverId")), "approvalName");
        approver.addProperty("approvalStatus", stepStatus(str(t.get("approvalStatus"))));
        approver.addProperty("approvalTime", str(t.get("approvalTime")));
        JsonArray logs = t.getAsJsonArray("logList");
        approver.add("approvalContent", logs.get(logs.size() - 1).getAsJsonObject().get("approvalContent"));
        approver.add("approvalImg", logs.get(logs.size() - 1).getAsJsonObject().get("files"));
        approver.addProperty("isUrge", Store.num(t, "urgeCount", 0) > 0 ? 1 : 0);
        node.addProperty("approvalNum", "1");
        node.addProperty("approvalType", "1");
        node.addProperty("nodeApprovalStatus", stepStatus(str(t.get("approvalStatus"))));
        JsonObject approverUser = store.find("user", "userId", str(t.get("approverId")));
        node.addProperty("deptName", approverUser == null ? "" : str(approverUser.get("deptName")));
        JsonArray users = new JsonArray();
        users.add(approver);
        node.add("approvalUserList", users);
        JsonArray nodes = new JsonArray();
        nodes.add(node);
        r.add("nodeMapList", nodes);
        JsonArray copies = new JsonArray();
        if (t.has("copyIds")) for (JsonElement id : t.getAsJsonArray("copyIds")) copies.add(person(str(id), "copyName"));
        r.add("approvalCopyList", copies);
        if (RECALLED.equals(str(t.get("approvalStatus")))) {
            JsonObject revoke = person(str(t.get("createBy")), "approvalName");
            revoke.addProperty("revoke", "1");
            revoke.add("createBy", revoke.get("userName"));
            revoke.add("revokeTime", t.get("approvalTime"));
            r.add("revokeMap", revoke);
        }
        JsonArray remarks = new JsonArray();
        for (JsonObject m : store.rows("logRemark")) {
            if (taskOf(str(m.get("logId")), "") != t) continue;
            JsonObject o = person(str(m.get("createBy")), "approvalName");
            o.add("remark", m.get("remark"));
            o.add("remarkId", m.get("id"));
            o.addProperty("isDelete", q.userId.equals(str(m.get("createBy"))) ? "1" : "0");
            o.add("createTime", m.get("createTime"));
            remarks.add(o);
        }
        r.add("logRemarkList", remarks);
        r.addProperty("isFile", "1");
        return ok(r);
    }

    /** A step's status on the progress screen: 1 in progress, 2 approved, 3 rejected, 0 not reached. */
    private static String stepStatus(String approvalStatus) {
        return approvalStatus.equals(PENDING) ? "1" : approvalStatus.equals(AGREED) ? "2" : approvalStatus.equals(REJECTED) ? "3" : "0";
    }

    /** Starts an approval for a newly saved item of a collection that has a flow in the seed. */
    void startFlow(String collection, JsonObject row, String userId) {
        JsonObject flow = store.conf.getAsJsonObject("flows").getAsJsonObject(collection);
        if (flow == null) return;
        JsonObject u = store.find("user", "userId", userId);
        JsonObject t = flow.deepCopy();
        String approver = flow.has("approverId") ? str(flow.get("approverId")) : userId;
        t.addProperty("id", store.nextId());
        t.addProperty("collection", collection);
        t.add("businessId", row.get("id"));
        t.add("detailsId", row.get("id"));
        t.add("projectId", row.get("projectId"));
        t.add("projectName", row.get("projectName"));
        t.addProperty("applicantName", u == null ? "" : str(u.get("nickName")));
        t.addProperty("createBy", userId);
        t.addProperty("createTime", Store.now());
        t.addProperty("applyTime", Store.now());
        t.addProperty("approvalStatus", PENDING);
        t.addProperty("approverId", approver);
        t.addProperty("isRead", "0");
        store.rows("task").add(0, t);
        row.addProperty("approvalStatus", PENDING);
        showState(collection, row, PENDING);
        log(t, userId, PENDING, "提交申请", "");
        notify(approver, "1", str(t.get("flowName")) + "待审批", str(t.get("applicantName")) + "提交了" + str(t.get("flowName")), t);
    }

    private void log(JsonObject t, String userId, String status, String step, String content) {
        JsonObject u = store.find("user", "userId", userId);
        JsonObject l = new JsonObject();
        l.addProperty("logId", store.nextId());
        l.addProperty("approvalStatus", status);
        l.addProperty("flowName", step);
        l.addProperty("userName", u == null ? "" : str(u.get("nickName")));
        l.addProperty("approvalContent", content);
        l.addProperty("createTime", Store.now());
        if (!t.has("logList")) t.add("logList", new JsonArray());
        t.getAsJsonArray("logList").add(l);
    }

    /** The record of an item's approval, with what this user may do with it. */
    private JsonObject record(StandInServer.Req q) {
        JsonObject t = taskOf(q.s("businessId"), q.s("flowKey"));
        if (t == null) return fail("审批记录不存在");
        boolean pending = PENDING.equals(str(t.get("approvalStatus"))), mine = q.userId.equals(str(t.get("createBy")));
        JsonObject r = new JsonObject();
        for (String k : new String[]{"approvalStatus", "createTime", "flowName", "logList"}) r.add(k, t.get(k));
        r.add("logId", t.get("id"));
        r.addProperty("isApproval", pending && q.userId.equals(str(t.get("approverId"))) ? 1 : 0);
        r.addProperty("isRecall", pending && mine ? 1 : 0);
        r.addProperty("isCopy", 1);
        r.addProperty("isUrge", pending && mine ? 1 : 0);
        if (has(t, "copyIds", q.userId)) t.addProperty("isRead", "1");
        return ok(r);
    }

    private void setItemStatus(JsonObject t, String status) {
        t.addProperty("approvalStatus", status);
        t.addProperty("approvalTime", Store.now());
        JsonObject item = store.find(str(t.get("collection")), "id", str(t.get("businessId")));
        if (item != null) item.addProperty("approvalStatus", status);
        // an approval row may name the item's own status field (e.g. backStatus), which follows it too
        if (item != null && t.has("statusField")) item.addProperty(str(t.get("statusField")), status);
        showState(str(t.get("collection")), item, status);
    }

    /**
     * Puts an approval state into the fields that the item's own list and detail screens read, as the seed's
     * "approvalFields" names them per collection: "code" takes the state's code, a map the text it gives each code.
     */
    private void showState(String collection, JsonObject item, String status) {
        JsonObject fields = store.conf.has("approvalFields") ? store.conf.getAsJsonObject("approvalFields").getAsJsonObject(collection) : null;
        if (item == null || fields == null) return;
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            item.add(f.getKey(), f.getValue().isJsonObject() ? f.getValue().getAsJsonObject().get(status) : new JsonPrimitive(status));
        }
    }

    /** Agree (1) or reject (2) a pending approval assigned to this user. */
    private JsonObject approve(StandInServer.Req q) {
        JsonObject t = store.find("task", "id", q.s("taskId"));
        if (t == null) return fail("审批任务不存在");
        if (!PENDING.equals(str(t.get("approvalStatus")))) return fail("该审批已处理");
        if (!q.userId.equals(str(t.get("approverId")))) return fail("您不是当前审批人");
        String status = q.s("approvalStatus").equals(REJECTED) ? REJECTED : AGREED;
        log(t, q.userId, status, status.equals(AGREED) ? "同意" : "驳回", q.s("approvalContent"));
        if (!q.s("files").isEmpty()) t.getAsJsonArray("logList").get(t.getAsJsonArray("logList").size() - 1).getAsJsonObject().addProperty("files", q.s("files"));
        addTo(t, "handledBy", q.userId);
        t.addProperty("operationType", status.equals(AGREED) ? "通过" : "驳回");
        setItemStatus(t, status);
        for (String id : set(q.s("userIds"))) if (!id.isEmpty()) notify(id, "2", str(t.get("flowName")) + "提到了你", q.s("approvalContent"), t);
        notify(str(t.get("createBy")), "2", str(t.get("flowName")) + (status.equals(AGREED) ? "已通过" : "被驳回"), q.s("approvalContent"), t, "1");
        return ok(null);
    }

    /** Files on a step and contract pre-review / formal review: logged on the approval and the item. */
    private JsonObject logOnly(StandInServer.Req q) {
        JsonObject t = store.find("task", "id", q.s("taskId"));
        if (t == null) t = taskOf(q.s("approvalRecordId") + q.s("businessId") + q.s("logId"), "");
        if (t == null) return fail("审批任务不存在");
        String type = q.s("approvalType");
        log(t, q.userId, str(t.get("approvalStatus")), type.isEmpty() ? "上传附件" : type.equals("0") ? "发起预审" : "发起正审", q.s("reviewContent") + q.s("files"));
        if (!type.isEmpty()) t.addProperty("approvalType", type);
        return ok(null);
    }

    private JsonObject recall(StandInServer.Req q) {
        JsonObject t = taskOf(q.s("businessId"), "");
        if (t == null || !q.userId.equals(str(t.get("createBy")))) return fail("只能撤回自己发起的审批");
        if (!PENDING.equals(str(t.get("approvalStatus")))) return fail("该审批已处理，不能撤回");
        log(t, q.userId, RECALLED, "撤回", "");
        setItemStatus(t, RECALLED);
        return ok(null);
    }

    private JsonObject copy(StandInServer.Req q) {
        JsonObject t = taskOf(q.s("logId"), "");
        if (t == null) return fail("审批记录不存在");
        // the copy picker answers one or more user ids, comma-separated
        List<String> ids = new ArrayList<>();
        for (String id : set(q.s("userId"))) if (store.find("user", "userId", id) != null) ids.add(id);
        if (ids.isEmpty()) return fail("请选择抄送人");
        for (String id : ids) {
            addTo(t, "copyIds", id);
            notify(id, "2", str(t.get("flowName")) + "抄送给你", str(t.get("applicantName")), t, "8");
        }
        log(t, q.userId, str(t.get("approvalStatus")), "抄送", String.join(",", ids));
        return ok(null);
    }

    /** Hands a pending approval of this user to another approver, keeping a referral record. */
    private JsonObject transfer(StandInServer.Req q) {
        JsonObject t = store.find("task", "id", q.s("taskId"));
        if (t == null || !PENDING.equals(str(t.get("approvalStatus")))) return fail("审批任务不存在或已处理");
        if (!q.userId.equals(str(t.get("approverId")))) return fail("您不是当前审批人");
        if (store.find("user", "userId", q.s("userId")) == null) return fail("请选择转审人");
        t.addProperty("approverId", q.s("userId"));
        addTo(t, "handledBy", q.userId);
        log(t, q.userId, PENDING, "转审", q.s("approvalContent"));
        JsonObject r = new JsonObject();
        r.addProperty("id", store.nextId());
        r.add("taskId", t.get("id"));
        r.add("businessId", t.get("businessId"));
        JsonObject from = me(q), to = store.find("user", "userId", q.s("userId"));
        r.add("oldApprovalByName", from.get("nickName"));
        r.add("oldDeptName", from.get("deptName"));
        r.add("nowApprovalByName", to.get("nickName"));
        r.add("nowDeptName", to.get("deptName"));
        r.addProperty("approvalContent", q.s("approvalContent"));
        r.addProperty("createTime", Store.now());
        store.rows("referral").add(0, r);
        notify(q.s("userId"), "1", str(t.get("flowName")) + "转审给你", q.s("approvalContent"), t);
        return ok(null);
    }

    private JsonObject urge(StandInServer.Req q) {
        JsonObject t = taskOf(q.s("id"), "");
        if (t == null || !PENDING.equals(str(t.get("approvalStatus")))) return fail("没有待催办的审批");
        t.addProperty("urgeCount", Store.num(t, "urgeCount", 0) + 1);
        notify(str(t.get("approverId")), "1", str(t.get("flowName")) + "催办", str(t.get("applicantName")) + "催你审批", t);
        return ok(null);
    }

    /** Departments under deptId (top level when empty) and the people in deptId matching nickName. */
    private JsonObject selectUser(StandInServer.Req q) {
        JsonArray depts = new JsonArray(), users = new JsonArray();
        for (JsonObject d : store.rows("dept")) {
            if (!q.s("deptId").equals(str(d.get("parentId")))) continue;
            JsonObject o = new JsonObject();
            o.add("departmentId", d.get("deptId"));
            o.add("department", d.get("deptName"));
            depts.add(o);
        }
        for (JsonObject u : store.rows("user")) {
            if (!q.s("deptId").isEmpty() && !q.s("deptId").equals(str(u.get("deptId")))) continue;
            if (!str(u.get("nickName")).contains(q.s("nickName"))) continue;
            JsonObject o = new JsonObject();
            o.add("userId", u.get("userId"));
            o.add("userName", u.get("nickName"));
            o.add("departmentId", u.get("deptId"));
            o.add("department", u.get("deptName"));
            users.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("deptList", depts);
        r.add("userList", users);
        return ok(r);
    }

    private JsonObject reports(StandInServer.Req q, Predicate<JsonObject> whose) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.rows("qualitySafetyReport")) if (whose.test(r)) rows.add(r);
        return ok(Store.page(store.filter(rows, q.p), q.p, false));
    }

    /** The kind of report (seed "reports": qualityReportType, qualityReporttypeCn, content field) a collection holds, or null. */
    private JsonObject reportKind(String collection) {
        JsonObject kinds = store.conf.getAsJsonObject("reports");
        return kinds == null ? null : kinds.getAsJsonObject(collection);
    }

    /** A saved report names its writer and its receivers and has its entry in 工作汇报 (qualitySafetyReport), kept up to date on edits. */
    private void index(String collection, JsonObject row) {
        JsonObject kind = reportKind(collection);
        if (kind == null) return;
        JsonObject u = store.find("user", "userId", str(row.get("createBy")));
        row.add("creatorId", u.get("phonenumber"));
        row.add("creatorName", u.get("nickName"));
        List<String> names = new ArrayList<>();
        for (String id : str(row.get("receiverIds")).split(",")) {
            JsonObject r = store.find("user", "userId", id);
            if (r != null) names.add(str(r.get("nickName")));
        }
        row.addProperty("receiverNames", String.join(",", names));
        JsonObject i = store.find("qualitySafetyReport", "qualityReportId", str(row.get("id")));
        if (i == null) {
            i = new JsonObject();
            i.add("id", row.get("id"));
            i.add("qualityReportId", row.get("id"));
            i.addProperty("readStatus", "0");
            i.addProperty("createTime", Store.now());
            i.add("createTimeSecond", i.get("createTime"));
            store.rows("qualitySafetyReport").add(0, i);
        }
        i.add("qualityReportType", kind.get("qualityReportType"));
        i.add("qualityReporttypeCn", kind.get("qualityReporttypeCn"));
        for (String k : new String[]{"createBy", "creatorName", "receiverIds", "receiverNames", "projectName"}) i.add(k, row.get(k));
        i.add("reportContent", row.get(str(kind.get("content"))));
        i.addProperty("updateTime", Store.now());
    }

    /** Drops the 工作汇报 entries whose report of this collection is gone. */
    private void unindex(String collection) {
        JsonObject kind = reportKind(collection);
        if (kind == null) return;
        store.rows("qualitySafetyReport").removeIf(i -> str(kind.get("qualityReportType")).equals(str(i.get("qualityReportType")))
                && store.find(collection, "id", str(i.get("qualityReportId"))) == null);
    }

    /** Deleting from 工作汇报 deletes the report itself (the collection of its type), and with it its entry. */
    private JsonObject removeReport(StandInServer.Req q) {
        JsonObject i = store.find("qualitySafetyReport", "qualityReportId", q.s("qualityReportId"));
        if (i == null) return fail("记录不存在");
        String type = q.s("qualityReportType").isEmpty() ? str(i.get("qualityReportType")) : q.s("qualityReportType");
        for (Map.Entry<String, JsonElement> e : store.conf.getAsJsonObject("reports").entrySet()) {
            if (!type.equals(str(e.getValue().getAsJsonObject().get("qualityReportType")))) continue;
            store.rows(e.getKey()).removeIf(r -> q.s("qualityReportId").equals(str(r.get("id"))));
            store.rows("qualitySafetyReport").remove(i);
            return ok(null);
        }
        return fail("记录不存在");
    }

    // ---- quality and safety ----

    /** Fills a newly saved row with its creator's phone (in ownerField, unless null) and the names of its project and contract. */
    private JsonObject withNames(StandInServer.Req q, JsonObject answer, String ownerField) {
        if (!answer.has("data") || !answer.get("data").isJsonObject()) return answer;
        JsonObject row = answer.getAsJsonObject("data");
        JsonObject p = store.find("project", "id", str(row.get("projectId"))), c = store.find("contract", "id", str(row.get("contractId")));
        if (ownerField != null) row.add(ownerField, me(q).get("phonenumber"));
        if (p != null) {
            for (String k : new String[]{"projectName", "projectPrincipal", "projectAreaDetail", "buildOrganization", "designOrganization", "supervisorOrganization", "monadOrganization", "unitOrganization"}) {
                if (!row.has(k)) row.add(k, p.get(k));
            }
            row.add("projectPrincipalName", p.get("projectPrincipal"));
            row.add("projectManagerDept", p.get("managerDept"));
            row.add("deptName", p.get("managerDept"));
            row.add("managerDept", p.get("managerDept"));
            row.add("projectPrincipalAddress", p.get("projectAreaDetail"));
            row.add("projectPrincipalPhone", p.get("phonenumber"));
            row.addProperty("projectPrincipalAndPhone", str(p.get("projectPrincipal")) + " " + str(p.get("phonenumber")));
        }
        if (c != null) {
            row.add("contractName", c.get("contractName"));
            row.add("nickname", c.get("secondParty"));
        }
        return answer;
    }

    /** Keys of an answer's row that name its project's fields, each with the project's field it takes. */
    private static final String[][] PROJECT_KEYS = {{"projectName", "projectName"}, {"projectAreaDetail", "projectAreaDetail"},
            {"projectAddress", "projectAreaDetail"}, {"projectPrincipalAddress", "projectAreaDetail"}, {"projectPrincipal", "projectPrincipal"},
            {"projectPrincipalName", "projectPrincipal"}, {"projectPrincipalPhone", "phonenumber"}, {"managerDept", "managerDept"},
            {"deptName", "managerDept"}, {"projectManagerDept", "managerDept"}, {"projectLeader", "projectPrincipal"}, {"projectDepartName", "managerDept"}};

    /** A copy of the answer in which each row (at any depth) that names its project by projectId gets the project's fields it lacks. */
    JsonObject withProjects(JsonObject answer) {
        JsonObject copy = answer.deepCopy();
        projectFields(copy);
        return copy;
    }

    private void projectFields(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) projectFields(x);
        if (!e.isJsonObject()) return;
        JsonObject row = e.getAsJsonObject();
        for (Map.Entry<String, JsonElement> f : row.entrySet()) projectFields(f.getValue());
        JsonObject p = row.has("projectId") ? store.find("project", "id", str(row.get("projectId"))) : null;
        if (p != null) for (String[] k : PROJECT_KEYS) {
            if ((!row.has(k[0]) || row.get(k[0]).isJsonNull()) && p.has(k[1])) row.add(k[0], p.get(k[1]));
        }
    }

    // ---- personnel ----

    /** A copy of the answer's row with, under the collection's name, the collection's rows whose field equals the row's id. */
    private JsonObject withRows(JsonObject answer, String collection, String field) {
        if (!answer.has("data") || !answer.get("data").isJsonObject()) return answer;
        JsonObject row = answer.getAsJsonObject("data").deepCopy();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.rows(collection)) if (str(r.get(field)).equals(str(row.get("id")))) rows.add(r);
        if (!row.has(collection)) row.add(collection, StandInServer.array(rows));
        answer.add("data", row);
        return answer;
    }

    // ---- payments ----

    /**
     * A payment without contract (type 5), saved by its route (names, approval): its settled lines
     * (paymentSettleInfos) are kept under their stock-in notes (warehouseList) and as a whole
     * (noContractSettleDetail); they sum to its settlement, which less the deductions is payable and paid.
     */
    private JsonObject noContractPayment(StandInServer.Req q) {
        JsonArray lines = q.s("paymentSettleInfos").startsWith("[") ? JsonParser.parseString(q.s("paymentSettleInfos")).getAsJsonArray() : new JsonArray();
        if (lines.size() == 0) return fail("请添加明细");
        q.p.remove("paymentSettleInfos");
        JsonObject answer = generic(q);
        if (!answer.has("data") || !answer.get("data").isJsonObject()) return answer;
        JsonObject row = answer.getAsJsonObject("data"), notes = new JsonObject();
        BigDecimal settle = BigDecimal.ZERO, deducted = BigDecimal.ZERO;
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject(), in = store.find("warehouseIn/detail", "id", str(l.get("id")));
            l.add("unitLabel", l.get("unit"));
            settle = settle.add(new BigDecimal(str(l.get("totalPrice")).isEmpty() ? "0" : str(l.get("totalPrice"))));
            JsonObject note = in == null ? null : store.find("warehouseIn", "id", str(in.get("warehouseInId")));
            if (note == null) continue;
            if (!notes.has(str(note.get("id")))) {
                JsonObject n = new JsonObject();
                n.add("warehouseInId", note.get("id"));
                n.addProperty("warehouseInName", str(note.get("supplierName")) + " " + str(note.get("inDate")) + " 入库");
                n.add("materialSettleDetail", new JsonArray());
                notes.add(str(note.get("id")), n);
            }
            notes.getAsJsonObject(str(note.get("id"))).getAsJsonArray("materialSettleDetail").add(l);
        }
        for (String k : new String[]{"punishDeduction", "fundDeduction", "backmanDeduction", "borrowDeduction", "otherDeduction"}) {
            if (!q.s(k).isEmpty()) deducted = deducted.add(new BigDecimal(q.s(k)));
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> n : notes.entrySet()) list.add(n.getValue());
        row.addProperty("paymentType", "5");
        row.add("gysMemberName", row.get("payee"));
        row.add("noContractSettleDetail", lines);
        row.add("warehouseList", list);
        row.addProperty("thisSettleMoney", settle.stripTrailingZeros().toPlainString());
        for (String k : new String[]{"thisPayableMoney", "thisPayMoney"}) row.addProperty(k, settle.subtract(deducted).stripTrailingZeros().toPlainString());
        row.addProperty("thisArrearsMoney", "0");
        return answer;
    }

    // ---- materials and warehouse ----

    /** A project's material stock; isShowZero "0" leaves out the materials with no stock. */
    private JsonObject materials(StandInServer.Req q) {
        boolean hideZero = "0".equals(q.s("isShowZero"));
        q.p.remove("isShowZero");
        List<JsonObject> rows = store.filter(store.rows("material"), q.p);
        if (hideZero) rows.removeIf(r -> str(r.get("stock")).matches("0*\\.?0*"));
        return ok(Store.page(rows, q.p, false));
    }

    /** A stock-in note with its goods and files, in the app's SelectUnConfirmInfoBySupplierIdBean shape. */
    private JsonObject warehouseIn(StandInServer.Req q) {
        JsonObject w = store.find("warehouseIn", "id", q.s("id"));
        return w == null ? fail("入库单不存在") : ok(withGoods(w, "warehouseIn/detail", "warehouseInId", q.s("id")));
    }

    /** A stock-out note with its materials, in the app's GetSelectWarehouseOutById shape. */
    private JsonObject warehouseOut(StandInServer.Req q) {
        JsonObject w = store.find("warehouseOut", "id", q.s("id"));
        if (w == null) return fail("出库单不存在");
        JsonArray rows = new JsonArray();
        for (JsonObject d : store.rows("warehouseOut/detail")) if (q.s("id").equals(str(d.get("warehouseOutId")))) rows.add(d);
        JsonObject r = new JsonObject();
        r.add("warehouseOut", w);
        r.add("warehouseOutDetailArray", rows);
        r.add("fileArray", w.has("files") ? w.get("files") : new JsonArray());
        return ok(r);
    }

    /** The deliveries handed to this user for acceptance and not yet accepted. */
    private List<JsonObject> assignedToMe(StandInServer.Req q) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.rows("outbound")) {
            if (!"13".equals(str(o.get("status"))) && set(str(o.get("assignUserId"))).contains(q.userId)) rows.add(o);
        }
        return rows;
    }

    /**
     * An acceptance of a delivery (multipart, the goods as warehouseInDetailStr). saveGoods makes the
     * stock-in note of what was received, adds it to the stock and closes the delivery when all has
     * come; assignGoods hands the delivery to the chosen acceptors (assignUserId).
     */
    private JsonObject acceptGoods(StandInServer.Req q, boolean assign) {
        JsonObject out = store.find("outbound", "outId", q.s("outId"));
        if (out == null) return fail("发货单不存在");
        if ("13".equals(str(out.get("status")))) return fail("该发货单已验收完成");
        if (q.s("arrivedPlates").isEmpty()) return fail("请输入到场车辆信息");
        JsonArray goods = JsonParser.parseString(q.s("warehouseInDetailStr").isEmpty() ? "[]" : q.s("warehouseInDetailStr")).getAsJsonArray();
        if (goods.size() == 0) return fail("没有验收的货物");
        for (JsonElement g : goods) if (str(g.getAsJsonObject().get("goodsCountU")).isEmpty()) return fail("请输入实收");
        JsonObject me = me(q);
        out.addProperty("arrivedPlates", q.s("arrivedPlates"));
        JsonObject batch = new JsonObject();
        batch.addProperty("id", store.nextId());
        batch.add("outId", out.get("outId"));
        batch.add("outUniqueCode", out.get("outUniqueCode"));
        int n = 1;
        for (JsonObject b : store.rows("warehouseIn/assign")) if (str(out.get("outId")).equals(str(b.get("outId")))) n++;
        batch.addProperty("batchSort", "第" + n + "批");
        batch.addProperty("uniqueCode", "YS-" + str(batch.get("id")));
        JsonArray content = new JsonArray();
        JsonObject mine = new JsonObject();
        mine.add("createName", me.get("nickName"));
        mine.addProperty("createTime", Store.now());
        mine.addProperty("createStatus", "已验收");
        content.add(mine);
        batch.add("batchContent", content);
        store.rows("warehouseIn/assign").add(batch);
        if (assign) {
            if (q.s("assignUserId").isEmpty()) return fail("请选择验收人");
            for (String id : set(q.s("assignUserId"))) {
                JsonObject u = store.find("user", "userId", id), next = new JsonObject();
                next.addProperty("createName", u == null ? id : str(u.get("nickName")));
                next.addProperty("createTime", "");
                next.addProperty("createStatus", "待验收");
                content.add(next);
            }
            batch.addProperty("warehouseInId", "");
            batch.addProperty("batchStatus", "验收中");
            out.addProperty("status", "12");
            out.addProperty("assignUserId", q.s("assignUserId"));
            return ok(batch.get("id"));
        }
        JsonObject w = new JsonObject();
        String wid = store.nextId();
        for (String k : new String[]{"projectId", "projectName", "supplierId", "supplierName", "supplierAddress", "supplierPrincipal",
                "supplierPrincipalPhone", "contractId", "contractCode", "contractName", "contractMoney", "storehouse", "transportType", "outId"}) w.add(k, out.get(k));
        w.addProperty("id", wid);
        w.addProperty("warehouseInId", wid);
        w.addProperty("warehouseType", str(out.get("contractId")).isEmpty() ? "1" : "0");
        w.addProperty("inStatus", "0");
        w.addProperty("licensePlate", q.s("arrivedPlates"));
        w.addProperty("remark", q.s("fileNote"));
        w.addProperty("signImg", q.s("signImg"));
        w.addProperty("createAddress", q.s("createAddress"));
        w.addProperty("inDate", Store.now().substring(0, 10));
        w.addProperty("createBy", q.userId);
        w.addProperty("createTime", Store.now());
        JsonArray annex = new JsonArray();
        String[] names = q.s("fileName").split(",");
        String[] urls = q.s("files").split(",");
        for (int i = 0; i < urls.length; i++) {
            if (urls[i].isEmpty()) continue;
            JsonObject f = new JsonObject();
            f.addProperty("filePath", urls[i]);
            f.addProperty("fileName", i < names.length ? names[i] : "");
            annex.add(f);
        }
        w.add("annex", annex);
        BigDecimal total = BigDecimal.ZERO;
        StringBuilder what = new StringBuilder("验收入库：");
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            BigDecimal count = new BigDecimal(str(g.get("goodsCountU")));
            BigDecimal price = new BigDecimal(str(g.get("thisPriceU")).isEmpty() ? "0" : str(g.get("thisPriceU")));
            total = total.add(count.multiply(price));
            JsonObject d = new JsonObject();
            for (String k : new String[]{"goodsId", "goodsModelId", "goodsName", "goodsModelName", "goodsBrand", "goodsUnit"}) d.add(k, g.get(k));
            d.addProperty("id", store.nextId());
            d.addProperty("warehouseInId", wid);
            d.addProperty("warehouseInDetailId", str(d.get("id")));
            d.addProperty("goodsCount", count.toPlainString());
            d.addProperty("goodsCountActuality", count.toPlainString());
            d.addProperty("goodsPrice", price.toPlainString());
            d.addProperty("goodsTotalPrice", count.multiply(price).toPlainString());
            store.rows("warehouseIn/detail").add(d);
            JsonObject sent = store.find("outbound/detail", "supplierWarehouseDetailId", str(g.get("supplierWarehouseDetailId")));
            if (sent != null) sent.addProperty("totalGoodsCountActuality", new BigDecimal("0" + str(sent.get("totalGoodsCountActuality"))).add(count).toPlainString());
            JsonObject m = store.find("material", "id", str(g.get("goodsId")));
            if (m != null) for (String k : new String[]{"inStock", "stock", "availableStock"}) m.addProperty(k, new BigDecimal("0" + str(m.get(k))).add(count).toPlainString());
            what.append(str(g.get("goodsName"))).append(count.toPlainString()).append(str(g.get("goodsUnit"))).append(' ');
        }
        w.addProperty("contractPerPrice", total.toPlainString());
        w.addProperty("thisMoney", total.toPlainString());
        store.rows("warehouseIn").add(0, w);
        batch.addProperty("warehouseInId", wid);
        batch.addProperty("batchStatus", "验收完成");
        JsonObject record = new JsonObject();
        record.addProperty("id", store.nextId());
        record.addProperty("warehouseInId", wid);
        record.add("outId", out.get("outId"));
        record.addProperty("createBy", q.userId);
        record.add("createName", me.get("nickName"));
        record.add("createPhone", me.get("phonenumber"));
        record.addProperty("createTime", Store.now());
        record.addProperty("createContent", what.toString().trim() + "，到场车辆" + q.s("arrivedPlates"));
        store.rows("warehouseInCreater").add(record);
        boolean all = true;
        for (JsonObject sent : store.rows("outbound/detail")) {
            if (str(out.get("outId")).equals(str(sent.get("outId")))
                    && new BigDecimal("0" + str(sent.get("totalGoodsCountActuality"))).compareTo(new BigDecimal("0" + str(sent.get("submittedAmount")))) < 0) all = false;
        }
        out.addProperty("status", all ? "13" : "12");
        out.addProperty("assignUserId", "");
        return ok(new JsonPrimitive(wid));
    }

    private JsonObject withGoods(JsonObject head, String goods, String key, String id) {
        JsonArray rows = new JsonArray();
        for (JsonObject d : store.rows(goods)) if (id.equals(str(d.get(key)))) rows.add(d);
        JsonObject r = new JsonObject();
        r.add("warehouseIn", head);
        r.add("warehouseInDetailArray", rows);
        r.add("supplierAnnexArray", new JsonArray());
        r.add("warehouseInAnnexArray", head.has("annex") ? head.get("annex") : new JsonArray());
        return r;
    }

    /**
     * A stock-in's evaluations, one "warehouseIn/eval" row per stock-in (inId): eval/info/{inId},
     * eval/acce/save and eval/use/save (JSON with inId), eval/use/confirm/{inId}, eval/use/cancel/{inId}.
     */
    private JsonObject evaluation(StandInServer.Req q) {
        List<String> seg = new ArrayList<>(Arrays.asList(q.path.split("/")));
        String inId = seg.get(seg.size() - 1).matches("\\d+") ? seg.remove(seg.size() - 1) : q.s("inId");
        String op = String.join("/", seg.subList(4, seg.size()));
        if (store.find("warehouseIn", "id", inId) == null) return fail("入库单不存在");
        JsonObject e = store.find("warehouseIn/eval", "inId", inId);
        if (op.equals("info")) {
            JsonObject r = e == null ? new JsonObject() : e.deepCopy();
            r.addProperty("id", inId);
            r.addProperty("exist", e != null);
            return ok(r);
        }
        if (e == null) {
            e = new JsonObject();
            e.addProperty("id", store.nextId());
            e.addProperty("inId", inId);
            store.rows("warehouseIn/eval").add(e);
        }
        JsonObject use = e.getAsJsonObject("useEval");
        switch (op) {
            case "acce/save":
            case "use/save": {
                boolean acce = op.startsWith("acce");
                String[] fields = acce ? new String[]{"timelinessScore", "qualityScore", "serviceScore", "incorruptScore"} : new String[]{"quality", "incorrupt"};
                JsonObject v = new JsonObject();
                for (String f : fields) {
                    if (q.s(f).isEmpty()) return fail("请完成评价");
                    v.addProperty(f, q.s(f));
                }
                if (!acce && use != null && "1".equals(str(use.get("status")))) return fail("评价已确认，不能修改");
                v.addProperty("id", store.nextId());
                v.addProperty("inId", inId);
                v.addProperty("evaluate", q.s("evaluate"));
                v.addProperty("createBy", q.userId);
                v.addProperty("createTime", Store.now());
                if (!acce) v.addProperty("status", "0");
                e.add(acce ? "acceEval" : "useEval", v);
                return ok(null);
            }
            case "use/confirm":
                if (use == null) return fail("请先评价");
                use.addProperty("status", "1");
                return ok(null);
            case "use/cancel":
                if (use == null || "1".equals(str(use.get("status")))) return fail("没有可撤回的评价");
                e.remove("useEval");
                return ok(null);
            default:
                return fail("未知操作");
        }
    }

    // ---- suppliers ----

    private JsonObject supplier(StandInServer.Req q) {
        String id = q.s("supplierId");
        JsonObject s = store.find("supplier", "supplierId", id);
        if (s == null) return fail("供应商不存在");
        JsonObject p = q.p.deepCopy();
        p.remove("supplierId");
        List<JsonObject> contracts = new ArrayList<>();
        for (JsonObject c : store.rows("contract")) if (id.equals(str(c.get("gysMemberId")))) contracts.add(c);
        JsonObject r = s.deepCopy();
        r.add("contractList", Store.page(store.filter(contracts, p), p, false));
        return ok(r);
    }

    // ---- the generic store routes ----

    /**
     * A seed route "path": "collection op [array] [from=to] [in:K] [files:F] [label:K=T>N] [look:K=C.F:a,b=c]"
     * overrides what the path says; otherwise the collection is the path without its first segment (app,
     * api, system, public, business, then an optional business) and its last one, and the op is read from the last.
     * A save also takes the options of {@link #fill} (and files:F stores F as a list).
     */
    private JsonObject generic(StandInServer.Req q) {
        List<String> seg = new ArrayList<>(Arrays.asList(q.path.split("/")));
        String pathId = null;
        if (seg.size() > 2 && seg.get(seg.size() - 1).matches("\\d+")) pathId = seg.remove(seg.size() - 1);
        if (pathId != null) q.p.addProperty("id", pathId);
        String last = seg.remove(seg.size() - 1);
        if (!seg.isEmpty() && seg.get(0).matches("app|api|system|public|business")) seg.remove(0);
        if (!seg.isEmpty() && seg.get(0).equals("business")) seg.remove(0);
        String collection = seg.isEmpty() ? last : String.join("/", seg);
        String op = op(last);
        boolean array = false;
        List<String> shape = new ArrayList<>(), look = new ArrayList<>(), fills = new ArrayList<>();
        JsonObject routes = store.conf.getAsJsonObject("routes");
        if (routes.has(q.path)) {
            String[] r = routes.get(q.path).getAsString().split(" ");
            collection = r[0];
            op = r[1];
            for (int i = 2; i < r.length; i++) {
                if (r[i].equals("array")) array = true;
                else if (r[i].matches("(names|json|list|me|new|date)(:.*)?")) fills.add(r[i]);
                else if (r[i].startsWith("in:") || r[i].startsWith("files:")) shape.add(r[i]);
                else if (r[i].startsWith("look:")) look.add(r[i].substring(5));
                else if (r[i].startsWith("label:")) label(q.p, r[i].substring(6));
                else if (r[i].contains("=")) {
                    String[] ren = r[i].split("=");
                    JsonElement v = q.p.remove(ren[0]);
                    if (v != null) q.p.add(ren[1], v);
                }
            }
        }
        switch (op) {
            case "list":
                return ok(Store.page(store.filter(store.rows(collection), q.p), q.p, array));
            case "single": {
                List<JsonObject> rows = store.filter(store.rows(collection), q.p);
                return rows.isEmpty() ? fail("没有数据") : ok(Store.out(rows.get(0)));
            }
            case "detail": {
                JsonObject r = store.byRequest(collection, q.p);
                if (r == null) return fail("记录不存在");
                // a detail answer takes the names that look: finds, in a copy (the stored row stays)
                JsonObject o = shape(Store.out(r).deepCopy(), shape);
                for (String l : look) look(o, l);
                return ok(o);
            }
            case "delete":
                if (store.delete(collection, q.p) == 0) return fail("记录不存在");
                unindex(collection);
                return ok(null);
            case "save": {
                boolean isNew = store.find(collection, "id", q.s("id")) == null;
                JsonObject row = store.save(collection, q.p, q.userId);
                // a save keeps the names that look: finds, and the options of fill
                for (String l : look) look(row, l);
                fill(q, row, isNew, fills, shape);
                index(collection, row);
                if (isNew) startFlow(collection, row, q.userId);
                return ok(Store.out(row));
            }
            default: {
                JsonObject states = store.conf.getAsJsonObject("states");
                String state = states.has(op) ? str(states.get(op)) : null;
                JsonObject row = store.setState(collection, q.p, state, q.userId);
                return row == null ? fail("记录不存在") : ok(Store.out(row));
            }
        }
    }

    /** label:K=T>N: a posted K that is a code of dictionary T is read as its label, into N when named (K keeps the code), else into K. */
    private void label(JsonObject p, String spec) {
        String[] k = spec.split("[=>]");
        for (JsonObject d : store.rows("dict")) {
            if (k[1].equals(str(d.get("dictType"))) && str(d.get("code")).equals(str(p.get(k[0])))) p.add(k.length > 2 ? k[2] : k[0], d.get("label"));
        }
    }

    /** look:K=C.F:a,b=c: the row of collection C whose field F (id when not named) equals the saved (or answered) row's K gives it its field a, and its c as b. */
    private void look(JsonObject row, String spec) {
        String[] s = spec.split(":", 2), k = s[0].split("=", 2), c = k[1].split("\\.", 2);
        JsonObject from = store.find(c[0], c.length > 1 ? c[1] : "id", str(row.get(k[0])));
        if (from != null) for (String f : s[1].split(",")) {
            String[] to = f.split("=", 2);
            if (from.has(to[to.length - 1])) row.add(to[0], from.get(to[to.length - 1]));
        }
    }

    /**
     * A saved row in the form the app's list and detail read: "names" fills in its project's names
     * ("names:F" also the writer's phone in F), "json:F" stores F posted as JSON text as JSON, "list:F"
     * stores the comma-separated F as a list ("list:F=K" as a list of {K: value}), "me:F=K" sets F to the signed-in user's K,
     * "new:F=V" starts a new row with F = V, "date:F" gives a new row the day it is saved in F,
     * and "files:F" stores F as the list its detail shows.
     */
    private void fill(StandInServer.Req q, JsonObject row, boolean isNew, List<String> fill, List<String> shape) {
        for (String f : fill) {
            String[] o = f.split("[:=]");
            if (o[0].equals("names")) withNames(q, ok(row), o.length > 1 ? o[1] : null);
            else if (o[0].equals("json") && str(row.get(o[1])).matches("(?s)\\s*[\\[{].*")) row.add(o[1], JsonParser.parseString(str(row.get(o[1]))));
            else if (o[0].equals("list") && row.has(o[1]) && row.get(o[1]).isJsonPrimitive()) {
                JsonArray a = new JsonArray();
                for (String v : str(row.get(o[1])).split(",")) {
                    if (v.isEmpty()) continue;
                    if (o.length < 3) {
                        a.add(v);
                        continue;
                    }
                    JsonObject e = new JsonObject();
                    e.addProperty(o[2], v);
                    a.add(e);
                }
                row.add(o[1], a);
            } else if (o[0].equals("me")) row.add(o[1], me(q).get(o[2]));
            else if (o[0].equals("new") && isNew) row.addProperty(o[1], o[2]);
            else if (o[0].equals("date") && isNew) row.addProperty(o[1], str(row.get("createTime")).substring(0, 10));
        }
        for (String s : shape) if (s.startsWith("files:") && row.has(s.substring(6))) row.add(s.substring(6), shape(row, java.util.Collections.singletonList(s)).get(s.substring(6)));
    }

    /**
     * A detail answer shaped as the app's bean reads it: "files:F" turns the comma-separated URLs
     * posted in F (names in fileName) into a list of {filePath, fileName}; "in:K" also puts the row under K.
     */
    private static JsonObject shape(JsonObject row, List<String> shape) {
        if (shape.isEmpty()) return row;
        JsonObject o = row.deepCopy();
        for (String s : shape) {
            if (!s.startsWith("files:") || !o.has(s.substring(6)) || !o.get(s.substring(6)).isJsonPrimitive()) continue;
            String[] names = str(o.get("fileName")).split(","), urls = str(o.get(s.substring(6))).split(",");
            JsonArray files = new JsonArray();
            for (int i = 0; i < urls.length; i++) {
                if (urls[i].isEmpty()) continue;
                JsonObject f = new JsonObject();
                f.addProperty("filePath", urls[i]);
                f.addProperty("fileName", i < names.length && !names[i].isEmpty() ? names[i] : urls[i].substring(urls[i].lastIndexOf('/') + 1));
                files.add(f);
            }
            o.add(s.substring(6), files);
        }
        for (String s : shape) if (s.startsWith("in:")) o.add(s.substring(3), row);
        return o;
    }

    /** The operation a path's last segment names; anything else is a state change named by its verb. */
    static String op(String last) {
        String l = last.toLowerCase(Locale.ROOT);
        if (l.startsWith("delete") || l.startsWith("remove")) return "delete";
        if (l.contains("list") || l.contains("page") || l.startsWith("query")) return "list";
        if (l.contains("info") || l.contains("detail") || l.contains("byid") || l.startsWith("get") || l.startsWith("select")) return "detail";
        if (l.matches("(add|save|edit|update|insert|submit|appsubmit|assign).*")) return "save";
        for (String verb : new String[]{"confirm", "reject", "refuse", "cancel", "verify", "sign", "tip", "delivery"}) if (l.contains(verb)) return verb;
        return l;
    }

    // ---- material requisitions: rows of "apply", their lines in "apply/detail", confirmations in "apply/audit" ----

    private static final String APPLY_PENDING = "1", APPLY_DONE = "2", APPLY_REFUSED = "3", APPLY_REVOKED = "4";

    private JsonObject applies(StandInServer.Req q, Predicate<JsonObject> whose) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : store.rows("apply")) if (whose.test(a)) rows.add(a);
        return ok(Store.page(store.filter(rows, q.p), q.p, false));
    }

    private JsonArray applyPart(String collection, String applyId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.rows(collection)) if (applyId.equals(str(r.get("applyId")))) rows.add(r);
        return StandInServer.array(rows);
    }

    private JsonObject applyInfo(StandInServer.Req q) {
        JsonObject a = store.find("apply", "id", q.s("id"));
        if (a == null) return fail("领料单不存在");
        JsonObject r = new JsonObject();
        r.add("apply", a);
        r.add("outId", a.get("outId"));
        r.add("detail", applyPart("apply/detail", q.s("id")));
        r.add("auditList", applyPart("apply/audit", q.s("id")));
        return ok(r);
    }

    /** A new requisition waits for the project's confirmers (seed "applyIdentify"), who get a message. */
    private JsonObject applyAdd(StandInServer.Req q) {
        JsonArray lines = q.s("detail").startsWith("[") ? com.google.gson.JsonParser.parseString(q.s("detail")).getAsJsonArray() : new JsonArray();
        if (lines.size() == 0) return fail("请选择领用材料");
        JsonObject project = store.find("project", "id", q.s("projectId")), u = me(q);
        if (project == null) return fail("请选择项目");
        JsonObject who = store.conf.getAsJsonObject("applyIdentify");
        JsonObject a = store.save("apply", q.p, q.userId);
        a.remove("detail");
        a.add("files", q.s("files").startsWith("[") ? com.google.gson.JsonParser.parseString(q.s("files")) : new JsonArray());
        a.addProperty("applyCode", "LY-" + str(a.get("id")));
        a.add("projectName", project.get("projectName"));
        a.addProperty("createById", q.userId);
        a.add("openTime", a.get("createTime"));
        a.add("createByName", u.get("nickName"));
        a.addProperty("status", APPLY_PENDING);
        a.add("identifyId", who.get("identifyId"));
        a.add("identifyName", who.get("identifyName"));
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            l.addProperty("id", store.nextId());
            l.add("applyId", a.get("id"));
            l.addProperty("actualOutStock", "");
            store.rows("apply/detail").add(l);
        }
        for (String id : set(str(who.get("identifyId")))) applyNotify(id, a, "物料领用待确认", u.get("nickName").getAsString() + "提交了领用申请");
        return ok(a);
    }

    private void applyNotify(String userId, JsonObject a, String title, String text) {
        JsonObject about = new JsonObject();
        about.add("businessId", a.get("id"));
        about.add("projectId", a.get("projectId"));
        about.add("projectName", a.get("projectName"));
        notify(userId, "2", title, text, about);
        store.rows("pushUserMessage").get(0).addProperty("jumpPath", "11");
    }

    /** A confirmer's confirm (with the quantities given out) or refusal; all confirmed finishes it. */
    private JsonObject applyAudit(StandInServer.Req q) {
        JsonObject a = store.find("apply", "id", q.s("id"));
        if (a == null) return fail("领料单不存在");
        if (!APPLY_PENDING.equals(str(a.get("status")))) return fail("该领料单已处理");
        if (!set(str(a.get("identifyId"))).contains(q.userId)) return fail("您不是领用确认人");
        for (JsonElement e : applyPart("apply/audit", q.s("id"))) if (q.userId.equals(str(e.getAsJsonObject().get("identifyId")))) return fail("您已确认过");
        boolean confirm = q.path.endsWith("confirm");
        JsonObject audit = new JsonObject();
        audit.addProperty("id", store.nextId());
        audit.add("applyId", a.get("id"));
        audit.addProperty("identifyId", q.userId);
        audit.add("identifyName", me(q).get("nickName"));
        audit.addProperty("type", confirm ? "1" : "2");
        audit.addProperty("remark", q.s("remark"));
        audit.addProperty("createTime", Store.now());
        store.rows("apply/audit").add(audit);
        if (confirm && q.s("details").startsWith("[")) for (JsonElement e : com.google.gson.JsonParser.parseString(q.s("details")).getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject(), line = store.find("apply/detail", "id", str(d.get("id")));
            if (line != null) line.add("actualOutStock", d.get("actualOutStock"));
        }
        int confirmed = 0;
        for (JsonElement e : applyPart("apply/audit", q.s("id"))) if ("1".equals(str(e.getAsJsonObject().get("type")))) confirmed++;
        if (!confirm) a.addProperty("status", APPLY_REFUSED);
        else if (confirmed == set(str(a.get("identifyId"))).size()) a.addProperty("status", APPLY_DONE);
        a.addProperty("updateTime", Store.now());
        applyNotify(str(a.get("createById")), a, confirm ? "物料领用已确认" : "物料领用被拒绝", q.s("remark"));
        return ok(a);
    }

    private JsonObject applyRevoke(StandInServer.Req q) {
        JsonObject a = store.find("apply", "id", q.s("id"));
        if (a == null || !q.userId.equals(str(a.get("createById")))) return fail("只能撤回自己的领用申请");
        if (!APPLY_PENDING.equals(str(a.get("status")))) return fail("该领料单已处理，不能撤回");
        a.addProperty("status", APPLY_REVOKED);
        a.addProperty("updateTime", Store.now());
        return ok(a);
    }

    // ---- proportioning schemes, loss/gain, supplier delivery requests ----

    /** {key: the row named by id, detail: its lines (rows of lineCollection whose link field is that id)}. */
    private JsonObject withLines(String collection, String key, String lineCollection, String link, StandInServer.Req q) {
        JsonObject row = store.find(collection, "id", q.s("id"));
        if (row == null) return fail("记录不存在");
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject l : store.rows(lineCollection)) if (q.s("id").equals(str(l.get(link)))) lines.add(l);
        JsonObject r = new JsonObject();
        r.add(key, row);
        r.add("detail", StandInServer.array(lines));
        return ok(r);
    }

    /** The requisition lines of a scheme for a planned quantity, from the project's stock. */
    private JsonObject schemeLines(StandInServer.Req q) {
        JsonObject scheme = store.find("proportioning", "id", q.s("proportioningId"));
        if (scheme == null) return fail("请选择领用方案");
        double plan;
        try {
            plan = Double.parseDouble(q.s("num"));
        } catch (NumberFormatException e) {
            return fail("请输入计划数量");
        }
        JsonArray lines = new JsonArray();
        for (JsonObject d : store.rows("proportioning/detail")) {
            if (!q.s("proportioningId").equals(str(d.get("proportioningId")))) continue;
            JsonObject m = null;
            for (JsonObject x : store.rows("material")) {
                if (q.s("projectId").equals(str(x.get("projectId"))) && str(x.get("materialName")).equals(str(d.get("materialName"))) && str(x.get("modelName")).equals(str(d.get("modelName")))) m = x;
            }
            double need = plan * Double.parseDouble(str(d.get("num")));
            if (m == null || Double.parseDouble(str(m.get("availableStock"))) < need) return fail(str(d.get("materialName")) + "库存不足");
            JsonObject l = new JsonObject();
            l.add("projectMaterialId", m.get("id"));
            for (String k : new String[]{"materialName", "modelName", "unitCode", "unit", "brand", "price", "stock", "availableStock"}) l.add(k, m.get(k));
            l.addProperty("applyStock", new java.math.BigDecimal(need).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
            l.addProperty("sorts", String.valueOf(lines.size()));
            lines.add(l);
        }
        JsonObject r = new JsonObject();
        r.add("applyContent", scheme.get("name"));
        r.addProperty("type", "2");
        r.add("applyDetail", lines);
        return ok(r);
    }

    /** A delivery request waits for the supplier (status 11) with the goods chosen from its contract. */
    private JsonObject deliveryAdd(StandInServer.Req q) {
        JsonArray goods = q.s("goodsDetails").startsWith("[") ? com.google.gson.JsonParser.parseString(q.s("goodsDetails")).getAsJsonArray() : new JsonArray();
        if (goods.size() == 0) return fail("请选择发货明细");
        JsonObject contract = store.find("contract", "id", q.s("contractId")), project = store.find("project", "id", q.s("projectId"));
        if (contract == null || project == null) return fail("请选择项目和合同");
        JsonObject supplier = store.find("supplier", "id", q.s("supplierId"));
        JsonObject r = store.save("gysWarehouseOut", q.p, q.userId);
        r.remove("goodsDetails");
        r.addProperty("status", "11");
        r.addProperty("createId", q.userId);
        r.add("projectCode", project.get("projectCode"));
        r.add("contractCode", contract.get("contractCode"));
        r.add("contractType", contract.get("contractType"));
        if (q.s("supplierName").isEmpty() && supplier != null) r.add("supplierName", supplier.get("nickname"));
        JsonArray lines = new JsonArray();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject(), l = new JsonObject();
            l.addProperty("id", store.nextId());
            l.add("materialContractDetailId", g.get("contractDetailId"));
            l.add("materialContractId", r.get("contractId"));
            l.add("materialModelId", g.get("materialModelId"));
            l.add("materialName", g.get("materialsName"));
            l.add("materialModelName", g.get("modelName"));
            l.add("unitValue", g.get("unitValue"));
            l.add("vender", g.get("vender"));
            l.addProperty("price", str(g.get("price")));
            for (String k : new String[]{"amount", "totalApply", "confirmAmount"}) l.add(k, g.get("applyAmount"));
            lines.add(l);
            total = total.add(new java.math.BigDecimal(str(g.get("price")).isEmpty() ? "0" : str(g.get("price"))).multiply(new java.math.BigDecimal(str(g.get("applyAmount")))));
        }
        r.add("gysWarehouseOutDetailList", lines);
        r.addProperty("outPrice", total.stripTrailingZeros().toPlainString());
        return ok(r);
    }

    private JsonObject deliveryCancel(StandInServer.Req q) {
        JsonObject r = store.find("gysWarehouseOut", "id", q.s("id"));
        if (r == null || !"11".equals(str(r.get("status")))) return fail("该发货单不能撤销");
        r.addProperty("status", "14");
        r.addProperty("updateTime", Store.now());
        return ok(r);
    }

    /** The site urges the supplier of a request still waiting for it; the urges are counted. */
    private JsonObject deliveryTip(StandInServer.Req q) {
        JsonObject r = store.find("gysWarehouseOut", "id", q.s("id"));
        if (r == null || !"11".equals(str(r.get("status")))) return fail("该发货单不在待供应商处理中");
        r.addProperty("tipCount", Store.num(r, "tipCount", 0) + 1);
        r.addProperty("tipTime", Store.now());
        return ok(r);
    }

    /** The supplier ships: the request goes to 12 and gets a shipment ("outbound", as the stock-in side reads it) with its goods. */
    private JsonObject deliveryShip(StandInServer.Req q) {
        JsonObject r = store.find("gysWarehouseOut", "id", q.s("id"));
        if (r == null || !"11".equals(str(r.get("status")))) return fail("该发货单不能发货");
        for (Map.Entry<String, JsonElement> e : q.p.entrySet()) if (!e.getKey().equals("id")) r.add(e.getKey(), e.getValue());
        r.addProperty("status", "12");
        String id = store.nextId();
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.addProperty("outId", id);
        out.add("gysWarehouseOutId", r.get("id"));
        out.addProperty("outUniqueCode", "FH-" + id);
        out.addProperty("status", "11");
        out.addProperty("name", q.s("handlerName"));
        out.addProperty("phone", q.s("handlerPhone"));
        out.addProperty("outDate", q.s("outDate"));
        out.addProperty("inDate", q.s("outDate"));
        for (String k : new String[]{"outPrice", "outName", "projectId", "projectName", "supplierId", "supplierName", "contractId", "contractName"}) out.add(k, r.get(k));
        store.rows("outbound").add(0, out);
        for (JsonElement e : r.getAsJsonArray("gysWarehouseOutDetailList")) {
            JsonObject g = e.getAsJsonObject(), l = new JsonObject();
            l.addProperty("id", store.nextId());
            l.addProperty("outId", id);
            l.add("goodsName", g.get("materialName"));
            l.add("goodsUnit", g.get("unitValue"));
            l.add("goodsModelName", g.get("materialModelName"));
            l.add("goodsPrice", g.get("price"));
            l.add("goodsBrand", g.get("vender"));
            l.add("submittedAmount", g.get("amount"));
            l.addProperty("totalGoodsCountActuality", "0");
            store.rows("outbound/detail").add(l);
        }
        return ok(r);
    }
}
