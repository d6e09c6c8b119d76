/*
 * Stand-in for the merchant API server and the pay server of the cashier app, which can't be had
 * here: orders (list, detail, remark), statistics, trend, rankings and consumer analysis computed
 * from the stored orders, and the pay server's order creation, WeChat/Alipay code payment, refund,
 * the dynamic pay-code page that a customer's phone opens, and the poll of the pay-code screen.
 * The charge that WeChat or Alipay would make is a plain stand-in: a well-formed payment code that
 * was not used before pays, and the eight digits after its two-digit prefix name the payer.
 */
package merchant.stub;

import static merchant.stub.Data.map;
import static merchant.stub.StubServer.API;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import merchant.stub.Data.Employee;
import merchant.stub.Data.Order;
import merchant.stub.Data.Plate;
import merchant.stub.Data.Shop;
import merchant.stub.StubServer.Fail;
import merchant.stub.StubServer.Kind;
import merchant.stub.StubServer.Raw;
import merchant.stub.StubServer.Req;

/**
 * Serves the order, statistics and pay routes from the orders held in Data. register() binds each
 * path to a handler. The statistics, ranking, trend and consumer routes all select through
 * paidOrders(), which keeps finished orders in the caller's scope, and total them with BigDecimal.
 * The pay routes create and pay orders in that same list, so a code charge or a page payment shows
 * up in later lists and statistics. No WeChat or Alipay service is called. On the pay-code page,
 * the payer is a random id kept in a "payer" cookie, where the payment app would name the paying
 * account.
 */
final class OrderRoutes {

    private static final String WECHAT_CODE = "(10|11|12|13|14|15)\\d{16}", ALIPAY_CODE = "(25|26|27|28|29|30)\\d{14,22}";

    private final StubServer server;
    private final Data data;

    OrderRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register() {
        server.route("POST", API + "orders/list", Kind.AUTH, this::orderList);
        server.route("GET", API + "orders/get/", Kind.AUTH, r -> visibleOrder(r.user, r.rest));
        server.route("POST", API + "order/update", Kind.AUTH, this::editRemark);
        server.route("GET", API + "statistics/overview", Kind.AUTH, this::statistics);
        server.route("GET", API + "statistics/getCurrentTypeStoreRanking", Kind.AUTH, this::shopRanking);
        server.route("GET", API + "statistics/getCurrentTypeEmpRanking", Kind.AUTH, this::employeeRanking);
        server.route("GET", API + "statistics/getRecentDaysAmounts", Kind.AUTH, this::trend);
        server.route("GET", API + "statistics/getCustomerAnalysis", Kind.AUTH, this::consumerAnalysis);

        server.route("POST", "/order/createOrder", Kind.RAW, this::createOrder);
        server.route("POST", "/wechat/toQrcodePay", Kind.AUTH, r -> charge(r, Data.WECHAT));
        server.route("POST", "/alipay/toQrcodePay", Kind.AUTH, r -> charge(r, Data.ALIPAY));
        server.route("POST", "/order/refundPay", Kind.RAW, this::refund);
        server.route("GET", "/order/orderPayInfo", Kind.RAW, this::payInfo);
        server.route("GET", "/qrpay/commit1", Kind.RAW, this::payPage);
        server.route("POST", "/qrpay/commit1", Kind.RAW, this::payPage);
    }

    // ---- selection ----

    private static boolean done(Order o) {
        return o.status == Data.PAID || o.status == 2 || o.status == Data.REFUNDED || o.status == Data.PART_REFUNDED;
    }

    /**
     * Orders the caller may see, narrowed to the shop asked for and to what the employee asked for
     * may see (the app sends its own user id there).
     */
    private Predicate<Order> scope(Req r) {
        String shopId = r.p("storeId");
        String empId = r.p("employeeId", "userId", "empID");
        Employee asked = empId == null ? r.user : data.employee(empId);
        return o -> Data.sees(r.user, o.shopId, o.employeeId) && (shopId == null || shopId.equals(o.shopId))
                && asked != null && Data.sees(asked, o.shopId, o.employeeId);
    }

    private static boolean within(long time, Long from, Long to) {
        return (from == null || time >= from) && (to == null || time <= to);
    }

    private List<Order> paidOrders(Req r, Long from, Long to) {
        Predicate<Order> scope = scope(r);
        List<Order> list = new ArrayList<>();
        for (Order o : data.orders) if (done(o) && within(o.created, from, to) && scope.test(o)) list.add(o);
        return list;
    }

    private static BigDecimal sum(List<Order> list) {
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (Order o : list) total = total.add(o.total);
        return total;
    }

    private Order visibleOrder(Employee user, String idOrNumber) {
        Order o = idOrNumber == null ? null : data.order(idOrNumber);
        if (o == null || !Data.sees(user, o.shopId, o.employeeId)) throw new Fail("订单不存在");
        return o;
    }

    // ---- orders ----

    private Object orderList(Req r) {
        JsonObject search = r.obj("searchParams");
        String status = text(search, "status"), type = text(search, "type"), last = text(search, "lastRecordId");
        String keyword = text(search, "keyword");
        Long from = Data.parseTime(text(search, "startTime")), to = Data.parseTime(text(search, "endTime"));
        Integer pageNo = r.i("pageNo"), pageSize = r.i("pageSize");
        int no = pageNo == null || pageNo < 1 ? 1 : pageNo, size = pageSize == null || pageSize < 1 ? 20 : Math.min(pageSize, 100);
        Integer statusCode = number(status), typeCode = number(type);
        String shopId = r.p("storeId");
        List<Order> list = new ArrayList<>();
        for (Order o : data.orders) {
            if (!Data.sees(r.user, o.shopId, o.employeeId) || (shopId != null && !shopId.equals(o.shopId))) continue;
            if ((statusCode != null && !statusCode.equals(o.status)) || (typeCode != null && !typeCode.equals(o.type))) continue;
            if (keyword != null && !o.number.contains(keyword)) continue;
            if (within(o.created, from, to)) list.add(o);
        }
        list.sort(Comparator.comparingLong((Order o) -> o.created).reversed());
        int start = (no - 1) * size;
        if (no > 1 && last != null) {
            for (int i = 0; i < list.size(); i++) if (list.get(i).orderID.equals(last)) start = i + 1;
        }
        start = Math.min(start, list.size());
        List<Order> result = list.subList(start, Math.min(list.size(), start + size));
        Map<String, Object> days = new LinkedHashMap<>();
        for (Order o : result) {
            String date = Data.fmt(Data.DATE, o.created);
            if (days.containsKey(date)) continue;
            BigDecimal paid = BigDecimal.ZERO.setScale(2), refunded = BigDecimal.ZERO.setScale(2);
            for (Order x : list) {
                if (done(x) && Data.fmt(Data.DATE, x.created).equals(date)) {
                    paid = paid.add(x.total);
                    refunded = refunded.add(x.refunded);
                }
            }
            days.put(date, map("date", date, "orderTotal", paid.toPlainString(), "refundTotal", refunded.toPlainString()));
        }
        return map("dayList", new ArrayList<>(days.values()),
                "page", map("pageNo", no, "pageSize", size, "totalItems", list.size(), "lastPage", start + size >= list.size(),
                        "searchParams", search, "result", result));
    }

    private Object editRemark(Req r) {
        Order o = visibleOrder(r.user, r.p("orderId", "id"));
        String content = r.p("content");
        if (content != null && content.length() > 200) throw new Fail("备注不能超过200字");
        o.remark = content;
        return null;
    }

    // ---- statistics ----

    private Object statistics(Req r) {
        String start = r.p("startTime"), end = r.p("endTime");
        Long from = Data.parseTime(start), to = Data.parseTime(end);
        List<Order> list = paidOrders(r, from, to);
        Predicate<Order> scope = scope(r);
        BigDecimal refunded = BigDecimal.ZERO.setScale(2);
        int refundCount = 0;
        for (Data.Refund x : data.refunds) {
            if (within(x.time, from, to) && scope.test(x.order)) {
                refunded = refunded.add(x.amount);
                refundCount++;
            }
        }
        String total = sum(list).toPlainString();
        return map("startTime", start, "endTime", end, "payTotal", total, "orderTotal", total,
                "orderCount", String.valueOf(list.size()), "discount", "0.00", "merchantDiscount", "0.00",
                "otherDiscount", "0.00", "refundAmount", refunded.toPlainString(), "refundCount", String.valueOf(refundCount),
                "types", items(list, o -> o.type, o -> o.typeName), "terminals", items(list, o -> o.device, o -> o.deviceName));
    }

    private static List<Object> items(List<Order> list, Function<Order, Integer> key, Function<Order, String> name) {
        Map<Integer, List<Order>> groups = group(list, key);
        List<Object> items = new ArrayList<>();
        groups.forEach((k, orders) -> items.add(map("type", String.valueOf(k), "name", name.apply(orders.get(0)),
                "count", (long) orders.size(), "amount", sum(orders).doubleValue())));
        return items;
    }

    private static <K> Map<K, List<Order>> group(List<Order> list, Function<Order, K> key) {
        Map<K, List<Order>> groups = new LinkedHashMap<>();
        for (Order o : list) if (key.apply(o) != null) groups.computeIfAbsent(key.apply(o), k -> new ArrayList<>()).add(o);
        return groups;
    }

    /** Orders since the start of today (DAY), of the last 7 days (WEEK) or of the last 30 days (MONTH). */
    private List<Order> rankingOrders(Req r) {
        String type = r.p("type") == null ? "DAY" : r.p("type").toUpperCase();
        int days = switch (type) {
            case "DAY" -> 0;
            case "WEEK" -> 6;
            case "MONTH" -> 29;
            default -> throw new Fail("排名类型无效");
        };
        return paidOrders(r, Data.startOfDay(System.currentTimeMillis(), -days), null);
    }

    private static <K> List<Map.Entry<K, List<Order>>> ranked(Map<K, List<Order>> groups) {
        List<Map.Entry<K, List<Order>>> entries = new ArrayList<>(groups.entrySet());
        entries.sort((a, b) -> sum(b.getValue()).compareTo(sum(a.getValue())));
        return entries;
    }

    private Object shopRanking(Req r) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, List<Order>> e : ranked(group(rankingOrders(r), o -> o.shopId))) {
            Shop shop = data.shop(e.getKey());
            list.add(map("ranking", list.size() + 1,
                    "shop", map("id", e.getKey(), "name", shop == null ? null : shop.store_name, "number", shop == null ? null : shop.store_no),
                    "amount", sum(e.getValue()).toPlainString()));
        }
        return list;
    }

    private Object employeeRanking(Req r) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, List<Order>> e : ranked(group(rankingOrders(r), o -> o.employeeId))) {
            Employee emp = data.employee(e.getKey());
            if (emp == null || emp.owner) continue;
            list.add(map("ranking", list.size() + 1, "empId", emp.empId, "empName", emp.empName,
                    "empJobNO", number(emp.jobNo), "empGender", emp.empGender == 0 ? 1 : 2,
                    "amount", sum(e.getValue()).toPlainString()));
        }
        return list;
    }

    /** Receipts of each day from the start date to the end date; by default the five days before today. */
    private Object trend(Req r) {
        long today = Data.startOfDay(System.currentTimeMillis(), 0);
        Long end = day(r.p("endDate", "endTime")), start = day(r.p("startDate", "startTime"));
        long last = end == null ? Data.startOfDay(today, -1) : end;
        long first = start == null ? Data.startOfDay(last, -4) : start;
        if (first > last || Data.startOfDay(first, 366) < last) throw new Fail("日期范围无效");
        List<Object> list = new ArrayList<>();
        for (long d = first; d <= last; d = Data.startOfDay(d, 1)) {
            List<Order> orders = paidOrders(r, d, Data.startOfDay(d, 1) - 1);
            list.add(map("date", Data.fmt(Data.DATE, d), "amount", sum(orders).doubleValue()));
        }
        return list;
    }

    private static Long day(String text) {
        return text == null || text.length() < 10 ? null : Data.parseTime(text.substring(0, 10));
    }

    /**
     * Over the last 30 days: the average order, payers who paid once (new) or more often (old),
     * and the orders of each half hour of the day, labelled "0.0", "0.5" ... "23.5".
     */
    private Object consumerAnalysis(Req r) {
        List<Order> list = paidOrders(r, Data.startOfDay(System.currentTimeMillis(), -29), null);
        Map<String, Integer> payers = new HashMap<>();
        for (Order o : list) if (o.buyer != null) payers.merge(o.buyer, 1, Integer::sum);
        int returning = (int) payers.values().stream().filter(n -> n > 1).count();
        int[] slots = new int[48];
        for (Order o : list) {
            String hm = Data.fmt("H:m", o.created);
            slots[Integer.parseInt(hm.split(":")[0]) * 2 + (Integer.parseInt(hm.split(":")[1]) < 30 ? 0 : 1)]++;
        }
        List<Object> periods = new ArrayList<>();
        for (int i = 0; i < 48; i++) periods.add(map(i / 2 + (i % 2 == 0 ? ".0" : ".5"), slots[i]));
        String average = list.isEmpty() ? "0.00" : sum(list).divide(BigDecimal.valueOf(list.size()), 2, java.math.RoundingMode.HALF_UP).toPlainString();
        return map("amount", average, "newCustomerCount", payers.size() - returning, "oldCustomerCount", returning,
                "consumePeriods", periods);
    }

    // ---- pay server ----

    private Object createOrder(Req r) {
        if (r.user == null) return map("flag", false, "code", "token.invalid", "message", "Token已过期");
        try {
            BigDecimal total = Data.money(r.p("totalFee", "servicePrice"));
            Integer type = r.i("payEntry", "payType"), terminal = r.i("payTerminal");
            String shopId = r.p("store_id", "storeNumber");
            if (total == null) throw new Fail("金额无效");
            if (type == null || (type != Data.WECHAT && type != Data.ALIPAY)) throw new Fail("支付方式无效");
            Shop shop = shopId == null || shopId.equals("0") ? null : data.shop(shopId);
            if (shop == null && r.user.storeId != null) shop = data.shop(r.user.storeId);
            if (shop != null && (!Data.hasShop(r.user, shop.id) || shop.enable != 0)) throw new Fail("门店不可用");
            Order o = data.createOrder(shop, r.user, type, total, terminal == null ? Data.TERMINAL_APP : terminal,
                    AccountRoutes.or(r.p("subject", "operator"), "收款"), System.currentTimeMillis());
            return map("flag", true, "orderID", o.orderID, "feeStyle", o.feeStyle, "orderCode", o.number, "orderTotal", o.amount);
        } catch (Fail f) {
            return map("flag", false, "code", "error", "message", f.getMessage());
        }
    }

    private Object charge(Req r, int channel) {
        boolean wechat = channel == Data.WECHAT;
        Order o = visibleOrder(r.user, wechat ? r.p("orderCode") : r.p("outTradeNo", "orderCode"));
        String code = r.p("auth_code", "qrcode");
        String total = wechat ? r.p("orderTotal", "service_Price") : r.p("totalAmount", "service_Price");
        if (o.status != Data.UNPAID) throw new Fail("订单已支付或已关闭");
        if (total != null && (Data.money(total) == null || Data.money(total).compareTo(o.total) != 0)) throw new Fail("订单金额不符");
        if (code == null || !code.matches(wechat ? WECHAT_CODE : ALIPAY_CODE)) throw new Fail(wechat ? "微信付款码无效" : "支付宝付款码无效");
        if (!data.usedPayCodes.add(code)) throw new Fail("付款码已使用");
        data.pay(o, channel, (wechat ? "wx" : "ali") + code.substring(2, 10), System.currentTimeMillis());
        return map("orderCode", o.number, "tradeNo", o.tradeNo);
    }

    private Object refund(Req r) {
        if (r.user == null) return map("flag", false, "code", "token.invalid", "message", "Token已过期");
        try {
            Order o = visibleOrder(r.user, r.p("orderCode"));
            String error = data.refund(o, Data.money(r.p("refundFee")), System.currentTimeMillis());
            if (error != null) throw new Fail(error);
            return map("flag", true, "code", "success", "message", "退款成功");
        } catch (Fail f) {
            return map("flag", false, "code", "error", "message", f.getMessage());
        }
    }

    private Object payInfo(Req r) {
        if (r.user == null) return map("code", 401, "msg", "Token已过期");
        String id = r.p("qrcodeID");
        for (Order o : data.orders) {
            if (id != null && id.equals(o.qrcodeID) && Data.sees(r.user, o.shopId, o.employeeId)) {
                return map("msg", "ok", "code", 10000, "qrcodeID", id, "orderCode", o.number, "orderFrom", o.deviceName,
                        "payWay", o.type, "orderStatus", o.status, "orderTotal", o.amount, "payTotal", o.amount,
                        "payDate", o.paidTime, "tradeNo", o.tradeNo);
            }
        }
        return map("msg", "等待支付", "code", 10000, "qrcodeID", id, "orderStatus", Data.UNPAID);
    }

    /**
     * The page a customer's phone opens from a dynamic pay code (qrcodeID, paid once) or from a
     * plate (plateId, asks for the amount unless the plate has one). Opening it pays: Alipay when
     * the phone's browser is Alipay's, else WeChat, or as "payWay" says.
     */
    private Object payPage(Req r) {
        String plateId = r.p("plateId"), qrcodeId = r.p("qrcodeID");
        String agent = String.valueOf(r.headers.getFirst("User-Agent"));
        Integer way = r.i("payWay");
        int type = way != null ? way : agent.contains("AlipayClient") ? Data.ALIPAY : Data.WECHAT;
        if (type != Data.WECHAT && type != Data.ALIPAY) return StubServer.html("支付方式无效", "");
        long now = System.currentTimeMillis();
        Order o;
        if (plateId != null) {
            Plate p = data.plate(plateId);
            if (p == null || p.status != 0) return StubServer.html("二维码已停用", "");
            String amount = AccountRoutes.or(p.amount, r.p("totalAmount"));
            if (amount == null) {
                return StubServer.html(p.qrcodeName, "<form method=\"get\" action=\"/qrpay/commit1\"><input type=\"hidden\" name=\"plateId\" value=\""
                        + p.id + "\"><input name=\"totalAmount\" inputmode=\"decimal\"><button type=\"submit\">支付</button></form>");
            }
            BigDecimal total = Data.money(amount);
            Shop shop = data.shop(p.storeId);
            if (total == null) return StubServer.html("金额无效", "");
            if (shop == null || shop.enable != 0) return StubServer.html("门店已停用", "");
            o = data.createOrder(shop, p.empId == null ? null : data.employee(p.empId), type, total, Data.TERMINAL_QRCODE, p.qrcodeName, now);
            o.qrcode = p.id;
        } else {
            if (qrcodeId == null) return StubServer.html("二维码无效", "");
            o = null;
            for (Order x : data.orders) if (qrcodeId.equals(x.qrcodeID)) o = x;
            if (o != null && o.status != Data.UNPAID) return StubServer.html("该二维码已支付", "<p>订单号 " + o.number + "</p>");
            if (o == null) {
                Shop shop = r.p("storeID") == null ? null : data.shop(r.p("storeID"));
                BigDecimal total = Data.money(r.p("totalAmount"));
                if (shop == null || shop.enable != 0) return StubServer.html("门店不可用", "");
                if (total == null) return StubServer.html("金额无效", "");
                Employee cashier = r.p("empID") == null ? null : data.employee(r.p("empID"));
                o = data.createOrder(shop, cashier, type, total, Data.TERMINAL_QRCODE, "动态码收款", now);
                o.qrcodeID = qrcodeId;
            }
        }
        String payer = null;
        String cookies = r.headers.getFirst("Cookie");
        if (cookies != null) for (String c : cookies.split(";\\s*")) if (c.startsWith("payer=")) payer = c.substring(6);
        boolean newPayer = payer == null;
        if (newPayer) payer = "c" + Long.toHexString(data.random.nextLong());
        data.pay(o, type, payer, now);
        Raw page = StubServer.html("支付成功", "<p>" + Objects.toString(o.shopName, "") + " 收款 ¥" + o.amount + "（" + o.typeName
                + "）</p><p>订单号 " + o.number + "</p>");
        if (newPayer) page.headers.put("Set-Cookie", "payer=" + payer + "; Path=/");
        return page;
    }

    // ---- helpers ----

    private static String text(JsonObject o, String name) {
        return o != null && o.has(name) && o.get(name).isJsonPrimitive() && !o.get(name).getAsString().isBlank()
                ? o.get(name).getAsString().trim() : null;
    }

    private static Integer number(String text) {
        if (text == null) return null;
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail("参数格式错误");
        }
    }
}
