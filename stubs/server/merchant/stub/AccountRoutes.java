/*
 * Stand-in for the merchant API server of the cashier app, which can't be had here: accounts,
 * login and tokens, captcha and passwords, profile, role functions, employees, departments, shops,
 * regions, QR plates, uploads, notices and app versions, all worked on the in-memory Data.
 * Request keys are the ones the app's Retrofit interfaces declare; where the app's callers use
 * other names, those are read too.
 */
package merchant.stub;

import static merchant.stub.Data.map;
import static merchant.stub.StubServer.API;

import com.google.gson.JsonObject;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import merchant.stub.Data.Employee;
import merchant.stub.Data.Notice;
import merchant.stub.Data.Plate;
import merchant.stub.Data.Release;
import merchant.stub.Data.Shop;
import merchant.stub.StubServer.Fail;
import merchant.stub.StubServer.Kind;
import merchant.stub.StubServer.Raw;
import merchant.stub.StubServer.Req;

/**
 * Answers the merchant API calls registered on the StubServer from its shared in-memory Data,
 * which the handlers read and change in place. Routes are marked PUBLIC, AUTH or RAW. AUTH
 * handlers act for the caller in r.user, and the RAW handlers build a Raw with their own status,
 * type, headers and bytes. Handlers refuse bad input by throwing Fail with a message, and
 * otherwise return the object to send, or null. List handlers walk Data's lists and keep what the
 * caller's shops allow and the optional filters match. Save handlers create a record when no id
 * comes, or else load and check the existing one; they validate before changing any field and post
 * system notices for notable changes.
 */
final class AccountRoutes {

    private final StubServer server;
    private final Data data;

    AccountRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    /**
     * Each route pairs a method and path with a handler. The two RAW routes end in a slash, and
     * their handlers take what follows the prefix from r.rest as a file id or a release file name.
     * The upload routes sit outside API, so the src that upload returns points at the view route
     * below.
     */
    void register() {
        server.route("POST", API + "user/login", Kind.PUBLIC, this::login);
        server.route("GET", API + "user/get", Kind.AUTH, r -> userDto(r.user));
        server.route("POST", API + "captcha/send", Kind.PUBLIC, this::sendCaptcha);
        server.route("POST", API + "user/password/reset", Kind.PUBLIC, this::resetPassword);
        server.route("POST", API + "user/password/modify", Kind.AUTH, this::modifyPassword);
        server.route("GET", API + "user/passwordVerififrs", Kind.AUTH, this::verifyPassword);
        server.route("POST", API + "user/update", Kind.AUTH, this::updateUser);
        server.route("GET", API + "main/app-component-list", Kind.AUTH, this::roleFunctions);

        server.route("GET", API + "employee/list", Kind.AUTH, this::employeeList);
        server.route("POST", API + "employee/update", Kind.AUTH, this::saveEmployee);
        server.route("POST", API + "employee/updateStatus", Kind.AUTH, this::employeeStatus);
        server.route("POST", API + "employee/resetPassword", Kind.AUTH, this::employeePassword);
        server.route("GET", API + "area/deptList", Kind.AUTH, r -> data.departments);
        // Departments and regions are returned whole, with no filter by the caller's shop.
        server.route("GET", API + "area/list", Kind.AUTH, r -> data.regions);

        server.route("GET", API + "store/list", Kind.AUTH, this::shopList);
        server.route("GET", API + "store/app/info", Kind.AUTH, r -> visibleShop(r.user, r.p("storeId")));
        server.route("POST", API + "store/update", Kind.AUTH, this::saveShop);

        server.route("GET", API + "qrcode/listQrcode", Kind.AUTH, this::plateList);
        server.route("GET", API + "qrcode/app/info", Kind.AUTH, r -> visiblePlate(r.user, r.p("id")));
        server.route("POST", API + "qrcode/updateQrcodeStatus", Kind.AUTH, this::plateStatus);
        server.route("POST", API + "qrcode/saveUpdateQrcode", Kind.AUTH, this::savePlate);
        server.route("POST", API + "qrcode/bind", Kind.AUTH, this::bindDevice);

        server.route("POST", "/upload/upload", Kind.AUTH, this::upload);
        server.route("GET", "/upload/view/", Kind.RAW, this::viewFile);

        server.route("GET", API + "notice/app/first-notice", Kind.AUTH, this::latestNotice);
        server.route("GET", API + "notice/app/trade-notice", Kind.AUTH, r -> map("noticeDto", notices(r, true)));
        // System notices are paged: page() counts the same visible non-trade notices that
        // notices() slices, so the totals match the records.
        server.route("GET", API + "notice/app/system-notice", Kind.AUTH, r -> map("page", page(r), "records", notices(r, false)));

        server.route("GET", API + "appversion/getLatestAppVersion", Kind.PUBLIC, this::latestVersion);
        server.route("GET", API + "appversion/downloadApp/", Kind.RAW, this::download);
    }

    // ---- account ----

    private Object login(Req r) {
        Employee e = data.byLogin(r.p("username"));
        // The password arrives Base64-encoded and is decoded before it is compared with the stored
        // value as is.
        String password = Data.fromBase64(r.p("password"));
        if (e == null || !Objects.equals(e.password, password)) throw new Fail("用户名或密码错误");
        // An unknown login and a wrong password share one message. Only status 0 may log in, and
        // that is checked after the password matches.
        if (e.empStauts != 0) throw new Fail("账号已停用");
        return map("token", data.issueToken(e));
    }

    private Map<String, Object> userDto(Employee e) {
        // storeNo is null when the employee has no shop or its id matches no shop. The
        // positionType below is 0 for the owner, 1 when Data.isManager holds, and otherwise 2.
        Shop shop = e.storeId == null ? null : data.shop(e.storeId);
        return map("accountId", e.accountId, "username", e.username, "employeeId", e.empId, "employeeName", e.empName,
                "departmentId", e.departmentId, "departmentName", e.departmentName, "positionId", e.positionid,
                "positionName", e.positionName, "positionType", e.owner ? 0 : Data.isManager(e) ? 1 : 2,
                "customerId", data.merchant.id, "customerName", data.merchant.name, "customerType", "1",
                "customerTypeName", data.merchant.typeName, "storeId", e.storeId,
                "storeNo", shop == null ? null : shop.store_no, "storeName", e.storeName,
                "merchantName", data.merchant.name, "phone", e.telphone,
                // The app reads user gender "1" as male; employees store 0 for male.
                "gender", e.empGender != null && e.empGender == 0 ? "1" : "2", "avatar", e.empPhotoUrl,
                "appAuthToken", data.merchant.appAuthToken, "weiXinSubmchid", data.merchant.weiXinSubmchid);
    }

    private Object sendCaptcha(Req r) {
        String phone = r.p("phone");
        // A captcha is made only for a phone that belongs to an employee, and the handler returns
        // nothing.
        if (phone == null || data.byPhone(phone) == null) throw new Fail("该手机号未注册");
        data.newCaptcha(phone);
        return null;
    }

    private Object resetPassword(Req r) {
        String phone = r.p("phone"), captcha = r.p("captcha"), password = r.p("newPassword");
        Data.Captcha sent = phone == null ? null : data.captchas.get(phone);
        // The captcha must exist for that phone, must not be past its expiry time and must match
        // exactly; a failed try leaves it in place.
        if (sent == null || sent.expires < System.currentTimeMillis() || !sent.code.equals(captcha)) {
            throw new Fail("验证码错误或已过期");
        }
        Employee e = data.byPhone(phone);
        if (e == null) throw new Fail("该手机号未注册");
        setPassword(e, password, null);
        // The captcha is removed only after the new password is stored, so a captcha that
        // succeeded can't be used twice.
        data.captchas.remove(phone);
        return null;
    }

    private Object modifyPassword(Req r) {
        if (!Objects.equals(r.user.password, r.p("oldPassword"))) throw new Fail("原密码错误");
        // The caller's own token is passed as the one to keep, so only other sessions end; the
        // reset and employee-password calls pass null instead.
        setPassword(r.user, r.p("newPassword"), r.token());
        return null;
    }

    /** Sets a password and ends the account's other sessions. */
    private void setPassword(Employee e, String password, String keepToken) {
        // A missing new password fails before any field changes.
        if (password == null) throw new Fail("请输入新密码");
        e.password = password;
        data.endSessions(e, keepToken);
        // Each password change also posts a system notice for the employee's shop and id.
        data.systemNotice(e.storeId, e.empId, e.empName + "的登录密码已修改");
    }

    private Object verifyPassword(Req r) {
        String id = r.p("empId");
        // Without empId the caller's own password is checked. With it, the named employee must
        // exist and pass Data.sees for the caller. The password is Base64-decoded as at login.
        Employee e = id == null ? r.user : data.employee(id);
        if (e == null || !Data.sees(r.user, e.storeId, e.empId)) throw new Fail("用户不存在");
        if (!Objects.equals(e.password, Data.fromBase64(r.p("password")))) throw new Fail("密码错误");
        return null;
    }

    private Object updateUser(Req r) {
        String avatar = r.p("avatar", "logo"), contact = r.p("contact", "contactName");
        // The avatar may come as avatar or logo, and the name as contact or contactName. A request
        // with neither fails, and contact replaces empName.
        if (avatar == null && contact == null) throw new Fail("没有要修改的内容");
        if (avatar != null) r.user.empPhotoUrl = avatar;
        if (contact != null) r.user.empName = contact;
        return null;
    }

    /** The functions of the role, by the codes of the home menu entries the role has. */
    private Object roleFunctions(Req r) {
        // Owners get six entries, managers five and other staff four. Codes start with 2, 3 or 4
        // by role, except the customer-analysis codes and the staff QR code entry, which reuses
        // the manager's 30100.
        String[][] functions = r.user.owner
                ? new String[][]{{"20204", "退款"}, {"20900", "统计"}, {"20100", "二维码"}, {"20300", "门店"}, {"20400", "员工"}, {"60100", "顾客分析"}}
                : Data.isManager(r.user)
                ? new String[][]{{"30204", "退款"}, {"30900", "统计"}, {"30100", "二维码"}, {"30400", "员工"}, {"60200", "顾客分析"}}
                : new String[][]{{"40204", "退款"}, {"40900", "统计"}, {"30100", "二维码"}, {"60300", "顾客分析"}};
        List<Object> list = new ArrayList<>();
        for (String[] f : functions) list.add(map("name", f[1], "type", "功能角色", "code", f[0], "description", "功能角色"));
        return list;
    }

    // ---- employees ----

    private Object employeeList(Req r) {
        String shopId = r.p("shopId"), position = r.p("position"), keyword = r.p("keyword");
        Integer status = r.i("status");
        List<Employee> list = new ArrayList<>();
        for (Employee e : data.employees) {
            // The owner never appears, and only employees whose shop passes Data.hasShop for the
            // caller do. Each given filter must then match exactly, except keyword, which may be a
            // substring of any of four fields.
            if (e.owner || !Data.hasShop(r.user, e.storeId)) continue;
            if (shopId != null && !shopId.equals(e.storeId)) continue;
            if (position != null && !position.equals(e.positionid)) continue;
            if (status != null && !status.equals(e.empStauts)) continue;
            if (keyword != null && !contains(keyword, e.empName, e.username, e.telphone, e.jobNo)) continue;
            list.add(e);
        }
        return list;
    }

    private Employee managedEmployee(Req r, String id) {
        Employee e = id == null ? null : data.employee(id);
        // A missing id, an unknown id, the owner and an employee outside the caller's shops all
        // get the same not-found error, and this is checked before the permission test below.
        if (e == null || e.owner || !Data.hasShop(r.user, e.storeId)) throw new Fail("员工不存在");
        if (!r.user.owner && !Data.isManager(r.user)) throw new Fail("无权限");
        return e;
    }

    private Object saveEmployee(Req r) {
        String id = r.p("empId", "id");
        Employee e;
        if (id == null) {
            // Creating needs an owner or a manager; editing gets the same check from
            // managedEmployee.
            if (!r.user.owner && !Data.isManager(r.user)) throw new Fail("无权限");
            e = new Employee();
            e.empStauts = 0;
        } else {
            e = managedEmployee(r, id);
        }
        String name = r.p("empName", "name"), shopId = r.p("storeId", "shopId"), position = r.p("positionId", "positionid");
        JsonObject account = r.obj("empAccount", "account");
        String login = account == null ? null : text(account, "userName", "name");
        String password = account == null ? null : text(account, "password");
        Integer status = r.i("empStatus", "status", "empStauts"), gender = r.i("empGender", "gender");
        // A non-owner's requested shop is ignored: the employee is saved into the caller's own
        // shop, and when the caller has none, the shop is left as it was.
        if (!r.user.owner) shopId = r.user.storeId;
        Shop shop = shopId == null ? null : data.shop(shopId);
        if (shopId != null && shop == null) throw new Fail("门店不存在");
        if (position != null && data.position(position) == null) throw new Fail("岗位不存在");
        if (status != null && status != 0 && status != 1) throw new Fail("员工状态无效");
        Employee same = login == null ? null : data.byLogin(login);
        // A login already held by a different employee fails; resending an employee's own login
        // passes.
        if (same != null && same != e) throw new Fail("登录账号已存在");
        if (id == null) {
            // A new employee needs a name, a login and a password; the other fields are optional.
            if (name == null || login == null || password == null) throw new Fail("请填写姓名、登录账号和密码");
            e.empId = data.nextId();
            e.accountId = "A" + e.empId;
            // jobNo is the new id without its first character, and joindate is the first ten
            // characters of createdate.
            e.jobNo = e.empId.substring(1);
            e.createdate = Data.fmt(Data.DATE_TIME, System.currentTimeMillis());
            e.joindate = e.createdate.substring(0, 10);
            e.password = password;
            // Gender starts at 0 and is replaced below when the request gives one. The employee
            // joins the list before the shared field updates, none of which can fail.
            e.empGender = 0;
            data.employees.add(e);
            data.systemNotice(shopId, null, "新增员工" + name);
        }
        if (name != null) e.empName = name;
        if (login != null) e.username = login;
        if (gender != null) e.empGender = gender;
        if (r.p("empPhotoUrl", "avatar") != null) e.empPhotoUrl = r.p("empPhotoUrl", "avatar");
        if (r.p("telphone", "phone") != null) e.telphone = r.p("telphone", "phone");
        if (shop != null) {
            e.storeId = shop.id;
            e.storeName = shop.store_name;
        }
        if (position != null) data.setPosition(e, position);
        // Going through setStatus ends the employee's sessions when the status is not 0.
        if (status != null) setStatus(e, status);
        return null;
    }

    private void setStatus(Employee e, int status) {
        e.empStauts = status;
        // A status other than 0 makes login refuse the account, so its sessions end with no token
        // kept.
        if (status != 0) data.endSessions(e, null);
    }

    private Object employeeStatus(Req r) {
        Employee e = managedEmployee(r, r.p("empId"));
        Integer status = r.i("empStatus");
        // Here the status is required and must be 0 or 1.
        if (status == null || (status != 0 && status != 1)) throw new Fail("员工状态无效");
        setStatus(e, status);
        return null;
    }

    private Object employeePassword(Req r) {
        setPassword(managedEmployee(r, r.p("empId")), r.p("newPassword"), null);
        return null;
    }

    // ---- shops ----

    private Object shopList(Req r) {
        String city = r.p("city"), keyword = r.p("keyword"), own = r.p("storeId");
        Integer status = r.i("status");
        List<Shop> list = new ArrayList<>();
        for (Shop s : data.shops) {
            // storeId narrows the list to one shop. The other filters must match exactly, and
            // keyword must be a substring of the name, number, address or phone.
            if (!Data.hasShop(r.user, s.id) || (own != null && !own.equals(s.id))) continue;
            if (status != null && !status.equals(s.enable)) continue;
            Data.Region region = s.city == null ? null : data.region(s.city);
            // The city filter matches a shop whose city equals it, or whose city code resolves
            // through data.region to a region of that name.
            if (city != null && !city.equals(s.city) && (region == null || !city.equals(region.name))) continue;
            if (keyword != null && !contains(keyword, s.store_name, s.store_no, s.address, s.phone)) continue;
            list.add(s);
        }
        return list;
    }

    private Shop visibleShop(Employee user, String id) {
        Shop s = id == null ? null : data.shop(id);
        if (s == null || !Data.hasShop(user, s.id)) throw new Fail("门店不存在");
        return s;
    }

    private Object saveShop(Req r) {
        String id = r.p("id");
        Shop s;
        if (id == null) {
            // Only the owner creates shops. A new shop needs a name, takes an id from data.nextId
            // and starts with enable 0.
            if (!r.user.owner) throw new Fail("无权限");
            if (r.p("name", "store_name") == null) throw new Fail("请输入门店名称");
            s = new Shop();
            s.id = data.nextId();
            s.merchant_id = data.merchant.id;
            s.enable = 0;
            s.create_time = Data.fmt(Data.DATE_TIME, System.currentTimeMillis());
        } else {
            s = visibleShop(r.user, id);
            if (!r.user.owner && !Data.isManager(r.user)) throw new Fail("无权限");
        }
        Integer status = r.i("status", "enable");
        if (status != null && status != 0 && status != 1) throw new Fail("门店状态无效");
        // A non-owner may send the shop's current status, but changing it needs the owner.
        if (status != null && !status.equals(s.enable) && !r.user.owner) throw new Fail("无权限");
        String number = r.p("number", "store_no");
        for (Shop other : data.shops) {
            // Store numbers are unique across shops, though a shop may keep its own.
            if (other != s && number != null && number.equals(other.store_no)) throw new Fail("门店编号已存在");
        }
        for (String code : new String[]{r.p("province"), r.p("city"), r.p("district", "area")}) {
            // Each given province, city or district code must resolve through data.region; absent
            // codes are skipped.
            if (code != null && data.region(code) == null) throw new Fail("地区不存在");
        }
        // or keeps the stored value for each key the request leaves out, so a save changes only
        // what it sends.
        s.store_logo = or(r.p("logo", "store_logo"), s.store_logo);
        s.store_name = or(r.p("name", "store_name"), s.store_name);
        // With no number sent and none stored, the number becomes MD followed by the id.
        s.store_no = or(number, or(s.store_no, "MD" + s.id));
        s.phone = or(r.p("phone"), s.phone);
        s.province = or(r.p("province"), s.province);
        s.city = or(r.p("city"), s.city);
        s.area = or(r.p("district", "area"), s.area);
        s.address = or(r.p("address"), s.address);
        s.addr_note = or(r.p("landmark", "addr_note"), s.addr_note);
        s.latitude = or(r.p("latitude"), s.latitude);
        s.longitude = or(r.p("longitude"), s.longitude);
        s.goods_description = or(r.p("description", "goods_description"), s.goods_description);
        s.update_time = Data.fmt(Data.DATE_TIME, System.currentTimeMillis());
        if (id == null) {
            // The shop joins the list after its fields are set, so the notice carries its name.
            data.shops.add(s);
            data.systemNotice(s.id, null, "新增门店" + s.store_name);
        }
        // A new shop saved with status 1 moves from its initial 0 here, so it also gets a status
        // notice.
        if (status != null && !status.equals(s.enable)) {
            s.enable = status;
            data.systemNotice(s.id, null, "门店" + s.store_name + (status == 0 ? "已启用" : "已停用"));
        }
        // Names copied onto staff and plates follow the shop.
        for (Employee e : data.employees) if (s.id.equals(e.storeId)) e.storeName = s.store_name;
        // Each plate of the shop is refreshed through Data.setPlateShop, and its employee is
        // looked up again by empId.
        for (Plate p : data.plates) if (s.id.equals(p.storeId)) Data.setPlateShop(p, s, p.empId == null ? null : data.employee(p.empId));
        return null;
    }

    // ---- QR plates ----

    private Object plateList(Req r) {
        String name = r.p("name"), shopId = r.p("storeId"), empId = r.p("storeUserId");
        Integer status = r.i("status");
        List<Plate> list = new ArrayList<>();
        for (Plate p : data.plates) {
            if (!Data.hasShop(r.user, p.storeId)) continue;
            if (shopId != null && !shopId.equals(p.storeId)) continue;
            // storeUserId filters by the plate's employee, and name matches as a substring of the
            // plate name.
            if (empId != null && !empId.equals(p.empId)) continue;
            if (status != null && !status.equals(p.status)) continue;
            if (name != null && !contains(name, p.qrcodeName)) continue;
            list.add(p);
        }
        return list;
    }

    private Plate visiblePlate(Employee user, String id) {
        Plate p = id == null ? null : data.plate(id);
        if (p == null || !Data.hasShop(user, p.storeId)) throw new Fail("二维码不存在");
        return p;
    }

    private Object plateStatus(Req r) {
        Plate p = visiblePlate(r.user, r.p("id", "qrcodeId"));
        Integer status = r.i("status");
        if (status == null || (status != 0 && status != 1)) throw new Fail("二维码状态无效");
        p.status = status;
        return null;
    }

    private Object savePlate(Req r) {
        String id = r.p("id", "qrcodeId");
        Plate p = id == null ? null : visiblePlate(r.user, id);
        String name = r.p("name", "qrcodeName"), amount = r.p("amount");
        // The shop defaults to the edited plate's shop, or to the caller's shop for a new plate.
        // Non-owners are then held to their own shop whatever they send.
        String shopId = or(r.p("shopId", "storeId"), p == null ? r.user.storeId : p.storeId);
        String empId = r.p("employeeId", "empId", "storeUserId");
        Integer status = r.i("status");
        if (!r.user.owner) shopId = r.user.storeId;
        Shop shop = shopId == null ? null : data.shop(shopId);
        if (shop == null) throw new Fail("请选择门店");
        Employee emp = empId == null ? null : data.employee(empId);
        // A given employee must exist and belong to the chosen shop.
        if (empId != null && (emp == null || !shop.id.equals(emp.storeId))) throw new Fail("员工不属于该门店");
        // Data.money gives null for an amount it can't read, and that fails here.
        if (amount != null && Data.money(amount) == null) throw new Fail("金额无效");
        if (status != null && status != 0 && status != 1) throw new Fail("二维码状态无效");
        if (p == null) {
            if (name == null) throw new Fail("请输入二维码名称");
            p = data.plate(name, shop, emp, null, 0, Data.fmt(Data.DATE_TIME, System.currentTimeMillis()));
        }
        if (name != null) p.qrcodeName = name;
        // Amount and description are replaced on each save, so leaving them out clears them,
        // unlike name and status.
        p.amount = amount == null ? null : Data.money(amount).toPlainString();
        p.description = r.p("description");
        if (status != null) p.status = status;
        Data.setPlateShop(p, shop, emp);
        return null;
    }

    private Object bindDevice(Req r) {
        Plate p = visiblePlate(r.user, r.p("qrcodeId", "id"));
        String device = r.p("deviceNo");
        if (device == null) throw new Fail("请输入设备编号");
        for (Plate other : data.plates) {
            // A device belongs to at most one plate; binding it again to the same plate passes and
            // just stores it.
            if (other != p && device.equals(other.deviceNo)) throw new Fail("该设备已绑定其他二维码");
        }
        p.deviceNo = device;
        data.systemNotice(p.storeId, null, "二维码" + p.qrcodeName + "已绑定设备" + device);
        return null;
    }

    // ---- files ----

    private Object upload(Req r) {
        StubServer.Multipart.Part file = r.parts.get("file");
        if (file == null || file.content().length == 0) throw new Fail("请选择文件");
        StubServer.Multipart.Part field = r.parts.get("field");
        // The folder is the field text with every character other than letters, digits and
        // underscore dropped, so "user-avatar" becomes "useravatar". An empty result falls back to
        // file below.
        String folder = field == null ? "file" : new String(field.content(), StandardCharsets.UTF_8).replaceAll("[^A-Za-z0-9_]", "");
        String name = String.valueOf(file.filename()).toLowerCase();
        // The name is lower-cased and keeps an extension only when it ends in a dot and one to
        // five letters or digits. For example, "Photo.JPG" gives ".jpg" and "a.tar.gz" gives
        // ".gz", while a missing filename reads as "null" and gets none.
        String ext = name.matches(".*\\.[a-z0-9]{1,5}") ? name.substring(name.lastIndexOf('.')) : "";
        String id = (folder.isEmpty() ? "file" : folder) + "/" + data.nextId() + ext;
        // Files live only in data.files, keyed by this id, and viewFile serves them back under
        // upload/view/.
        data.files.put(id, file.content());
        return map("id", id, "src", data.baseUrl + "upload/view/" + id);
    }

    private Object viewFile(Req r) {
        byte[] bytes = data.files.get(r.rest);
        if (bytes == null) return new Raw(404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
        // The type is guessed from the id's extension, so ".png" yields image/png; an unknown
        // extension is sent as application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(r.rest);
        return new Raw(200, type == null ? "application/octet-stream" : type, bytes);
    }

    // ---- notices ----

    private List<Notice> visibleNotices(Employee user, Predicate<Notice> kind) {
        List<Notice> list = new ArrayList<>();
        // A notice is kept when it is of the asked kind and Data.sees lets the caller see its shop
        // and employee. The list is then sorted with the latest payTime first.
        for (Notice n : data.notices) if (kind.test(n) && Data.sees(user, n.shopId, n.empId)) list.add(n);
        list.sort(Comparator.comparing((Notice n) -> n.payTime).reversed());
        return list;
    }

    private Object latestNotice(Req r) {
        List<Notice> trade = visibleNotices(r.user, n -> n.trade);
        // With no visible trade notice the response is null; otherwise it holds only the newest
        // notice's amount, type, status and time.
        if (trade.isEmpty()) return null;
        Notice n = trade.get(0);
        return map("tradeAmount", n.amount, "tradeType", n.type, "tradeStatus", n.status, "tradeTime", n.payTime);
    }

    private List<Notice> notices(Req r, boolean trade) {
        List<Notice> all = visibleNotices(r.user, n -> n.trade == trade);
        int[] page = pageOf(r);
        // For example, page 3 of size 10 over 25 notices starts at 20 and ends at 25, giving 5
        // notices; page 4 starts at 25 and gives an empty list.
        int from = Math.min(all.size(), (page[0] - 1) * page[1]);
        return all.subList(from, Math.min(all.size(), from + page[1]));
    }

    private Object page(Req r) {
        int[] page = pageOf(r);
        int total = visibleNotices(r.user, n -> !n.trade).size();
        // lastPage holds once pageNo times pageSize reaches the total, so page 2 of size 10 with
        // 15 notices is the last page.
        return map("pageNo", page[0], "pageSize", page[1], "totalItems", total, "lastPage", page[0] * page[1] >= total);
    }

    private static int[] pageOf(Req r) {
        Integer no = r.i("page.pageNO"), size = r.i("page.everyPageCount");
        // A missing page number or size, or one below 1, defaults to page 1 and size 10.
        return new int[]{no == null || no < 1 ? 1 : no, size == null || size < 1 ? 10 : size};
    }

    // ---- app versions ----

    private Release latest(String platform) {
        Release best = null;
        for (Release x : data.releases) {
            // Among releases whose platform matches, ignoring case, the highest versionNum wins;
            // on a tie the first one listed stays.
            if (x.platform.equalsIgnoreCase(platform) && (best == null || x.versionNum > best.versionNum)) best = x;
        }
        return best;
    }

    private Object latestVersion(Req r) {
        // The platform comes from platform or client and defaults to Android; with no release for
        // it the response is null.
        Release x = latest(or(r.p("platform", "client"), "Android"));
        if (x == null) return null;
        String current = r.p("currentVersion", "version");
        // A version that is not 1 to 18 digits counts as 0, so it must update whenever minVersion
        // is above 0. A current version of 105 against a minVersion of 110 also gives
        // isForceUpdate 1.
        long version = current == null || !current.matches("\\d{1,18}") ? 0 : Long.parseLong(current);
        return map("isForceUpdate", version < x.minVersion ? 1 : 0, "fileURL", x.fileURL, "updateContent", x.updateContent,
                "versionName", x.versionName, "versionNum", x.versionNum);
    }

    private Object download(Req r) {
        for (Release x : data.releases) {
            if (x.fileURL.equals(r.rest)) {
                // As a file server does, one byte range ("bytes=a-" or "bytes=a-b") is answered 206 with that part.
                Matcher range = Pattern.compile("bytes=(\\d{1,9})-(\\d{0,9})").matcher(String.valueOf(r.headers.getFirst("Range")));
                // A missing Range header becomes the text "null", which doesn't match, so the
                // whole file is sent. For a 1000-byte APK, bytes=100- gives from 100 and last 999,
                // bytes=100-199 gives 100 bytes, and an end past the file is cut to 999.
                int from = range.matches() ? Integer.parseInt(range.group(1)) : 0, last = x.apk.length - 1;
                if (range.matches() && !range.group(2).isEmpty()) last = Math.min(last, Integer.parseInt(range.group(2)));
                // A start beyond the last byte, such as bytes=2000- on a 1000-byte file, is not a
                // part, so the whole file goes out with 200.
                boolean part = range.matches() && from <= last;
                Raw raw = new Raw(part ? 206 : 200, "application/vnd.android.package-archive",
                        part ? Arrays.copyOfRange(x.apk, from, last + 1) : x.apk);
                raw.headers.put("Content-Disposition", "attachment; filename=\"" + x.fileURL + "\"");
                raw.headers.put("Accept-Ranges", "bytes");
                // Content-Range reports the inclusive range and the full length, as in bytes
                // 100-999/1000.
                if (part) raw.headers.put("Content-Range", "bytes " + from + "-" + last + "/" + x.apk.length);
                return raw;
            }
        }
        // A file name that matches no release gets 404.
        return new Raw(404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers ----

    static boolean contains(String keyword, String... values) {
        // The substring test is case-sensitive. Null values are skipped, and no match gives false.
        for (String v : values) if (v != null && v.contains(keyword)) return true;
        return false;
    }

    /**
     * Falls back only on null; an empty string is kept.
     */
    static String or(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /**
     * Returns the first named key that holds a non-blank primitive, trimmed, so numbers and
     * booleans come back as their text. Returns null when no key qualifies.
     */
    private static String text(JsonObject o, String... names) {
        for (String n : names) {
            if (o.has(n) && o.get(n).isJsonPrimitive() && !o.get(n).getAsString().isBlank()) return o.get(n).getAsString().trim();
        }
        return null;
    }
}
