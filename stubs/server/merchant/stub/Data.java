/*
 * Stand-in for the merchant API server and the pay server of the cashier app, which can't be had
 * here. This file holds the in-memory state: the merchant, its shops, employees (the owner's own
 * login is an employee record flagged as owner), QR plates, orders, notices, uploaded files, app
 * releases, regions and departments, the seed, and the rules of who sees what.
 * Entity field names are the wire names of the app's DTOs (typos included); transient fields stay
 * on the server.
 */
package merchant.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds a seeded merchant in the constructor and keeps all later changes in memory. Orders go
 * through createOrder, then pay, then refund, and each pay or refund appends a trade notice tied
 * to the order's shop and employee, which sees later filters by role. Plate, notice and order ids
 * all draw on one counter that starts after 2000, so ids rise across all three kinds together
 * rather than within each. Tokens map to employee ids for twelve hours; user drops an expired
 * token and refuses a disabled account.
 */
final class Data {

    static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    static final String DATE = "yyyy-MM-dd";
    static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    static final long TOKEN_LIFE = 12 * 3600_000L;
    static final long CAPTCHA_LIFE = 5 * 60_000L;

    /** Order status and pay type codes as the app reads them. */
    static final int UNPAID = 0, PAID = 1, REFUNDED = 4, PART_REFUNDED = 5;
    static final int WECHAT = 0, ALIPAY = 1;
    static final String[] TYPE_NAMES = {"微信支付", "支付宝", "银行卡", "翼支付", "分期", "云闪付", "会员卡"};
    /** Terminals, numbered from 1; the app creates its scan-pay orders with payTerminal "1". */
    static final String[] TERMINALS = {"", "收银APP", "二维码", "API", "PC", "POS机", "小程序", "点餐平台", "景区平台"};
    static final int TERMINAL_APP = 1, TERMINAL_QRCODE = 2;
    static final String DEPT_STORE = "1", POS_MANAGER = "11", POS_CLERK = "12";

    static final class Merchant {
        String id, name, typeName, appAuthToken, weiXinSubmchid;
    }

    static final class Shop {
        String id, store_name, store_no, store_logo, merchant_id, phone, province, city, area, address,
                addr_note, latitude, longitude, goods_description, ticket_qrcode_title, app_auth_token,
                ticket_qrcode_url, create_time, update_time;
        Integer enable;
    }

    static final class Employee {
        String empId, empName, accountId, username, positionid, empPhotoUrl, telphone, email, storeId,
                storeName, positionName, departmentName, departmentId, description, jobNo, joindate, createdate;
        Integer empGender, empStauts;
        transient String password;
        transient boolean owner;
    }

    static final class Plate {
        String id, qrcodeName, qrcoeText, amount, storeUserId, storeId, storeName, storeNO, empId, empName, createTime,
                deviceNo;
        Integer status, empGender;
        transient String description;
    }

    static final class Order {
        String orderID, number, amount, shopId, shopNumber, shopName, employeeId, employeeName, employeeGender,
                typeName, deviceName, qrcode, channel, refund, remark, paidTime, createTime;
        Integer status, type, device;
        transient long created;
        transient Long paid;
        transient BigDecimal total, refunded = BigDecimal.ZERO.setScale(2);
        transient String buyer, qrcodeID, tradeNo, feeStyle;
    }

    static final class Refund {
        Order order;
        BigDecimal amount;
        long time;
    }

    static final class Notice {
        String id, amount, orderNumber, note;
        Integer type, status;
        Long payTime;
        transient boolean trade;
        transient String shopId, empId;
    }

    static final class Release {
        String platform, versionName, updateContent, fileURL;
        long versionNum, minVersion;
        byte[] apk;
    }

    static final class Region {
        String code, name, parentId;
        List<Region> children = new ArrayList<>();
    }

    static final class Dept {
        String code, name, parentId;
        List<Dept> positionList;
    }

    static final class Session {
        String empId;
        long expires;
    }

    static final class Captcha {
        String code;
        long expires;
    }

    final String baseUrl;
    final Merchant merchant = new Merchant();
    final List<Shop> shops = new ArrayList<>();
    final List<Employee> employees = new ArrayList<>();
    final List<Plate> plates = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Refund> refunds = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Release> releases = new ArrayList<>();
    final List<Region> regions = new ArrayList<>();
    final List<Dept> departments = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Captcha> captchas = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> usedPayCodes = new HashSet<>();
    final SecureRandom random = new SecureRandom();
    private int seq = 2000;

    Data(String baseUrl) {
        this.baseUrl = baseUrl;
        seed();
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    // ---- time and money ----

    static String fmt(String pattern, long millis) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null when absent or unreadable. */
    static Long parseTime(String text) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(text.length() > 10 ? DATE_TIME : DATE).parse(text.trim()).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    static long startOfDay(long millis, int addDays) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, addDays);
        return c.getTimeInMillis();
    }

    /** A positive amount with at most two decimals, or null. */
    static BigDecimal money(String text) {
        if (text == null) return null;
        try {
            BigDecimal value = new BigDecimal(text.trim());
            if (value.signum() <= 0 || value.stripTrailingZeros().scale() > 2) return null;
            return value.setScale(2, RoundingMode.UNNECESSARY);
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** Passwords that the app sends in Base64, in any of its flavours; null when not Base64. */
    static String fromBase64(String text) {
        if (text == null) return null;
        try {
            String clean = text.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
            return new String(Base64.getMimeDecoder().decode(clean), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // ---- look-ups ----

    Shop shop(String id) {
        for (Shop s : shops) if (s.id.equals(id)) return s;
        return null;
    }

    Employee employee(String id) {
        for (Employee e : employees) if (e.empId.equals(id)) return e;
        return null;
    }

    Employee byLogin(String name) {
        for (Employee e : employees) if (Objects.equals(e.username, name)) return e;
        return null;
    }

    Employee byPhone(String phone) {
        Employee e = byLogin(phone);
        if (e != null) return e;
        for (Employee x : employees) if (Objects.equals(x.telphone, phone)) return x;
        return null;
    }

    Plate plate(String id) {
        for (Plate p : plates) if (p.id.equals(id)) return p;
        return null;
    }

    Order order(String idOrNumber) {
        for (Order o : orders) if (o.orderID.equals(idOrNumber) || o.number.equals(idOrNumber)) return o;
        return null;
    }

    Dept position(String code) {
        for (Dept d : departments) for (Dept p : d.positionList) if (p.code.equals(code)) return p;
        return null;
    }

    Region region(String code) {
        for (Region p : regions) {
            if (p.code.equals(code)) return p;
            for (Region c : p.children) {
                if (c.code.equals(code)) return c;
                for (Region d : c.children) if (d.code.equals(code)) return d;
            }
        }
        return null;
    }

    // ---- who sees what ----

    static boolean isManager(Employee e) {
        return POS_MANAGER.equals(e.positionid);
    }

    /**
     * The owner sees everything of the merchant, a shop manager his shop, everyone his own records.
     * A record with neither shop nor employee is merchant-wide.
     */
    static boolean sees(Employee who, String shopId, String empId) {
        if (who.owner || (shopId == null && empId == null) || who.empId.equals(empId)) return true;
        return isManager(who) && Objects.equals(who.storeId, shopId);
    }

    /** Shops and their staff: the owner has them all, anyone else his own shop. */
    static boolean hasShop(Employee who, String shopId) {
        return who.owner || Objects.equals(who.storeId, shopId);
    }

    // ---- sessions ----

    String issueToken(Employee e) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session s = new Session();
        s.empId = e.empId;
        s.expires = System.currentTimeMillis() + TOKEN_LIFE;
        sessions.put(token, s);
        return token;
    }

    /** The signed-in employee for a token; null when the token is unknown, expired or its account disabled. */
    Employee user(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) return null;
        if (s.expires < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        Employee e = employee(s.empId);
        return e == null || e.empStauts != 0 ? null : e;
    }

    void endSessions(Employee e, String keep) {
        sessions.entrySet().removeIf(x -> x.getValue().empId.equals(e.empId) && !x.getKey().equals(keep));
    }

    // ---- orders and notices ----

    Order createOrder(Shop shop, Employee cashier, int type, BigDecimal total, int device, String feeStyle, long time) {
        Order o = new Order();
        o.orderID = nextId();
        o.number = fmt("yyyyMMddHHmmss", time) + o.orderID;
        o.total = total;
        o.amount = total.toPlainString();
        if (shop != null) {
            o.shopId = shop.id;
            o.shopNumber = shop.store_no;
            o.shopName = shop.store_name;
        }
        if (cashier != null) {
            o.employeeId = cashier.empId;
            o.employeeName = cashier.empName;
            o.employeeGender = String.valueOf(cashier.empGender);
        }
        o.status = UNPAID;
        setType(o, type);
        o.device = device;
        o.deviceName = device > 0 && device < TERMINALS.length ? TERMINALS[device] : null;
        o.feeStyle = feeStyle;
        o.created = time;
        o.createTime = fmt(ISO, time);
        orders.add(o);
        return o;
    }

    private static void setType(Order o, int type) {
        o.type = type;
        o.typeName = type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : null;
        o.channel = o.typeName;
    }

    void pay(Order o, int type, String buyer, long time) {
        setType(o, type);
        o.status = PAID;
        o.paid = time;
        o.paidTime = fmt(DATE_TIME, time);
        o.buyer = buyer;
        o.tradeNo = (type == ALIPAY ? "2" : "4") + fmt("yyyyMMddHHmmss", time) + o.orderID;
        o.refund = "0.00";
        tradeNotice(o, o.total, PAID, time, o.typeName + "收款" + o.amount + "元");
    }

    /** Refunds part or all of what is left of a paid order; returns the error, or null when done. */
    String refund(Order o, BigDecimal amount, long time) {
        if (o.status != PAID && o.status != PART_REFUNDED) return "订单状态不可退款";
        if (amount == null) return "退款金额无效";
        BigDecimal left = o.total.subtract(o.refunded);
        if (amount.compareTo(left) > 0) return "退款金额超出可退金额" + left.toPlainString() + "元";
        o.refunded = o.refunded.add(amount);
        o.refund = o.refunded.toPlainString();
        o.status = o.refunded.compareTo(o.total) == 0 ? REFUNDED : PART_REFUNDED;
        Refund r = new Refund();
        r.order = o;
        r.amount = amount;
        r.time = time;
        refunds.add(r);
        tradeNotice(o, amount, o.status, time, "退款" + amount.toPlainString() + "元");
        return null;
    }

    private void tradeNotice(Order o, BigDecimal amount, int status, long time, String note) {
        Notice n = new Notice();
        n.id = nextId();
        n.trade = true;
        n.amount = amount.toPlainString();
        n.type = o.type;
        n.status = status;
        n.orderNumber = o.number;
        n.payTime = time;
        n.note = note;
        n.shopId = o.shopId;
        n.empId = o.employeeId;
        notices.add(n);
    }

    /** A system notice for the given shop and/or employee; both null makes it merchant-wide. */
    void systemNotice(String shopId, String empId, String note) {
        Notice n = new Notice();
        n.id = nextId();
        n.payTime = System.currentTimeMillis();
        n.note = note;
        n.shopId = shopId;
        n.empId = empId;
        notices.add(n);
    }

    String newCaptcha(String phone) {
        Captcha c = new Captcha();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expires = System.currentTimeMillis() + CAPTCHA_LIFE;
        captchas.put(phone, c);
        return c.code;
    }

    // ---- seed ----

    private void seed() {
        merchant.id = "9001";
        merchant.name = "示例便利店";
        merchant.typeName = "企业商户";
        merchant.appAuthToken = "alipay-app-auth-9001";
        merchant.weiXinSubmchid = "1900009001";

        Region bj = region(null, "110000", "北京市"), bjc = region(bj, "110100", "北京市");
        region(bjc, "110101", "东城区");
        region(bjc, "110105", "朝阳区");
        region(bjc, "110108", "海淀区");
        Region gd = region(null, "440000", "广东省"), gz = region(gd, "440100", "广州市"), sz = region(gd, "440300", "深圳市");
        region(gz, "440103", "荔湾区");
        region(gz, "440106", "天河区");
        region(sz, "440304", "福田区");
        region(sz, "440305", "南山区");
        Region sh = region(null, "310000", "上海市"), shc = region(sh, "310100", "上海市");
        region(shc, "310101", "黄浦区");
        region(shc, "310115", "浦东新区");

        Dept store = dept(null, DEPT_STORE, "门店运营");
        dept(store, POS_MANAGER, "店长");
        dept(store, POS_CLERK, "收银员");

        long now = System.currentTimeMillis();
        String created = fmt(DATE_TIME, now - 90L * 86400_000L);
        Shop s1 = shop("101", "朝阳门店", "MD001", "110000", "110100", "110105", "建国路88号", "39.908", "116.468", created);
        Shop s2 = shop("102", "天河门店", "MD002", "440000", "440100", "440106", "天河路385号", "23.132", "113.327", created);
        Shop s3 = shop("103", "南山门店", "MD003", "440000", "440300", "440305", "科技园南路18号", "22.540", "113.953", created);
        s3.enable = 1;

        Employee owner = employee("1000", "陈老板", "13800138000", null, null, 0, created);
        owner.owner = true;
        Employee m1 = employee("1001", "李店长", "13800138001", s1, POS_MANAGER, 0, created);
        Employee c1 = employee("1002", "王收银", "13800138002", s1, POS_CLERK, 1, created);
        Employee m2 = employee("1003", "赵店长", "13800138003", s2, POS_MANAGER, 1, created);
        Employee c2 = employee("1004", "钱收银", "13800138004", s2, POS_CLERK, 0, created);
        c2.empStauts = 1;

        plate("收银台1号", s1, c1, null, 0, created);
        plate("前台固定码", s2, m2, "9.90", 0, created);
        plate("备用码", s1, null, null, 1, created);

        Release r = new Release();
        r.platform = "Android";
        r.versionNum = 131;
        r.versionName = "1.3.1";
        r.minVersion = 100;
        r.updateContent = "修复已知问题，提升收款稳定性";
        r.fileURL = "merchant-1.3.1.apk";
        r.apk = apk(r);
        releases.add(r);
        systemNotice(null, null, "新版本" + r.versionName + "已发布");

        // Ten days of trade, made through the same paths as live orders.
        Random rnd = new Random(42);
        Employee[] cashiers = {owner, m1, c1, m2};
        for (int day = 9; day >= 0; day--) {
            for (int i = 0; i < 3; i++) {
                long time = startOfDay(now, -day) + (8 + rnd.nextInt(13)) * 3600_000L + rnd.nextInt(3600) * 1000L;
                if (time > now) time = now - (3 - i) * 600_000L;
                Employee cashier = cashiers[rnd.nextInt(cashiers.length)];
                Shop shop = cashier.owner ? (rnd.nextBoolean() ? s1 : s2) : shop(cashier.storeId);
                BigDecimal total = BigDecimal.valueOf(500 + rnd.nextInt(19500), 2);
                int type = rnd.nextInt(2);
                Order o = createOrder(shop, cashier, type, total, TERMINAL_APP, "收款", time);
                pay(o, type, "buyer" + rnd.nextInt(6), time + 5000);
            }
        }
        Order full = orders.get(orders.size() - 4), part = orders.get(orders.size() - 7);
        refund(full, full.total, full.paid + 600_000L);
        refund(part, part.total.divide(BigDecimal.valueOf(2), 2, RoundingMode.DOWN), part.paid + 600_000L);
        createOrder(s1, c1, WECHAT, new BigDecimal("18.00"), TERMINAL_APP, "收款", now - 1800_000L);
        orders.sort((a, b) -> Long.compare(a.created, b.created));
    }

    private Region region(Region parent, String code, String name) {
        Region r = new Region();
        r.code = code;
        r.name = name;
        r.parentId = parent == null ? "0" : parent.code;
        (parent == null ? regions : parent.children).add(r);
        return r;
    }

    private Dept dept(Dept parent, String code, String name) {
        Dept d = new Dept();
        d.code = code;
        d.name = name;
        d.parentId = parent == null ? "0" : parent.code;
        if (parent == null) {
            d.positionList = new ArrayList<>();
            departments.add(d);
        } else {
            parent.positionList.add(d);
        }
        return d;
    }

    private Shop shop(String id, String name, String no, String province, String city, String area, String address,
                      String lat, String lng, String created) {
        Shop s = new Shop();
        s.id = id;
        s.store_name = name;
        s.store_no = no;
        s.merchant_id = merchant.id;
        s.phone = "010-6500" + id;
        s.province = province;
        s.city = city;
        s.area = area;
        s.address = address;
        s.latitude = lat;
        s.longitude = lng;
        s.enable = 0;
        s.create_time = created;
        s.update_time = created;
        shops.add(s);
        return s;
    }

    private Employee employee(String id, String name, String login, Shop shop, String position, int gender, String created) {
        Employee e = new Employee();
        e.empId = id;
        e.empName = name;
        e.accountId = "A" + id;
        e.username = login;
        e.password = "123456";
        e.telphone = login;
        e.empGender = gender;
        e.empStauts = 0;
        e.jobNo = id.substring(1);
        e.joindate = created.substring(0, 10);
        e.createdate = created;
        if (shop != null) {
            e.storeId = shop.id;
            e.storeName = shop.store_name;
        }
        setPosition(e, position);
        employees.add(e);
        return e;
    }

    void setPosition(Employee e, String code) {
        Dept p = code == null ? null : position(code);
        e.positionid = p == null ? null : p.code;
        e.positionName = p == null ? null : p.name;
        e.departmentId = p == null ? null : p.parentId;
        e.departmentName = p == null ? null : departments.stream()
                .filter(d -> d.code.equals(p.parentId)).findFirst().map(d -> d.name).orElse(null);
    }

    Plate plate(String name, Shop shop, Employee emp, String amount, int status, String created) {
        Plate p = new Plate();
        p.id = nextId();
        p.qrcodeName = name;
        p.qrcoeText = baseUrl + "qrpay/commit1?plateId=" + p.id;
        p.amount = amount;
        p.status = status;
        p.createTime = created;
        setPlateShop(p, shop, emp);
        plates.add(p);
        return p;
    }

    static void setPlateShop(Plate p, Shop shop, Employee emp) {
        p.storeId = shop.id;
        p.storeName = shop.store_name;
        p.storeNO = shop.store_no;
        p.empId = emp == null ? null : emp.empId;
        p.storeUserId = p.empId;
        p.empName = emp == null ? null : emp.empName;
        // Plates read gender 1 as male, employees 0.
        p.empGender = emp == null ? null : (emp.empGender == 0 ? 1 : 2);
    }

    /** The package file offered for download: a zip that names its release (no real app inside). */
    private static byte[] apk(Release r) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
                zip.write("Manifest-Version: 1.0\n".getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry("assets/release.txt"));
                zip.write((r.versionName + " (" + r.versionNum + ")\n" + r.updateContent + "\n").getBytes(StandardCharsets.UTF_8));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }
}
