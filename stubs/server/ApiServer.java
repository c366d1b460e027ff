// Stand-in for the app's remote HTTP API (Apis.BASE_URL -> /api/Users/, BASE_RURL -> /api/Report/),
// which cannot be had here. JDK only; data in memory, seeded from data.tsv beside this file.
// Run: java stubs/server/ApiServer.java [port (8089)] [data file]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    static class R extends LinkedHashMap<String, String> {
        String v(String k) { String s = get(k); return s == null || s.equals("null") ? "" : s.trim(); }
        boolean is(String k, String x) { return !v(k).isEmpty() && v(k).equalsIgnoreCase(x); }
        R with(String... kv) { for (int i = 0; i + 1 < kv.length; i += 2) put(kv[i], kv[i + 1]); return this; }
    }
    static final Map<String, List<R>> T = new LinkedHashMap<>();
    static final Map<String, String[]> COLS = new HashMap<>();
    static final Map<String, Function<R, Map<String, Object>>> API = new HashMap<>();
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final String EMP = "EmpID CompanyID BranchID FirstName LastName BeltNo DesignationName UnitName Doj AdharCardNo MobileNo Photo";
    static final String ATT = "Rownum FirstName LastName DesignationName UnitName Shiftname Dated AttendanceType IsReliever Photo DrivingLicenceNo IsPoliceVerification TrainingDate BloodGroup Maritalstatus Address";
    static final String REC = "Id EmployeeName FirstName MiddleName LastName FatherName MotherName Gender Dob1 Doj1 Mobile Mobile1 Mobile2 PresentAddress PresentLandmark PresentPincode StateName CityName PermanentAddress PermanentLandmark PermanentPincode PermanentState PermanentCity QualificationName DesignationName UniName Epfno Esic BankName BranchName NameInBankPassbook AccountNo IfscCode AadharNo PanNo GunLicense GunlicenseExpiry DiverLicense DiverlicenseExpire Photo Aadharback PanCopy DriverLicenseCopy GunLicenseCopy DischargeBookCopy PassbookImage AadharFront Maritalstatus SalutationId";
    // request field=recruit column, for every Insert_Recruitment QryType but Update_Family
    static final String RMAP = "FName=FirstName MName=MiddleName LName=LastName FatherName=FatherName mothername=MotherName Gender=Gender DOB=Dob1 Doj=Doj1 present_state=StateName present_district=CityName present_landmard=PresentLandmark present_pincode=PresentPincode present_full_address=PresentAddress permanent_state=PermanentState permanent_district=PermanentCity permanent_landmard=PermanentLandmark permanent_pincode=PermanentPincode permanent_full_address=PermanentAddress QualificationID=QualificationName designationid=DesignationName unitid=UniName Epf_No=Epfno ESICNo=Esic BankAcNo=AccountNo IFSCcode=IfscCode IfscCode=IfscCode AdharCardNo=AadharNo PanCardNo=PanNo DlNo=DiverLicense DlExp=DiverlicenseExpire GunNo=GunLicense GunExp=GunlicenseExpiry LicenseNo=GunLicense Licenseexpire=GunlicenseExpiry Mobile1=Mobile Mobile1=Mobile1 Mobile2=Mobile2 BankID=BankName Name=NameInBankPassbook NameInBankPassbook=NameInBankPassbook BranchName=BranchName Selfie=Photo Doc_AAdhar=AadharFront Doc_AAdhar_2=Aadharback Doc_PAN=PanCopy Doc_DL=DriverLicenseCopy Doc_Gun=GunLicenseCopy Doc_Dis=DischargeBookCopy Doc_Passbook=PassbookImage passbook=PassbookImage Maritalstatus=Maritalstatus SalutationId=SalutationId";

    public static void main(String[] a) throws Exception {
        int port = a.length > 0 ? Integer.parseInt(a[0]) : 8089;
        load(a.length > 1 ? Path.of(a[1]) : beside());
        routes();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.createContext("/api/", ApiServer::serve);
        s.start();
        System.out.println("ApiServer listening on http://127.0.0.1:" + port);
    }

    static void routes() {
        API.put("login", q -> {
            R u = first("users", r -> r.is("EmpCode", q.v("EmpCode")) && r.is("LoginType", q.v("LoginType")));
            if (u == null) return reply(0, "User not found", List.of());
            if (!u.v("AppPassword").equals(q.v("AppPassword"))) return reply(0, "Invalid password", List.of());
            return reply(1, "Login successful", List.of(pick(u, "ID CompanyID UserType Name EmpCode")));
        });
        API.put("checknum", q -> first("users", r -> r.is("EmpCode", q.v("EmpCode")) && r.is("MobileNo", q.v("MobileNo"))) == null
                ? reply(0, "Code and mobile number do not match", List.of()) : reply(1, "User found", List.of()));
        API.put("updatepass", q -> {
            List<R> us = all("users", r -> r.is("MobileNo", q.v("MobileNo")));
            if (us.isEmpty() || q.v("Password").isEmpty()) return reply(0, "Mobile number not registered", List.of());
            us.forEach(u -> u.put("AppPassword", q.v("Password")));
            return reply(1, "Password changed", List.of());
        });
        API.put("FillDropDown", q -> dropdown(q.v("QryType"), q.v("HeadId")));
        API.put("GetUnits", q -> {
            Set<String> mine = unitsOf(q.v("ClientId").isEmpty() ? q.v("empid") : q.v("ClientId"));
            return list(all("units", u -> mine.contains(u.v("ID"))).stream().map(u -> row("UnitName", u.v("Name"))).collect(Collectors.toList()));
        });
        API.put("GetEmployee", q -> {
            String c = q.v("EmpCode").toLowerCase(), n = q.v("FirstName").toLowerCase(), unit = q.v("Unitid"), shift = q.v("ShiftId");
            Set<String> mine = unitsOf(q.v("Userid"));
            Predicate<R> p = switch (q.v("QryType")) {
                case "GetEmployee" -> e -> e.is("Emp_Code", c) || e.is("BeltNo", c);
                case "GetEmployeeByName" -> e -> !c.isEmpty() && (name(e).toLowerCase().contains(c) || e.v("Emp_Code").toLowerCase().contains(c) || e.v("BeltNo").toLowerCase().contains(c));
                case "GetReliever" -> e -> e.is("IsReliever", "1") && name(e).toLowerCase().contains(n);
                case "GetUnitEmployee" -> e -> e.is("UnitID", unit) && (any(shift) || e.is("ShiftID", shift));
                case "GetMyUnitEmployee" -> e -> mine.contains(e.v("UnitID")) && (any(unit) || e.is("UnitID", unit));
                default -> e -> false;
            };
            return list(all("employees", e -> !e.is("IsLeft", "1") && p.test(e)).stream().map(ApiServer::emp).collect(Collectors.toList()));
        });
        API.put("Attendance", q -> {
            String[] ids = split(q.v("empids")), rel = split(q.v("IsRelievers")), ty = split(q.v("AttendanceType"));
            String date = day(q.v("Date")) == null ? q.v("Date") : day(q.v("Date")).format(DMY);
            int n = 0;
            for (int i = 0; i < ids.length; i++) {
                String id = ids[i];
                R e = first("employees", r -> r.is("EmpID", id));
                if (e == null) continue;
                t("attendance").removeIf(a -> a.is("EmpID", id) && a.v("ShiftID").equals(q.v("ShiftId")) && date.equals(a.v("Date")));
                add("attendance").with("EmpID", id, "UnitID", q.v("Unitid"), "ShiftID", q.v("ShiftId"), "Date", date, "Userid", q.v("Userid"),
                        "Type", i < ty.length && !ty[i].isEmpty() ? ty[i] : "P", "IsReliever", i < rel.length && rel[i].equals("1") || e.is("IsReliever", "1") ? "1" : "0");
                n++;
            }
            return n == 0 ? reply(0, "No employee selected", List.of()) : reply(1, "Attendance saved for " + n + " employee(s)", List.of());
        });
        API.put("Showattendance", q -> attendance(a -> a.is("UnitID", q.v("Unitid")) && (any(q.v("ShiftId")) || a.is("ShiftID", q.v("ShiftId")))
                && within(a.v("Date"), q.v("Date"), q.v("Date"))));
        API.put("Showselfattendance", q -> {
            R e = empOfUser(q.v("Userid"));
            return attendance(a -> e != null && a.is("EmpID", e.v("EmpID")) && within(a.v("Date"), q.v("DateFrom"), q.v("DateTo")));
        });
        API.put("Getqrlog", q -> numbered(all("qrscans", s -> s.is("Userid", q.v("Userid")) && within(s.v("Scantime"), q.v("FromDate"), q.v("ToDate"))),
                "Sno", s -> pick(s, "Sno Name Shiftname Scantime Location Mainlocation Remark Image")));
        API.put("Salaryslip", q -> {
            R e = first("employees", r -> r.is("Emp_Code", q.v("Emp_Code")));
            if (e == null) e = first("employees", r -> r.is("EmpID", q.v("EmpID")));
            if (e == null) e = empOfUser(q.v("EmpID"));
            if (e == null) return reply(0, "Employee not found", List.of());
            String id = e.v("EmpID");
            return list(all("salary", s -> s.is("EmpID", id) && period(q, s)).stream().map(s -> row("WcsSalaryID", s.v("ID"),
                    "MonthYear", listName("Month", s.v("Month")) + " " + s.v("Year"), "NetPayble", s.v("NetPayble"))).collect(Collectors.toList()));
        });
        API.put("GetBill", q -> numbered(all("bills", b -> (any(q.v("unitID")) || b.is("UnitID", q.v("unitID"))) && period(q, b)), "SerialNo",
                b -> row("Bid", b.v("ID"), "SerialNo", "", "BNo", b.v("BNo"), "Unitname", unitName(b.v("UnitID")), "Month", b.v("Month"), "Year", b.v("Year"), "GrandTotal", b.v("GrandTotal"))));
        API.put("GetComplaint", q -> {
            if (!q.v("QryType").matches("GetComplaint|GetUnitComplaint")) return reply(0, "Unknown QryType", List.of());
            Set<String> mine = unitsOf(q.v("UserId").isEmpty() ? q.v("empid") : q.v("UserId"));
            String unit = q.v("unitID"), closed = q.v("isClosed");
            return list(all("complaints", c -> mine.contains(c.v("UnitID")) && (any(unit) || c.is("UnitID", unit)) && (!closed.matches("[01]") || c.is("IsClosed", closed)))
                    .stream().map(ApiServer::complaint).collect(Collectors.toList()));
        });
        API.put("UpdateComplaintStatus", q -> {
            R c = first("complaints", r -> r.is("ID", q.v("ID")));
            if (c == null) return reply(0, "Complaint not found", List.of());
            if (!q.v("UserType").equals("1")) return reply(1, "Not authorised", List.of());
            c.put("IsClosed", "1");
            return reply(1, "Complaint closed", List.of(complaint(c)));
        });
        API.put("LeftEmployee", q -> {
            R e = first("employees", r -> !r.is("IsLeft", "1") && (r.is("Emp_Code", q.v("EmpCode")) || r.is("BeltNo", q.v("EmpCode"))));
            if (e == null) return reply(0, "Employee not found", List.of());
            e.put("IsLeft", "1");
            copy("left", q, "Description Date Remark IDCardRemark UserId").put("EmpCode", e.v("Emp_Code"));
            return reply(1, "Employee marked as left", List.of());
        });
        API.put("InsertMarketing", q -> {
            if (q.v("CompanyName").isEmpty() || q.v("MobileNumber").isEmpty()) return reply(0, "Company and mobile number are required", List.of());
            copy("marketing", q, "Userid CompanyName ContactPerson MobileNumber ServiceId Rate Remark");
            return reply(1, "Lead saved", List.of());
        });
        API.put("IssueUniform", q -> {
            if (first("employees", r -> r.is("EmpID", q.v("EmpId"))) == null || listName("Item", q.v("ItemID")).isEmpty() || !q.v("Qty").matches("[1-9]\\d*"))
                return reply(0, "Employee, item and quantity are required", List.of());
            copy("issued", q, "EmpId ItemID Qty Rate");
            return reply(1, "Item issued", List.of());
        });
        API.put("IssueAdvance", q -> {
            if (q.v("QryType").equals("AdvDetails")) {
                R a = first("advances", r -> r.is("ID", q.v("Id")));
                if (a == null) return reply(0, "Advance not found", List.of());
                a.with("Month", q.v("Month"), "Year", q.v("Year"));
                return reply(1, "Advance details saved", List.of(row("EmpID", a.v("ID"))));
            }
            R e = first("employees", r -> r.is("EmpID", q.v("empid")));
            if (e == null) e = first("employees", r -> r.is("Emp_Code", q.v("EmpCode")) || r.is("BeltNo", q.v("EmpCode")));
            if (e == null || e.is("IsLeft", "1")) return reply(0, "Employee not found", List.of());
            if (!q.v("Amount").matches("\\d+(\\.\\d+)?")) return reply(0, "Invalid amount", List.of());
            R a = copy("advances", q, "Date BranchId Amount Remark").with("ID", next("advances", "ID"), "EmpID", e.v("EmpID"), "EmpCode", e.v("Emp_Code"),
                    "Userid", q.v("Userid").isEmpty() ? q.v("UserId") : q.v("Userid"));
            return reply(1, "Advance issued", List.of(row("EmpID", a.v("ID"))));
        });
        API.put("Insert_Recruitment", q -> {
            String t = q.v("QryType"), id = q.v("EmpID");
            R r;
            if (t.equals("Insert")) {
                if (q.v("FName").isEmpty()) return reply(0, "First name is required", List.of());
                r = add("recruits").with("Id", next("recruits", "Id"), "EnteredBy", id, "CompanyID", q.v("CompanyID"));
            } else if (!t.startsWith("Update")) return reply(0, "Unknown QryType", List.of());
            else if ((r = first("recruits", x -> x.is("Id", id))) == null) return reply(0, "Recruit not found", List.of());
            R self = r;
            if (t.equals("Update_Bank") && first("recruits", x -> x != self && x.is("Mobile1", q.v("Mobile1"))) != null)
                return reply(0, "The Mobile Number already Exists", List.of());
            if (t.equals("Update_Family")) {
                t("family").removeIf(f -> f.is("EmpID", id));
                for (String p : new String[]{"", "s", "t"})
                    if (!q.v(p + "name").isEmpty())
                        add("family").with("EmpID", id, "Name", q.v(p + "name"), "Dob", q.v(p.isEmpty() ? "DOB" : p + "DOB"), "Relation", q.v(p.isEmpty() ? "Relation" : p + "Relation"));
            } else for (String pair : RMAP.split(" ")) {
                String[] kv = pair.split("=");
                String v = q.containsKey(kv[0]) ? q.v(kv[0]) : null;
                if (v == null || v.startsWith("Select ")) continue;
                switch (kv[0]) {
                    case "designationid" -> v = listName("Services", v);
                    case "QualificationID" -> v = v.matches("\\d+") ? listName("Qualification", v) : v;
                    case "unitid" -> v = unitName(v);
                    case "BankID" -> v = listName("Bank", v);
                    case "DOB", "Doj" -> v = day(v) == null ? v : day(v).toString();
                }
                if (!v.isEmpty() || !kv[0].matches("designationid|QualificationID|unitid|BankID")) r.put(kv[1], v);
            }
            return reply(1, t.equals("Insert") ? "Recruit added" : "Recruit updated", List.of(row("ID", r.v("Id"))));
        });
        API.put("Getrecruitment", q -> {
            String t = q.v("QryType"), id = q.v("EmpID");
            return list(all("recruits", r -> t.equals("Select") ? r.is("Id", id) : t.equals("Report") && r.is("EnteredBy", id)).stream()
                    .map(r -> { Map<String, Object> m = pick(r, REC);
                        m.put("EmployeeName", (r.v("FirstName") + " " + r.v("MiddleName") + " " + r.v("LastName")).replaceAll("\\s+", " ").trim()); return m; })
                    .collect(Collectors.toList()));
        });
        API.put("GetRecruitFamily", q -> list(all("family", f -> f.is("EmpID", q.v("ID"))).stream().map(f -> row("Name", f.v("Name"),
                "Dob", day(f.v("Dob")) == null ? f.v("Dob") : day(f.v("Dob")).format(DateTimeFormatter.ofPattern("MMM dd yyyy", Locale.ENGLISH)) + " 12:00AM",
                "Relation", f.v("Relation"))).collect(Collectors.toList())));
    }

    static Map<String, Object> dropdown(String type, String head) {
        List<R> rows = type.matches("UserAssignUnit|Unit") ? all("units", u -> unitsOf(head).contains(u.v("ID")))
                : all("lists", r -> r.v("Type").equals(type) && (head.isEmpty() || r.v("HeadId").isEmpty() || r.is("HeadId", head)));
        return list(rows.stream().map(r -> pick(r, "ID Name PhotoUrl")).collect(Collectors.toList()));
    }

    static Map<String, Object> attendance(Predicate<R> p) {
        return numbered(all("attendance", p), "Rownum", a -> {
            R e = first("employees", r -> r.is("EmpID", a.v("EmpID")));
            R x = new R();
            if (e != null) x.putAll(e);
            x.with("UnitName", unitName(a.v("UnitID")), "Shiftname", listName("Shift", a.v("ShiftID")), "Dated", a.v("Date"),
                    "AttendanceType", a.v("Type"), "IsReliever", a.v("IsReliever"));
            return pick(x, ATT);
        });
    }

    static Map<String, Object> emp(R e) {
        R x = new R();
        x.putAll(e);
        return pick(x.with("UnitName", unitName(e.v("UnitID"))), EMP);
    }

    static Map<String, Object> complaint(R c) { return pick(c, "ID Complainttype InsertDate Description IsClosed"); }

    static String name(R e) { return e.v("FirstName") + " " + e.v("LastName"); }

    static R empOfUser(String uid) {
        R u = first("users", r -> r.is("ID", uid));
        return u == null ? null : first("employees", e -> e.is("Emp_Code", u.v("EmpCode")));
    }

    static Set<String> unitsOf(String uid) {
        return all("units", u -> Arrays.asList(u.v("UserIds").split("\\s*,\\s*")).contains(uid)).stream().map(u -> u.v("ID")).collect(Collectors.toSet());
    }

    static String unitName(String id) { R u = first("units", r -> r.is("ID", id)); return u == null ? "" : u.v("Name"); }

    static String listName(String type, String id) {
        R r = first("lists", x -> x.v("Type").equals(type) && x.is("ID", id.replaceFirst("^0+(?=\\d)", "")));
        return r == null ? "" : r.v("Name");
    }

    // Month is sent as id or name, Year as name or id; blank or 0 matches all
    static boolean period(R q, R row) {
        String m = q.v("Month"), y = q.v("Year");
        R mm = first("lists", x -> x.v("Type").equals("Month") && (x.is("ID", m.replaceFirst("^0+", ""))
                || m.length() >= 3 && x.v("Name").toLowerCase().startsWith(m.toLowerCase().substring(0, 3))));
        return (any(m) || mm != null && mm.is("ID", row.v("Month"))) && (any(y) || (y.length() == 4 ? y : listName("Year", y)).equals(row.v("Year")));
    }

    static boolean any(String v) { return v.isEmpty() || v.equals("0") || v.equals("-1"); }

    static LocalDate day(String s) {
        String d = s.trim().split("[ T]")[0].replace('/', '-');
        for (String f : new String[]{"d-M-uuuu", "uuuu-M-d"})
            try { return LocalDate.parse(d, DateTimeFormatter.ofPattern(f)); } catch (Exception ignored) { }
        return null;
    }

    static boolean within(String d, String from, String to) {
        LocalDate x = day(d), a = day(from), b = day(to);
        return x != null && (a == null || !x.isBefore(a)) && (b == null || !x.isAfter(b));
    }

    static String[] split(String s) { return s.isEmpty() ? new String[0] : s.replaceAll("[\\[\\]\\s]", "").split(","); }

    static List<R> t(String n) { return T.computeIfAbsent(n, k -> new ArrayList<>()); }

    static List<R> all(String n, Predicate<R> p) { return t(n).stream().filter(p).collect(Collectors.toList()); }

    static R first(String n, Predicate<R> p) { return t(n).stream().filter(p).findFirst().orElse(null); }

    static R add(String n) {
        R r = new R();
        for (String c : COLS.getOrDefault(n, new String[0])) r.put(c, "");
        t(n).add(r);
        return r;
    }

    static R copy(String n, R q, String cols) {
        R r = add(n);
        for (String c : cols.split(" ")) r.put(c, q.v(c));
        return r;
    }

    static String next(String n, String col) {
        return String.valueOf(t(n).stream().mapToInt(r -> r.v(col).matches("\\d+") ? Integer.parseInt(r.v(col)) : 0).max().orElse(0) + 1);
    }

    static Map<String, Object> pick(R r, String keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys.split(" ")) m.put(k, r.v(k));
        return m;
    }

    static Map<String, Object> row(String... kv) { return pick(new R().with(kv), String.join(" ", everyOther(kv))); }

    static List<String> everyOther(String[] kv) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < kv.length; i += 2) l.add(kv[i]);
        return l;
    }

    static Map<String, Object> numbered(List<R> rows, String key, Function<R, Map<String, Object>> f) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (R r : rows) { Map<String, Object> m = f.apply(r); m.put(key, String.valueOf(out.size() + 1)); out.add(m); }
        return list(out);
    }

    static Map<String, Object> list(List<?> data) { return data.isEmpty() ? reply(0, "No Record Found", data) : reply(1, "Success", data); }

    static Map<String, Object> reply(int status, String msg, List<?> data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Status", status);
        m.put("Message", msg);
        m.put("Data", data);
        return m;
    }

    static String json(Object o) {
        if (o instanceof Map) return ((Map<?, ?>) o).entrySet().stream().map(e -> json(e.getKey()) + ":" + json(e.getValue())).collect(Collectors.joining(",", "{", "}"));
        if (o instanceof List) return ((List<?>) o).stream().map(ApiServer::json).collect(Collectors.joining(",", "[", "]"));
        if (o instanceof Number) return o.toString();
        StringBuilder b = new StringBuilder("\"");
        for (char c : String.valueOf(o).toCharArray())
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return b.append('"').toString();
    }

    static void serve(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        Matcher m = Pattern.compile("/api/(?:Users|Report)/(\\w+)/?").matcher(path);
        int code = 200;
        Map<String, Object> r;
        try {
            R q = params(x);
            System.out.println(x.getRequestMethod() + " " + path + " " + q);
            Function<R, Map<String, Object>> h = m.matches() ? API.get(m.group(1)) : null;
            if (h == null) { code = 404; r = reply(0, "Unknown method " + path, List.of()); }
            else synchronized (T) { r = h.apply(q); }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            r = reply(0, "Server error: " + e, List.of());
        }
        byte[] b = json(r).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    static R params(HttpExchange x) throws IOException {
        R q = new R();
        form(x.getRequestURI().getRawQuery(), q);
        byte[] body = x.getRequestBody().readAllBytes();
        String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        if (!ct.startsWith("multipart/")) form(new String(body, UTF_8), q);
        else for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")))) {
            int e = part.indexOf("\r\n\r\n");
            Matcher n = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(e < 0 ? "" : part.substring(0, e));
            if (!n.find()) continue;
            Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, e));
            String v = part.substring(e + 4).replaceFirst("\r\n$", "");
            q.put(n.group(1), f.find() ? f.group(1) : new String(v.getBytes(ISO_8859_1), UTF_8));
        }
        return q;
    }

    static void form(String s, R q) {
        if (s == null || s.isEmpty()) return;
        for (String p : s.split("&")) {
            int i = p.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), UTF_8));
        }
    }

    static Path beside() {
        try {
            Path p = Path.of(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return (Files.isDirectory(p) ? p : p.getParent()).resolve("data.tsv");
        } catch (Exception e) {
            return Path.of("stubs/server/data.tsv");
        }
    }

    static void load(Path f) throws IOException {
        String table = null;
        for (String line : Files.readAllLines(f, UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] c = line.split("\t", -1);
            if (line.startsWith("[")) table = line.replaceAll("[\\[\\]\\s]", "");
            else if (!COLS.containsKey(table)) COLS.put(table, Arrays.stream(c).map(String::trim).toArray(String[]::new));
            else {
                R r = add(table);
                for (int i = 0; i < c.length && i < COLS.get(table).length; i++) r.put(COLS.get(table)[i], today(c[i].trim()));
            }
        }
    }

    static String today(String v) {
        Matcher m = Pattern.compile("today([+-]\\d+)?(.*)").matcher(v);
        return m.matches() ? LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))).format(DMY) + m.group(2) : v;
    }
}
