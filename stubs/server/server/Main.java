// Stands in for the car wash's PocketBase-style server: records kept in memory, seeded from stubs/server/seed.json (or the file given) and the photos in the files folder beside it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Main {
    /**
     * Collections live only in memory, so every change is lost when the process ends, whereas
     * PocketBase keeps its records in a database.
     */
    static final Map<String, List<JSONObject>> db = new LinkedHashMap<>();
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    static final Map<String, Client> clients = new ConcurrentHashMap<>();
    static final List<String> HIDDEN = List.of("password", "pin");
    static final List<String> OPEN = List.of("waiting", "washing", "ready");
    static final List<String> STATUSES = List.of("waiting", "washing", "ready", "delivered", "cancelled");
    static final SecureRandom random = new SecureRandom();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    // Fields every record of a collection has, filled in when a seed entry or a create leaves them out.
    static final JSONObject DEFAULTS = json("""
        {"staff": {"username": "", "email": "", "name": ""},
         "employees": {"name": "", "photo": "", "last_action": "", "at_work": false},
         "customers": {"name": "", "nickname": "", "phone": "", "visits": 0, "tier": "regular"},
         "cars": {"customer": "", "brand": "", "model": "", "plate": "", "letter": "", "code": 0, "type": "sedan", "color": "", "photo": ""},
         "packages": {"name_en": "", "name_ku": "", "prices": {}, "sort": 0, "active": true},
         "membership_plans": {"name_en": "", "name_ku": "", "package": "", "visits": 0, "days": 30, "prices": {}, "sort": 0, "active": true},
         "memberships": {"customer": "", "car": "", "plan": "", "name_en": "", "name_ku": "", "package": "", "visits": 0, "used": 0, "ends": "", "status": "active", "price": 0, "received": 0, "change": 0, "shift": ""},
         "visits": {"car": "", "customer": "", "package": "", "price": 0, "status": "waiting", "received": 0, "change": 0, "delivered_at": "", "membership": "", "number": 0, "shift": ""},
         "shifts": {"status": "open", "staff": "", "note": "", "opening": 0, "paid": 0, "income": 0, "expected": 0, "closed": "", "counted": 0, "difference": 0},
         "attendance": {"employee": "", "direction": "", "method": "", "photo": ""},
         "car_photos": {"brand": "", "model": "", "cover": "", "photo": ""},
         "shop": {"app_link": ""}}""");

    static final class Fail extends RuntimeException {
        final int code;
        final JSONObject data;

        Fail(int code, String message) {
            this(code, message, new JSONObject());
        }

        Fail(int code, String message, JSONObject data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    static final class Client {
        final BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        volatile List<String> topics = List.of();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        load(Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json"));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", Main::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        System.out.println("server stand-in listening on http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    static void load(Path seed) throws Exception {
        JSONObject all = new JSONObject(Files.readString(seed));
        Path dir = seed.toAbsolutePath().getParent().resolve("files");
        for (Iterator<String> it = DEFAULTS.keys(); it.hasNext(); ) {
            String c = it.next();
            List<JSONObject> table = new ArrayList<>();
            db.put(c, table);
            JSONArray rows = all.optJSONArray(c);
            for (int i = 0; rows != null && i < rows.length(); i++) {
                JSONObject r = rows.getJSONObject(i);
                // "@now", "@now+30d", "@now-1d": a time relative to the start, so the seed stays current.
                JSONArray names = r.names();
                for (int j = 0; names != null && j < names.length(); j++) {
                    Matcher m = Pattern.compile("@now(?:([+-]\\d+)d)?").matcher(r.optString(names.getString(j)));
                    if (m.matches()) r.put(names.getString(j), TIME.format(Instant.now().plus(m.group(1) == null ? 0 : Long.parseLong(m.group(1)), ChronoUnit.DAYS)));
                }
                fill(c, r);
                if (!r.optString("photo").isEmpty()) {
                    files.put(c + "/" + r.getString("id") + "/" + r.getString("photo"), Files.readAllBytes(dir.resolve(r.getString("photo"))));
                }
                table.add(r);
            }
        }
    }

    // Gives a record its defaults, id, collection name and times.
    static JSONObject fill(String c, JSONObject r) throws Exception {
        JSONObject d = DEFAULTS.getJSONObject(c);
        for (Iterator<String> it = d.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!r.has(k)) r.put(k, d.get(k));
        }
        if (r.optString("id").isEmpty()) r.put("id", newId(15));
        r.put("collectionName", c);
        if (!r.has("created")) r.put("created", now());
        if (!r.has("updated")) r.put("updated", r.getString("created"));
        return r;
    }

    static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        int code = 200;
        Object out;
        try {
            String token = Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Bodies are read as JSON only. A multipart form, which PocketBase accepts for records
            // with files, fails to parse and gets the generic 400.
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            if (path.equals("/api/health")) {
                out = "{\"code\":200,\"message\":\"API is healthy.\",\"data\":{}}";
            } else if (method.equals("POST") && path.equals("/api/collections/staff/auth-with-password")) {
                synchronized (db) {
                    out = login(body);
                }
            } else if (staffOf(token) == null && !path.startsWith("/api/files/")) {
                // Files are public, as the app's image loader fetches them by plain URL without a token.
                throw new Fail(401, "The request requires valid record authorization token.");
            } else if (method.equals("GET") && path.equals("/api/realtime")) {
                // The stream is reached only with a valid staff token, because the token check
                // above runs first; PocketBase lets guests open /api/realtime.
                stream(ex);
                return;
            } else {
                synchronized (db) {
                    // No collection API rules are applied: any valid staff token may list, create,
                    // change and delete records of every collection, unlike PocketBase, which
                    // checks each collection's rules.
                    out = route(method, path, query(ex.getRequestURI().getRawQuery()), body, staffOf(token));
                }
            }
        } catch (Fail f) {
            code = f.code;
            out = "{\"code\":" + code + ",\"message\":" + JSONObject.quote(f.getMessage()) + ",\"data\":" + f.data + "}";
        } catch (Exception e) {
            code = 400;
            out = "{\"code\":400,\"message\":\"Something went wrong while processing your request.\",\"data\":{}}";
        }
        byte[] bytes = out == null ? new byte[0] : out instanceof byte[] ? (byte[]) out : out.toString().getBytes(StandardCharsets.UTF_8);
        if (out == null) code = 204;
        ex.getResponseHeaders().set("Content-Type", !(out instanceof byte[]) ? "application/json" : path.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        System.out.println(method + " " + ex.getRequestURI() + " -> " + code);
    }

    static Object route(String method, String path, Map<String, String> q, JSONObject body, String staff) throws Exception {
        String[] p = path.split("/");
        if (method.equals("POST") && path.equals("/api/collections/staff/auth-refresh")) {
            JSONObject me = find("staff", staff);
            if (me == null) throw new Fail(401, "The request requires valid record authorization token.");
            return auth(me);
        }
        if (p.length >= 5 && p[2].equals("collections") && p[4].equals("records")) {
            String c = p[3];
            List<JSONObject> table = table(c);
            // Only filter, sort, page, perPage and skipTotal are read from the query. PocketBase's
            // expand and fields parameters are ignored, so relations come back as bare ids.
            if (p.length == 5 && method.equals("GET")) return list(table, q);
            if (p.length == 5 && method.equals("POST")) return show(create(c, body));
            JSONObject r = p.length == 6 ? find(c, p[5]) : null;
            if (r == null) throw new Fail(404, "The requested resource wasn't found.");
            if (method.equals("GET")) return show(r);
            if (method.equals("PATCH")) return show(update(c, r, body));
            if (method.equals("DELETE")) {
                table.remove(r);
                files.keySet().removeIf(k -> k.startsWith(c + "/" + r.optString("id") + "/"));
                emit(c, "delete", r);
                return null;
            }
        }
        // The thumb and download query parameters that PocketBase honours for files are ignored,
        // and the stored bytes are returned unchanged.
        if (p.length == 6 && p[2].equals("files") && method.equals("GET")) {
            byte[] b = files.get(p[3] + "/" + p[4] + "/" + p[5]);
            if (b == null) throw new Fail(404, "The requested resource wasn't found.");
            return b;
        }
        if (method.equals("POST") && path.equals("/api/realtime")) {
            Client client = clients.get(body.optString("clientId"));
            if (client == null) throw new Fail(404, "Missing or invalid client id.");
            List<String> topics = new ArrayList<>();
            JSONArray subs = body.optJSONArray("subscriptions");
            for (int i = 0; subs != null && i < subs.length(); i++) topics.add(subs.getString(i));
            client.topics = topics;
            return null;
        }
        // The app's own routes, under any one name after /api/ (the app writes carwash, examplewash and acme).
        String route = p.length > 3 ? method + " " + String.join("/", List.of(p).subList(3, p.length)) : "";
        switch (route) {
            case "GET shift":
                return new JSONObject().put("shift", show(openShift()));
            case "POST shift/open":
                return startShift(body, staff);
            case "POST shift/close":
                return closeShift(body);
            case "POST membership/sell":
                return show(sell(body));
            case "POST attendance":
                return show(attend(body));
            case "GET app/shop":
                return new JSONObject().put("shop", show(table("shop").isEmpty() ? null : table("shop").get(0)));
            default:
                throw new Fail(404, "The requested resource wasn't found.");
        }
    }

    static JSONObject login(JSONObject body) throws Exception {
        String identity = body.optString("identity"), password = body.optString("password");
        for (JSONObject s : table("staff")) {
            boolean named = identity.equalsIgnoreCase(s.optString("username")) || identity.equalsIgnoreCase(s.optString("email"));
            if (named && !password.isEmpty() && password.equals(s.optString("password"))) return auth(s);
        }
        throw new Fail(400, "Failed to authenticate.");
    }

    static JSONObject auth(JSONObject staff) throws Exception {
        String token = staff.getString("id") + "." + newId(20);
        token += "." + sign(token, staff.optString("password"));
        return new JSONObject().put("token", token).put("record", show(staff));
    }

    // A token is "staff id.nonce.signature", signed with the staff's password: like the real server's signed
    // tokens it outlives a restart, and a changed password refuses the ones given before.
    static String staffOf(String token) throws Exception {
        String[] t = token.split("\\.");
        JSONObject staff;
        synchronized (db) {
            staff = t.length == 3 ? find("staff", t[0]) : null;
        }
        // No expiry is encoded or checked, so a token stays valid until the password changes,
        // whereas PocketBase's tokens carry an expiry time.
        return staff != null && t[2].equals(sign(t[0] + "." + t[1], staff.optString("password"))) ? t[0] : null;
    }

    static String sign(String text, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(("key:" + key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    static JSONObject list(List<JSONObject> table, Map<String, String> q) throws Exception {
        String filter = q.getOrDefault("filter", "");
        Predicate<JSONObject> test = filter.isBlank() ? r -> true : new Filter(filter).parse();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : table) if (test.test(r)) rows.add(r);
        Comparator<JSONObject> order = null;
        // Each sort key is a plain field name, so PocketBase's @random sort is compared here as a
        // missing field.
        for (String key : q.getOrDefault("sort", "").split(",")) {
            String k = key.trim(), field = k.startsWith("-") || k.startsWith("+") ? k.substring(1) : k;
            if (field.isEmpty()) continue;
            Comparator<JSONObject> one = (a, b) -> compare(a.opt(field), b.opt(field));
            one = k.startsWith("-") ? one.reversed() : one;
            order = order == null ? one : order.thenComparing(one);
        }
        if (order != null) rows.sort(order);
        int perPage = Math.max(1, Math.min(1000, Integer.parseInt(q.getOrDefault("perPage", "30"))));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(rows.size(), page * perPage); i++) items.put(show(rows.get(i)));
        boolean skip = List.of("1", "true").contains(q.getOrDefault("skipTotal", ""));
        return new JSONObject().put("page", page).put("perPage", perPage).put("items", items)
                .put("totalItems", skip ? -1 : rows.size()).put("totalPages", skip ? -1 : (rows.size() + perPage - 1) / perPage);
    }

    /**
     * Fields are not checked against a schema: unknown keys are stored and values keep the types
     * they were sent with, while PocketBase validates fields and ignores unknown ones.
     */
    static JSONObject create(String c, JSONObject body) throws Exception {
        JSONObject r = new JSONObject(body.toString());
        for (String k : List.of("collectionName", "created", "updated")) r.remove(k);
        fill(c, r);
        if (find(c, r.getString("id")) != null) throw unique("id", "The id is already in use.");
        if (c.equals("cars")) checkCar(r);
        if (c.equals("visits")) newVisit(r);
        return insert(c, r);
    }

    static JSONObject insert(String c, JSONObject r) throws Exception {
        table(c).add(fill(c, r));
        emit(c, "create", r);
        return r;
    }

    static JSONObject update(String c, JSONObject r, JSONObject body) throws Exception {
        if (c.equals("visits")) {
            changeVisit(r, body);
            return save(c, r);
        }
        JSONObject next = new JSONObject(r.toString());
        for (Iterator<String> it = body.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!List.of("id", "collectionName", "created", "updated").contains(k)) next.put(k, body.get(k));
        }
        if (c.equals("cars")) checkCar(next);
        List<JSONObject> table = table(c);
        table.set(table.indexOf(r), next);
        return save(c, next);
    }

    static JSONObject save(String c, JSONObject r) throws Exception {
        r.put("updated", now());
        emit(c, "update", r);
        return r;
    }

    // A car needs its customer, and its plate (region code, letter and number) must be unique.
    static void checkCar(JSONObject car) throws Exception {
        if (find("customers", car.optString("customer")) == null) throw new Fail(404, "This customer was deleted.");
        for (JSONObject o : table("cars")) {
            if (!o.getString("id").equals(car.getString("id")) && plateKey(o).equals(plateKey(car))) {
                throw unique("plate", "This plate is already registered.");
            }
        }
    }

    static String plateKey(JSONObject car) throws Exception {
        return (car.optString("code") + "|" + car.optString("letter") + "|" + car.optString("plate")).replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    static void newVisit(JSONObject v) throws Exception {
        JSONObject car = need("cars", v.optString("car"), "Car not found.");
        for (JSONObject o : table("visits")) {
            if (o.optString("car").equals(car.getString("id")) && OPEN.contains(o.optString("status"))) {
                throw unique("car", "This car is already in the wash.");
            }
        }
        JSONObject pkg = need("packages", v.optString("package"), "Package not found.");
        if (!pkg.optBoolean("active")) throw new Fail(400, "Package not found.");
        String day = now().substring(0, 10);
        int number = 1;
        for (JSONObject o : table("visits")) if (o.optString("created").startsWith(day)) number++;
        v.put("customer", car.optString("customer")).put("status", "waiting").put("received", 0).put("change", 0)
                .put("delivered_at", "").put("shift", "").put("number", number);
        price(v, car, pkg);
        JSONObject customer = find("customers", car.optString("customer"));
        if (customer != null) save("customers", customer.put("visits", customer.optInt("visits") + 1));
    }

    // The price for the car's type, or 0 when an active membership of the car covers the package.
    static void price(JSONObject v, JSONObject car, JSONObject pkg) throws Exception {
        JSONObject m = null;
        for (JSONObject o : table("memberships")) {
            if (o.optString("car").equals(car.getString("id")) && o.optString("status").equals("active") && o.optString("package").equals(pkg.getString("id"))
                    && o.optInt("used") < o.optInt("visits") && compare(o.opt("ends"), now()) > 0) m = o;
        }
        JSONObject prices = pkg.optJSONObject("prices");
        v.put("package", pkg.getString("id")).put("price", m != null || prices == null ? 0 : prices.optInt(car.optString("type")));
        v.put("membership", m == null ? "" : m.getString("id"));
        if (m != null) use(m, 1);
    }

    static void use(JSONObject m, int visits) throws Exception {
        m.put("used", m.optInt("used") + visits);
        m.put("status", m.optInt("used") >= m.optInt("visits") ? "used" : "active");
        save("memberships", m);
    }

    static void release(JSONObject v) throws Exception {
        JSONObject m = find("memberships", v.optString("membership"));
        if (m != null) use(m, -1);
        v.put("membership", "");
    }

    static void changeVisit(JSONObject v, JSONObject body) throws Exception {
        if (v.optString("status").equals("cancelled")) throw new Fail(400, "This wash was cancelled.");
        if (v.optString("status").equals("delivered")) throw new Fail(400, "This car was already handed over.");
        String next = body.optString("status", v.optString("status"));
        if (!STATUSES.contains(next)) throw new Fail(400, "Failed to update record.", field("status", "validation_invalid_value", "Invalid value."));
        if (body.has("package") && !body.optString("package").equals(v.optString("package"))) {
            JSONObject pkg = need("packages", body.optString("package"), "Package not found.");
            release(v);
            price(v, need("cars", v.optString("car"), "Car not found."), pkg);
        }
        if (next.equals("delivered")) {
            JSONObject shift = openShift();
            if (shift == null) throw new Fail(400, "Start the shift first.");
            int received = body.optInt("received", v.optInt("received"));
            if (received < v.optInt("price")) throw new Fail(400, "The money received is less than the price.");
            v.put("received", received).put("change", received - v.optInt("price")).put("delivered_at", now()).put("shift", shift.getString("id"));
            income(shift, v.optInt("price"));
            shift.put("paid", shift.optInt("paid") + 1);
        }
        if (next.equals("cancelled")) release(v);
        v.put("status", next);
    }

    static JSONObject openShift() throws Exception {
        for (JSONObject s : table("shifts")) if (s.optString("status").equals("open")) return s;
        return null;
    }

    static int counted(JSONObject body) throws Exception {
        int counted = body.optInt("counted", -1);
        if (counted < 0) throw new Fail(400, "Write the amount of cash.");
        return counted;
    }

    static JSONObject startShift(JSONObject body, String staff) throws Exception {
        int counted = counted(body);
        if (openShift() != null) throw new Fail(400, "A shift is already open.");
        JSONObject s = new JSONObject().put("status", "open").put("staff", staff).put("note", body.optString("note"))
                .put("opening", counted).put("expected", counted);
        return new JSONObject().put("shift", show(insert("shifts", s)));
    }

    static JSONObject closeShift(JSONObject body) throws Exception {
        JSONObject s = openShift();
        if (s == null) throw new Fail(400, "No shift is open.");
        int counted = counted(body);
        s.put("status", "closed").put("closed", now()).put("counted", counted).put("difference", counted - s.optInt("expected"));
        return new JSONObject().put("shift", show(save("shifts", s)));
    }

    static void income(JSONObject shift, int amount) throws Exception {
        shift.put("income", shift.optInt("income") + amount);
        shift.put("expected", shift.optInt("opening") + shift.optInt("income"));
        save("shifts", shift);
    }

    static JSONObject sell(JSONObject body) throws Exception {
        JSONObject car = need("cars", body.optString("car"), "Car not found.");
        String key = body.optString("plan");
        JSONObject plan = null;
        for (JSONObject o : table("membership_plans")) {
            if (o.getString("id").equals(key)) plan = o;
        }
        JSONObject prices = plan == null ? null : plan.optJSONObject("prices");
        int price = prices == null ? 0 : prices.optInt(car.optString("type"));
        if (plan == null || !plan.optBoolean("active") || price <= 0) throw new Fail(400, "This membership is not available.");
        for (JSONObject o : table("memberships")) {
            if (o.optString("car").equals(car.getString("id")) && o.optString("status").equals("active")) {
                throw new Fail(400, "This car already has a membership.");
            }
        }
        JSONObject shift = openShift();
        if (shift == null) throw new Fail(400, "Start the shift first.");
        int received = body.optInt("received");
        if (received < price) throw new Fail(400, "The money received is less than the price.");
        String ends = TIME.format(Instant.now().plus(plan.optInt("days"), ChronoUnit.DAYS));
        JSONObject m = new JSONObject().put("customer", car.optString("customer")).put("car", car.getString("id")).put("plan", plan.getString("id"))
                .put("name_en", plan.optString("name_en")).put("name_ku", plan.optString("name_ku")).put("package", plan.optString("package"))
                .put("visits", plan.optInt("visits")).put("ends", ends).put("price", price).put("received", received)
                .put("change", received - price).put("shift", shift.getString("id"));
        insert("memberships", m);
        income(shift, price);
        JSONObject customer = find("customers", car.optString("customer"));
        if (customer != null && customer.optString("tier").equals("regular")) save("customers", customer.put("tier", "member"));
        return m;
    }

    // Clocks an employee in or out. A PIN is checked here; a face is matched on the device and only its photo is kept.
    static JSONObject attend(JSONObject body) throws Exception {
        JSONObject e = find("employees", body.optString("employee"));
        if (e == null) throw new Fail(404, "Unknown employee.");
        String direction = body.optString("direction"), method = body.optString("method");
        if (!List.of("in", "out").contains(direction)) throw new Fail(400, "Failed to create record.", field("direction", "validation_invalid_value", "Invalid value."));
        if (!method.equals("face") && !body.optString("pin").equals(e.optString("pin"))) throw new Fail(400, "Wrong PIN.");
        boolean atWork = e.optString("last_action").equals("in");
        if (direction.equals("in") && atWork) throw new Fail(400, "Already at work.");
        if (direction.equals("out") && !atWork) throw new Fail(400, "Not started.");
        JSONObject a = new JSONObject().put("id", newId(15)).put("employee", e.getString("id")).put("direction", direction).put("method", method);
        String photo = body.optString("photo");
        if (!photo.isEmpty()) {
            byte[] bytes = Base64.getMimeDecoder().decode(photo.replaceFirst("^data:[^,]*,", ""));
            String name = bytes.length > 1 && bytes[1] == 'P' ? "face.png" : "face.jpg";
            files.put("attendance/" + a.getString("id") + "/" + name, bytes);
            a.put("photo", name);
        }
        insert("attendance", a);
        save("employees", e.put("last_action", direction).put("at_work", direction.equals("in")));
        return a;
    }

    // Server-sent events: PB_CONNECT with the client id first, then {action, record} for each change of a subscribed collection.
    static void stream(HttpExchange ex) throws IOException {
        String id = newId(20);
        Client client = new Client();
        clients.put(id, client);
        client.queue.add("id:" + id + "\nevent:PB_CONNECT\ndata:{\"clientId\":\"" + id + "\"}\n\n");
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(200, 0);
        System.out.println("GET /api/realtime -> 200 " + id);
        try (OutputStream out = ex.getResponseBody()) {
            while (true) {
                String event = client.queue.poll(30, TimeUnit.SECONDS);
                out.write((event != null ? event : ":ping\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // the client went away
        } finally {
            clients.remove(id);
        }
    }

    static void emit(String c, String action, JSONObject r) throws Exception {
        String data = new JSONObject().put("action", action).put("record", show(r)).toString();
        for (Map.Entry<String, Client> e : clients.entrySet()) {
            for (String topic : e.getValue().topics) {
                // The ?options part of a topic is cut off before matching, and its query or
                // headers are never applied; no collection rule is checked before an event is
                // queued, unlike PocketBase.
                String t = topic.replaceFirst("\\?.*", "");
                if (t.equals("*") || t.equals(c) || t.equals(c + "/*") || t.equals(c + "/" + r.getString("id"))) {
                    e.getValue().queue.add("id:" + e.getKey() + "\nevent:" + topic + "\ndata:" + data + "\n\n");
                    break;
                }
            }
        }
    }

    static List<JSONObject> table(String c) throws Exception {
        List<JSONObject> table = db.get(c);
        if (table == null) throw new Fail(404, "Missing collection context.");
        return table;
    }

    static JSONObject find(String c, String id) throws Exception {
        for (JSONObject r : table(c)) if (r.getString("id").equals(id)) return r;
        return null;
    }

    static JSONObject need(String c, String id, String message) throws Exception {
        JSONObject r = find(c, id);
        if (r == null) throw new Fail(404, message);
        return r;
    }

    // A copy without the secret fields; JSON null for no record.
    static Object show(JSONObject r) throws Exception {
        if (r == null) return JSONObject.NULL;
        JSONObject copy = new JSONObject(r.toString());
        for (String k : HIDDEN) copy.remove(k);
        return copy;
    }

    static JSONObject field(String name, String code, String message) throws Exception {
        return new JSONObject().put(name, new JSONObject().put("code", code).put("message", message));
    }

    static Fail unique(String name, String message) throws Exception {
        return new Fail(400, "Failed to create record.", field(name, "validation_not_unique", message));
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    static String now() {
        return TIME.format(Instant.now());
    }

    static String newId(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
        return sb.toString();
    }

    // Numbers by value, true/false as such, anything else as text; dates written with T compare like the stored ones.
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return text(a).compareTo(text(b));
    }

    static String text(Object v) {
        String s = v == null || v == JSONObject.NULL ? "" : v.toString();
        return s.matches("\\d{4}-\\d\\d-\\d\\dT.*") ? s.replace('T', ' ') : s;
    }
}
