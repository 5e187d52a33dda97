/*
 * Stand-in for the app's backend server (AppService's endpoints under URLHelper.BASE_URL), the BLS route
 * and mosque lookups (URLHelper.BLS_BASE_URL, BLS_MOSQUES_BASE_URL) and the Google geocode and nearby
 * search APIs that AppService calls. A small HTTP server on this machine, with in-memory state, loaded
 * from data.json beside this file (stubs/backend, put on the classpath as backend/data.json by the pom).
 * Replies are computed from the request and the state.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class BackendServer {

    /** A text message the server has sent to a phone number. */
    public record Sms(String mobile, String text) {}

    /** Told of each text message as it is sent (the launcher prints them). */
    public static volatile Consumer<Sms> smsListener;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final List<Sms> OUTBOX = new CopyOnWriteArrayList<>();
    private static final int WRONG_CODES_BEFORE_BLOCK = 3;
    private static final String[] USER_FIELDS = {"account_type_id", "activeStatus", "add_address", "auth_key",
            "status", "birth_date", "channel_id", "city_id", "client_sub_type", "client_type", "company_name",
            "credit_limit", "email", "endPointArn", "first_name", "frist_name", "gender", "group_id", "hide_price",
            "identity_num", "image", "last_name", "location_code", "login_id", "mobile", "mobile_active",
            "mobile_active_code", "notification", "pass", "phone", "random", "register_date", "sap_userId",
            "sms_rand", "sub_channel_id", "toicArn", "unique_id", "user_id", "marketing_sms_allowed"};

    private static HttpServer server;
    private static ExecutorService executor;
    private static JsonObject data;
    private static final Map<String, JsonObject> users = new LinkedHashMap<>();        // user_id -> user
    private static final Map<String, String> tokens = new HashMap<>();                 // token -> user_id
    private static final Map<String, List<JsonObject>> addresses = new HashMap<>();    // user_id -> addresses
    private static final Map<String, JsonObject> corporate = new HashMap<>();          // user_name -> account
    private static final Map<String, String> codes = new HashMap<>();                  // mobile -> pending code
    private static final Map<String, Integer> wrongCodes = new HashMap<>(), blocks = new HashMap<>();
    private static final Map<String, Long> blockedUntil = new HashMap<>();
    private static final Random random = new Random();
    private static int nextUserId, nextAddressId;

    /** An e-mail the server has sent (the profile's verification codes). */
    public record Email(String to, String text) {}

    private static final List<Email> EMAILS = new CopyOnWriteArrayList<>();
    private static final String[][] STATUSES = {{"1", "Order placed"}, {"2", "Confirmed"}, {"5", "Out for delivery"},
            {"4", "Delivered"}, {"6", "Cancelled"}};
    private static final String[][] REPEATS = {{"", ""}, {"Weekly", "أسبوعي"}, {"Monthly", "شهري"}};   // recurring 0, 1, 2
    private static final List<JsonObject> orders = new ArrayList<>();                  // every order, oldest first
    private static final Map<String, List<JsonObject>> ledgers = new HashMap<>();      // "wallet|points|drops|coupons:" + user_id
    private static final List<JsonObject> tickets = new ArrayList<>();
    private static final Map<String, byte[]> uploads = new HashMap<>();                // file name -> bytes
    private static final Map<String, String> emailCodes = new HashMap<>();             // user_id -> pending e-mail code
    private static int nextOrderId, nextTicketId, nextEntryId;
    private static final Map<String, JsonObject> payments = new LinkedHashMap<>();     // reference -> card / STC Pay / Tamara payment
    private static final Set<String> paid = new HashSet<>();                          // references a test has marked paid
    private static final Map<String, List<JsonObject>> cards = new HashMap<>();        // user_id -> saved cards
    private static final String TAMARA_TOKEN = UUID.randomUUID().toString().replace("-", "");
    private static int nextCardId;

    private BackendServer() {}

    /** Starts the server on 127.0.0.1 (port 0 = a free port) with fresh state; returns its port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) stop();
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /** Every text message sent since start, oldest first. */
    public static List<Sms> smsOutbox() {
        return List.copyOf(OUTBOX);
    }

    /** The one-time code in the latest text message to this number (any written form), or null. */
    public static String latestCode(String mobile) {
        String m = mobile(mobile);
        for (int i = OUTBOX.size() - 1; i >= 0; i--) {
            if (!OUTBOX.get(i).mobile().equals(m)) continue;
            Matcher code = Pattern.compile("\\b\\d{4}\\b").matcher(OUTBOX.get(i).text());
            return code.find() ? code.group() : null;
        }
        return null;
    }

    /** Every e-mail sent since start, oldest first. */
    public static List<Email> emailOutbox() {
        return List.copyOf(EMAILS);
    }

    /** The code in the latest e-mail to this address, or null. */
    public static String latestEmailCode(String email) {
        for (int i = EMAILS.size() - 1; i >= 0; i--) {
            if (!EMAILS.get(i).to().equalsIgnoreCase(email.trim())) continue;
            Matcher code = Pattern.compile("\\b\\d{4}\\b").matcher(EMAILS.get(i).text());
            return code.find() ? code.group() : null;
        }
        return null;
    }

    /**
     * The delivery staff move an order (by id or order number) one step along placed, confirmed, out for
     * delivery, delivered. Returns the new status id, or null when there is no such order or it is finished.
     */
    public static synchronized String advanceOrder(String orderId) {
        JsonObject o = order(orderId, null);
        if (o == null) return null;
        int at = List.of(1, 2, 5, 4).indexOf(o.get("status").getAsInt());
        if (at < 0 || at == 3) return null;
        setStatus(o, List.of(1, 2, 5, 4).get(at + 1), now());
        return str(o, "status");
    }

    /** Support staff answer a complaint; returns false when there is no such ticket. */
    public static synchronized boolean replyToTicket(String ticketId, String text) {
        JsonObject t = tickets.stream().filter(x -> str(x, "ticket_id").equals(ticketId)).findFirst().orElse(null);
        if (t == null) return false;
        JsonArray replies = t.getAsJsonArray("replies");
        replies.add(obj("id", replies.size() + 1, "ticket_id", t.get("ticket_id"), "message", text, "file_name", "",
                "created_at", now(), "updated_at", now(), "status", 1, "notify_client", 1, "visible_to_user", 1,
                "user_id", 1, "user", obj("user_id", 1, "first_name", "Tania", "last_name", "Support", "email",
                        str(data.getAsJsonObject("settings"), "email"), "designation", "Customer care")));
        t.addProperty("status", 2);
        t.addProperty("updated_at", now());
        return true;
    }

    /**
     * The payment service behind card (3-D Secure), STC Pay and Tamara payments declines every payment; a test's own call
     * marks one paid by its reference (save_order_payment's payment_refrence, stc_pay_authorize's stc_pay_reference).
     */
    public static synchronized void markPaid(String reference) {
        paid.add(reference);
    }

    /** The reference of the latest payment started, or null. */
    public static synchronized String latestPaymentReference() {
        String latest = null;
        for (String reference : payments.keySet()) latest = reference;
        return latest;
    }

    /** Copies of every order placed since start, oldest first. */
    public static synchronized List<JsonObject> orders() {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject o : orders) copies.add(o.deepCopy());
        return copies;
    }

    public static void main(String[] args) throws IOException {
        smsListener = sms -> System.out.println("SMS to " + sms.mobile() + ": " + sms.text());
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    // ---------------------------------------------------------------- state

    private static void load() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json")) {
            if (in == null) throw new IOException("backend/data.json is not on the classpath");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        users.clear(); tokens.clear(); addresses.clear(); corporate.clear(); codes.clear();
        wrongCodes.clear(); blocks.clear(); blockedUntil.clear(); OUTBOX.clear();
        nextUserId = 1001;
        nextAddressId = 5001;
        for (JsonObject c : list(data, "corporate_users")) {
            JsonObject user = newUser(str(c, "mobile"), "corporate");
            for (String f : new String[]{"company_name", "first_name", "credit_limit", "hide_price", "email"}) {
                user.addProperty(f, str(c, f));
            }
            user.addProperty("email_active", c.get("email_active").getAsInt());
            user.addProperty("frist_name", str(c, "first_name"));
            user.addProperty("login_id", str(c, "user_name"));
            c.addProperty("user_id", str(user, "user_id"));
            corporate.put(str(c, "user_name"), c);
            for (JsonObject a : list(c, "addresses")) {
                double lat = a.get("lat").getAsDouble(), lng = a.get("lng").getAsDouble();
                addressesOf(str(user, "user_id")).add(newAddress(user, nearestArea(lat, lng, true), str(a, "add_name"),
                        str(a, "add_detail"), "", str(a, "add_street_name"), lat, lng, 1));
            }
        }
        orders.clear(); ledgers.clear(); tickets.clear(); uploads.clear(); emailCodes.clear(); EMAILS.clear();
        nextOrderId = 301;
        nextTicketId = 7001;
        nextEntryId = 1;
        payments.clear(); paid.clear(); cards.clear();
        nextCardId = 1;
        for (JsonObject d : list(data, "demo_users")) {
            JsonObject user = newUser(str(d, "mobile"), "home");
            user.addProperty("first_name", str(d, "first_name"));
            user.addProperty("frist_name", str(d, "first_name"));
            user.addProperty("email", str(d, "email"));
            user.addProperty("email_active", 1);
            JsonObject a = d.getAsJsonObject("address");
            double lat = a.get("lat").getAsDouble(), lng = a.get("lng").getAsDouble();
            JsonObject address = newAddress(user, nearestArea(lat, lng, true), str(a, "add_name"), str(a, "add_detail"),
                    "", str(a, "add_street_name"), lat, lng, 1);
            addressesOf(str(user, "user_id")).add(address);
            user.addProperty("add_address", "1");
            for (JsonObject seed : list(d, "orders")) {
                String placed = LocalDate.now().minusDays(seed.get("days_ago").getAsInt()) + " 10:00:00";
                JsonObject request = seed.deepCopy();
                request.add("addressData", obj("address_id", str(address, "add_id"), "add_type", "1"));
                JsonObject o = addOrder(user, request, placed);
                for (int s : List.of(2, 5, 4)) {
                    if (List.of(1, 2, 5, 4).indexOf(s) > List.of(1, 2, 5, 4).indexOf(seed.get("status").getAsInt())) break;
                    setStatus(o, s, placed);
                }
            }
        }
    }

    private static JsonObject newUser(String mobile, String type) {
        JsonObject u = new JsonObject();
        for (String f : USER_FIELDS) u.addProperty(f, "");
        u.addProperty("user_id", String.valueOf(nextUserId++));
        u.addProperty("account_type_id", type.equals("corporate") ? "2" : "1");
        u.addProperty("client_type", type);
        u.addProperty("mobile", mobile);
        u.addProperty("phone", "966" + mobile);
        u.addProperty("status", "1");
        u.addProperty("activeStatus", "1");
        u.addProperty("mobile_active", "1");
        u.addProperty("notification", "1");
        u.addProperty("marketing_sms_allowed", "1");
        u.addProperty("hide_price", "0");
        u.addProperty("credit_limit", "0");
        u.addProperty("channel_id", "1");
        u.addProperty("group_id", "1");
        u.addProperty("email_active", 0);
        u.addProperty("register_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        users.put(str(u, "user_id"), u);
        return u;
    }

    private static List<JsonObject> addressesOf(String userId) {
        return addresses.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static JsonObject newAddress(JsonObject user, JsonObject area, String name, String detail, String floor,
                                         String street, double lat, double lng, int type) {
        JsonObject city = city(area.get("area_city_id").getAsInt());
        JsonObject a = new JsonObject();
        a.addProperty("add_area", area.get("area_id").getAsInt());
        a.addProperty("add_block", "");
        a.addProperty("add_city", str(city, "city_id"));
        a.addProperty("add_country", str(city, "city_country_id"));
        a.addProperty("add_detail", detail);
        a.addProperty("add_floor", floor);
        a.addProperty("add_google_address", join(street, str(area, "area_title_en"), str(city, "city_title_en"), "Saudi Arabia"));
        a.addProperty("add_id", String.valueOf(nextAddressId++));
        a.addProperty("add_latitude", String.valueOf(lat));
        a.addProperty("add_longitude", String.valueOf(lng));
        a.addProperty("add_name", name);
        a.addProperty("add_street_name", street);
        a.addProperty("add_type", type);
        a.addProperty("sap_id", "");
        a.addProperty("user_id", user.get("user_id").getAsInt());
        a.addProperty("route_id", area.get("route_id").getAsInt());
        return a;
    }

    private static String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "user_id"));
        user.addProperty("auth_key", token);
        return token;
    }

    private static void sendSms(String mobile, String text) {
        Sms sms = new Sms(mobile, text);
        OUTBOX.add(sms);
        Consumer<Sms> listener = smsListener;
        if (listener != null) listener.accept(sms);
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("img/")) {
                send(ex, 200, "image/png", placeholderPng(path));
                return;
            }
            if (List.of("3ds_page", "3ds_submit", "3ds_return", "tamara/pay").contains(path)) {
                paymentPage(ex, path, "http://" + ex.getRequestHeaders().getFirst("Host") + "/");
                return;
            }
            if (path.startsWith("uploads/") && uploads.containsKey(path.substring(8))) {
                send(ex, 200, "image/jpeg", uploads.get(path.substring(8)));
                return;
            }
            if (path.startsWith("invoice/")) {
                String html;
                synchronized (BackendServer.class) {
                    html = invoiceHtml(order(path.substring(8), null));
                }
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                        (html == null ? "No such invoice" : html).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = path.endsWith("geocode/json") ? "geocode" : path.endsWith("nearbysearch/json")
                    ? "nearbysearch" : path.substring(path.lastIndexOf('/') + 1);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = text.isBlank() ? null : JsonParser.parseString(text);
            JsonObject body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            String token = ex.getRequestHeaders().getFirst("Authorization");
            JsonObject reply;
            synchronized (BackendServer.class) {
                reply = route(name, body, query, token, base);
            }
            int status = reply == null ? 404 : 200;
            if (reply == null) reply = message(404, "Unknown endpoint: " + name);
            if (reply.has("http_status")) status = reply.remove("http_status").getAsInt();
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    GSON.toJson(message(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The reply for one endpoint, or null when there is no such endpoint. */
    private static JsonObject route(String name, JsonObject b, Map<String, String> q, String token, String base) {
        switch (name) {
            case "companysetting": return companySettings(b, base);
            case "LoginRegister": return login(b);
            case "CheckUserOtp": return checkOtp(b);
            case "get_products_byloc": return products(b, base);
            case "page": return page(b);
            case "geocode": return geocode(q);
            case "get_route_detail": return routeDetail(q);
            case "mosque_api_ajax": return nearbyMosques(q);
            case "nearbysearch": return nearbySearch(q);
            default: break;
        }
        JsonObject me = token == null ? null : users.get(tokens.get(token));
        JsonObject account = accountRoute(name, me, b, base);
        if (account != null) return account;
        JsonObject checkout = checkoutRoute(name, b, me, token, base);
        if (checkout != null) return checkout;
        switch (name) {
            case "logout": case "deactivate_account": case "activate_account": case "newaddress":
            case "edit_address": case "delete_address": break;
            default: return null;
        }
        String claimed = str(b, name.endsWith("activate_account") ? "customer_id" : "user_id");
        if (me == null || !claimed.isEmpty() && !claimed.equals(str(me, "user_id"))) {
            return message(401, "Your session has ended. Please log in again.");
        }
        switch (name) {
            case "logout":
                tokens.remove(token);
                return obj("code", 200, "message", "You have been logged out.");
            case "deactivate_account":
                me.addProperty("status", "8");
                me.addProperty("activeStatus", "0");
                tokens.values().removeIf(str(me, "user_id")::equals);
                return message(200, "Your account has been deactivated.");
            case "activate_account":
                boolean wasActive = str(me, "status").equals("1");
                me.addProperty("status", "1");
                me.addProperty("activeStatus", "1");
                return message(200, wasActive ? "Your account is already active." : "Your account is active again.");
            case "newaddress": return newAddress(me, b);
            case "edit_address": return editAddress(me, b);
            default: return deleteAddress(me, b);
        }
    }

    // ---------------------------------------------------------------- endpoints

    private static JsonObject companySettings(JsonObject b, String base) {
        JsonObject rows = resolve(data.getAsJsonObject("settings").deepCopy(), base);
        JsonArray areas = new JsonArray(), cities = new JsonArray(), pages = new JsonArray();
        for (JsonObject a : list(data, "areas")) {
            JsonObject area = without(a, "lat", "lng", "radius_km", "route_id");
            area.addProperty("google_area_en", str(a, "area_title_en"));
            area.addProperty("google_area_ar", str(a, "area_title_ar"));
            areas.add(area);
        }
        for (JsonObject c : list(data, "cities")) cities.add(without(c, "mosque_key"));
        for (JsonObject p : list(data, "pages")) {
            pages.add(obj("page_id", p.get("page_id"), "en", str(p, "en"), "ar", ar(p, "")));
        }
        JsonObject mosques = new JsonObject();
        for (JsonObject c : list(data, "cities")) mosques.add(str(c, "mosque_key"), new JsonArray());
        for (JsonObject m : list(data, "mosques")) {
            if (!m.get("favourite").getAsBoolean()) continue;
            JsonObject mosque = mosque(m);
            mosques.getAsJsonArray(str(city(mosque.get("add_city").getAsInt()), "mosque_key")).add(mosque);
        }
        rows.add("areas", areas);
        rows.add("cities", cities);
        rows.add("pages", pages);
        rows.add("mosque_address", mosques);
        rows.addProperty("loadcityarea", str(b, "location_date").equals(str(rows, "last_area_updated_date")) ? "0" : "1");
        JsonObject feedback = lastDeliveredUnrated(str(b, "user_id"));
        rows.addProperty("feedback_order", feedback == null ? "0" : "1");
        rows.addProperty("feedback_order_number", feedback == null ? "" : str(feedback, "ord_id"));
        return obj("Code", 200, "rows", rows);
    }

    private static JsonObject login(JsonObject b) {
        String userName = str(b, "user_name");
        if (!userName.isEmpty()) {
            JsonObject account = corporate.get(userName);
            if (account == null || !str(account, "password").equals(str(b, "password"))) {
                return message(403, "Wrong user name or password.");
            }
            JsonObject user = users.get(str(account, "user_id"));
            JsonObject reply = loginReply(user, "corporate", "existing");
            reply.add("getToken", obj("Code", 200, "auth", issueToken(user), "status", "success"));
            return reply;
        }
        String mobile = mobile(str(b, "mobile"));
        if (!mobile.matches("5\\d{8}")) return message(400, "Please enter a valid mobile number.");
        JsonObject blocked = blockedReply(mobile);
        if (blocked != null) return blocked;
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(mobile, code);
        sendSms(mobile, "Your Tania verification code is " + code);
        JsonObject reply = loginReply(null, "home", userByMobile(mobile) != null ? "existing" : "new");
        reply.addProperty("signup", str(reply, "result").equals("new") ? "1" : "0");
        reply.add("getToken", obj("Code", 200, "auth", null, "status", "code_sent"));
        return reply;
    }

    private static JsonObject loginReply(JsonObject user, String type, String result) {
        JsonObject reply = message(200, user == null ? "A verification code has been sent by SMS." : "Welcome back.");
        reply.addProperty("user_type", type);
        reply.addProperty("result", result);
        reply.addProperty("signup", "0");
        reply.add("user", user == null ? new JsonArray() : GSON.toJsonTree(List.of(user)));
        reply.add("address", user == null ? new JsonArray() : GSON.toJsonTree(addressesOf(str(user, "user_id"))));
        return reply;
    }

    private static JsonObject checkOtp(JsonObject b) {
        String mobile = mobile(str(b, "mobile"));
        JsonObject blocked = blockedReply(mobile);
        if (blocked != null) return blocked;
        String code = codes.get(mobile);
        if (code == null) return message(403, "The code has expired. Please request a new code.");
        if (!code.equals(str(b, "otp"))) {
            int wrong = wrongCodes.merge(mobile, 1, Integer::sum);
            if (wrong < WRONG_CODES_BEFORE_BLOCK) {
                return message(403, "Wrong code. Attempts left: " + (WRONG_CODES_BEFORE_BLOCK - wrong) + ".");
            }
            codes.remove(mobile);
            wrongCodes.remove(mobile);
            int minutes = blockMinutes(blocks.merge(mobile, 1, Integer::sum));
            blockedUntil.put(mobile, System.currentTimeMillis() + minutes * 60_000L);
            return message(minutes, "Too many wrong codes. You are blocked for " + minutes + " minutes.");
        }
        codes.remove(mobile);
        wrongCodes.remove(mobile);
        blocks.remove(mobile);
        JsonObject user = userByMobile(mobile);
        String result = user == null ? "new" : "existing";
        if (user == null) user = newUser(mobile, "home");
        JsonObject reply = loginReply(user, "home", result);
        reply.add("getToken", obj("Code", 200, "auth", issueToken(user), "status", "success"));
        reply.addProperty("status", true);
        reply.addProperty("special_promotion", 0);
        reply.addProperty("welcome_message_en", "");
        reply.addProperty("welcome_message_ar", "");
        return reply;
    }

    /** The 1st, 2nd and 3rd-or-later block last 5, 6 and 7 minutes (the app's codes 5/6/7). */
    private static int blockMinutes(int block) {
        return 4 + Math.min(block, 3);
    }

    private static JsonObject blockedReply(String mobile) {
        Long until = blockedUntil.get(mobile);
        if (until == null || until <= System.currentTimeMillis()) return null;
        int minutes = blockMinutes(blocks.get(mobile));
        return message(minutes, "Too many wrong codes. You are blocked for " + minutes + " minutes.");
    }

    private static JsonObject products(JsonObject b, String base) {
        JsonObject area = area(intOr(str(b, "area_id"), 0));
        if (area == null) {
            JsonObject address = addresses.values().stream().flatMap(List::stream)
                    .filter(a -> str(a, "add_id").equals(str(b, "address_id"))).findFirst().orElse(null);
            if (address != null) area = area(address.get("add_area").getAsInt());
        }
        JsonObject settings = data.getAsJsonObject("settings");
        boolean mosque = str(b, "add_type").equals("2"), served = area != null && area.get("area_active").getAsInt() == 1;
        JsonObject reply = message(served ? 200 : 404, served ? "" : "Sorry, we do not deliver to this area yet.");
        reply.addProperty("min_qty", str(settings, mosque ? "min_qty_mosque" : "min_qty"));
        reply.addProperty("min_qty_products", str(settings, mosque ? "min_qty_products_mosque" : "min_qty_products"));
        JsonArray rows = new JsonArray(), categories = new JsonArray(), promotions = new JsonArray();
        reply.add("rows", rows);
        reply.add("Categories", categories);
        reply.add("promotions", promotions);
        if (!served) return reply;
        int cityId = area.get("area_city_id").getAsInt();
        double vat = Double.parseDouble(str(settings, "vat")) / 100;
        List<String> usedCategories = new ArrayList<>();
        int sort = 0;
        for (JsonObject p : list(data, "products")) {
            if (!p.getAsJsonArray("cities").contains(GSON.toJsonTree(cityId))) continue;
            JsonObject category = list(data, "categories").stream()
                    .filter(c -> str(c, "category_id").equals(str(p, "category_id"))).findFirst().orElseThrow();
            if (!usedCategories.contains(str(p, "category_id"))) {
                usedCategories.add(str(p, "category_id"));
                categories.add(obj("category_id", category.get("category_id"), "category_name_en",
                        str(category, "category_name_en"), "category_name_ar", ar(category, "category_name"),
                        "status", category.get("status")));
            }
            String before = str(p, "before_discount");
            rows.add(obj("id", str(p, "id"), "category_id", str(p, "category_id"),
                    "cat_en", str(category, "category_name_en"), "cat_ar", ar(category, "category_name"),
                    "name_en", str(p, "name_en"), "name_ar", ar(p, "name"),
                    "description_en", str(p, "description_en"), "description_ar", ar(p, "description"),
                    "price", money(Double.parseDouble(str(p, "price"))),
                    "price_vat", money(Double.parseDouble(str(p, "price")) * (1 + vat)),
                    "before_discount", before.isEmpty() ? "" : money(Double.parseDouble(before) * (1 + vat)),
                    "bottles", p.get("bottles"), "img", str(p, "img"), "material", str(p, "material"),
                    "product_sort_app", String.valueOf(++sort), "status", "1", "stock", str(p, "stock"),
                    "unit", str(p, "unit"), "is_coupon", str(p, "is_coupon"), "add_on", "0"));
        }
        LocalDate today = LocalDate.now();
        for (JsonObject p : list(data, "promotions")) {
            if (!p.getAsJsonArray("cities").contains(GSON.toJsonTree(cityId))
                    || today.isBefore(LocalDate.parse(str(p, "start_date")))
                    || today.isAfter(LocalDate.parse(str(p, "end_date")))) continue;
            JsonArray foc = new JsonArray(), productIds = new JsonArray();
            for (JsonObject f : list(p, "foc_items")) {
                foc.add(obj("id", f.get("id"), "name_en", str(f, "name_en"), "name_ar", ar(f, "name")));
            }
            for (String id : str(p, "on_products").replaceAll("[\\[\\]\\s]", "").split(",")) productIds.add(Integer.parseInt(id));
            String image = resolve(str(p, "image"), base);
            promotions.add(obj("promotion_id", p.get("promotion_id"), "add_on", 0, "channel_id", 1,
                    "city_id", p.get("cities"), "created_at", str(p, "start_date"), "discount_type", null,
                    "start_date", str(p, "start_date"), "end_date", str(p, "end_date"), "valid_till", str(p, "end_date"),
                    "updated_at", str(p, "start_date"), "foc_items", foc, "foc_prod", new JsonArray(),
                    "gift_products", "", "group_id", 1, "image_mobile_en", image, "image_mobile_ar", image,
                    "mobile_image", image, "web_image", image, "info", null, "info_en", str(p, "info_en"),
                    "info_ar", ar(p, "info"), "is_offer", 1, "locations", String.valueOf(cityId),
                    "min_quantity", p.get("min_quantity"), "on_products", str(p, "on_products"),
                    "enable_with_promo", "1", "product_id", productIds, "promotion_level", str(p, "promotion_level"),
                    "promotion_type", str(p, "promotion_type"), "quantity", p.get("quantity"),
                    "range_limit", p.get("range_limit"), "sort", null, "status", 1));
        }
        return reply;
    }

    private static JsonObject page(JsonObject b) {
        for (JsonObject p : list(data, "pages")) {
            if (str(p, "page_id").equals(str(b, "page_id"))) {
                return obj("Code", 200, "page_en", str(p, "en"), "page_ar", ar(p, ""));
            }
        }
        return obj("Code", 404, "page_en", "", "page_ar", "");
    }

    private static JsonObject newAddress(JsonObject me, JsonObject b) {
        double lat = Double.parseDouble(str(b, "add_latitude")), lng = Double.parseDouble(str(b, "add_longitude"));
        JsonObject area = area(intOr(str(b, "add_area"), 0));
        if (area == null) area = nearestArea(lat, lng, true);
        String cityId = str(b, "add_city");
        if (area == null || area.get("area_active").getAsInt() != 1
                || !cityId.isEmpty() && !cityId.equals(str(area, "area_city_id"))) {
            JsonObject reply = message(400, "Sorry, we do not deliver to this area yet.");
            reply.add("rows", new JsonArray());
            return reply;
        }
        JsonObject address = newAddress(me, area, str(b, "add_name"), str(b, "add_detail"), str(b, "add_floor"),
                str(b, "add_street_name"), lat, lng, intOr(str(b, "add_type"), 1));
        addressesOf(str(me, "user_id")).add(address);
        me.addProperty("add_address", "1");
        // All the user's addresses, the new one first: the app replaces its stored list with these rows.
        List<JsonObject> rows = new ArrayList<>(addressesOf(str(me, "user_id")));
        java.util.Collections.reverse(rows);
        return obj("Code", 200, "rows", rows);
    }

    private static JsonObject editAddress(JsonObject me, JsonObject b) {
        for (JsonObject a : addressesOf(str(me, "user_id"))) {
            if (!str(a, "add_id").equals(str(b, "id"))) continue;
            if (!str(b, "title").isBlank()) a.addProperty("add_name", str(b, "title").trim());
            JsonObject reply = message(200, "The address has been updated.");
            reply.addProperty("message_kw", str(reply, "message_en"));
            return reply;
        }
        return message(404, "Address not found.");
    }

    private static JsonObject deleteAddress(JsonObject me, JsonObject b) {
        boolean removed = addressesOf(str(me, "user_id")).removeIf(a -> str(a, "add_id").equals(str(b, "id")));
        return removed ? message(200, "The address has been deleted.") : message(404, "Address not found.");
    }

    // ---------------------------------------------------------------- orders, wallet, loyalty, complaints, profile

    private static final List<String> ACCOUNT_ENDPOINTS = List.of("getorders", "getorder_detail", "order_invoice",
            "CancelOrder", "CancelReasons", "save_order_rating", "make_order_fav", "order_log", "get_wallet_details",
            "get_coupon_details", "get_water_drops_details", "loyalty_program_data", "get_loyalty_details",
            "redeem_points_to_wallet", "get-companies", "ticket_data", "add_ticket", "upload", "all_tickets",
            "ticket_detail", "updateprofile", "verify_email", "marketing_sms_update");

    /** The reply for one of the signed-in user's endpoints above, or null for any other endpoint. */
    private static JsonObject accountRoute(String name, JsonObject me, JsonObject b, String base) {
        if (!ACCOUNT_ENDPOINTS.contains(name)) return null;
        if (name.equals("CancelReasons")) return cancelReasons();
        String claimed = b.has("user_id") ? str(b, "user_id") : str(b, "client_id");
        if (me == null || !claimed.isEmpty() && !claimed.equals(str(me, "user_id"))) {
            return message(401, "Your session has ended. Please log in again.");
        }
        String id = b.has("ord_id") ? str(b, "ord_id") : str(b, "order_id");
        switch (name) {
            case "getorders": {
                JsonArray rows = new JsonArray();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    if (str(orders.get(i), "user_id").equals(str(me, "user_id"))) rows.add(orderRow(orders.get(i)));
                }
                return obj("Code", 200, "rows", rows);
            }
            case "getorder_detail": {
                JsonObject o = order(id, me);
                if (o == null) return message(404, "Order not found.");
                return obj("Code", "200", "Message", "", "client_id", str(me, "user_id"), "status", "success",
                        "wallet_used", money(o.get("wallet_amount").getAsDouble()), "order", orderDetail(o));
            }
            case "order_invoice": {
                JsonObject o = order(id, me);
                if (o == null || o.get("status").getAsInt() != 4) {
                    JsonObject reply = message(404, "The invoice is ready once the order is delivered.");
                    reply.addProperty("invoice_link", "");
                    return reply;
                }
                return obj("Code", 200, "invoice_link", base + "invoice/" + str(o, "id"), "message_en", "", "message_ar", "");
            }
            case "CancelOrder": return cancelOrder(me, order(id, me), b);
            case "save_order_rating": {
                JsonObject o = order(id, me);
                if (o == null) return message(404, "Order not found.");
                if (o.get("status").getAsInt() != 4) return message(403, "Only a delivered order can be rated.");
                if (!str(o, "rating_sdt").isEmpty()) return message(403, "This order has already been rated.");
                o.addProperty("rating_person", str(b, "rating_person"));
                o.addProperty("rating_time", str(b, "rating_time"));
                o.addProperty("remarks", str(b, "remarks"));
                o.addProperty("rating_sdt", now());
                return message(200, "Thank you for rating your order.");
            }
            case "make_order_fav": {
                JsonObject o = order(id, me);
                if (o == null) return message(404, "Order not found.");
                boolean fav = str(b, "make_fav").equals("1");
                o.addProperty("is_favorite", fav ? "1" : "0");
                return obj("Code", 200, "Message", fav ? "Added to your favourite orders." : "Removed from your favourite orders.",
                        "status", String.valueOf(fav));
            }
            case "order_log": {
                JsonObject o = order(id, me);
                if (o == null) return message(404, "Order not found.");
                JsonArray logs = new JsonArray();
                for (JsonElement e : o.getAsJsonArray("logs")) {
                    JsonObject l = e.getAsJsonObject();
                    String title = statusName(l.get("status").getAsInt());
                    logs.add(obj("order_id", o.get("id").getAsInt(), "order_status_id", l.get("status"),
                            "order_status_title", obj("en", title, "ar", title), "created_at", str(l, "time"),
                            "updated_at", str(l, "time")));
                }
                return obj("Code", "200", "title", "Order #" + str(o, "ord_id"), "order_id", o.get("id").getAsInt(),
                        "address", str(o, "address"), "address_id", intOr(str(o, "address_id"), 0),
                        "created_at", str(o, "ord_date"), "order_logs", logs,
                        "payment_method", obj("en", str(o, "payment_en"), "ar", str(o, "payment_ar")));
            }
            case "get_wallet_details": {
                List<JsonObject> l = ledger("wallet", me);
                JsonArray rows = new JsonArray();
                for (int i = l.size() - 1; i >= 0; i--) {
                    JsonObject e = l.get(i);
                    rows.add(obj("amount", money(e.get("amount").getAsDouble()), "order", entryOrder(e),
                            "order_id", str(e, "order_id"), "reference", str(e, "reference"), "sdt", str(e, "sdt"),
                            "transaction_type", str(e, "type")));
                }
                JsonObject last = l.isEmpty() ? null : l.get(l.size() - 1);
                return obj("code", "200", "wallet_balance", round2(balance(l)),
                        "last_transaction", last == null ? 0.0 : last.get("amount").getAsDouble(),
                        "last_transaction_type", last == null ? "" : str(last, "type"), "wallet_transactions", rows);
            }
            case "get_coupon_details": {
                List<JsonObject> l = ledger("coupons", me);
                JsonArray rows = new JsonArray();
                int used = 0;
                for (int i = l.size() - 1; i >= 0; i--) {
                    JsonObject e = l.get(i);
                    if (str(e, "type").equals("debit")) used += e.get("amount").getAsInt();
                    rows.add(obj("amount", str(e, "amount"), "quantity", e.get("amount").getAsInt(),
                            "order", entryOrder(e) == null ? obj("order_id", 0, "order_number", "") : entryOrder(e),
                            "order_id", str(e, "order_id"), "reference", str(e, "reference"), "sdt", str(e, "sdt"),
                            "transaction_type", str(e, "type")));
                }
                JsonObject last = l.isEmpty() ? null : l.get(l.size() - 1);
                return obj("code", "200", "Code", "200", "coupon_quantity", (int) balance(l), "coupon_used", used,
                        "coupon_transactions", rows, "last_transaction", last == null ? 0 : last.get("amount").getAsInt(),
                        "last_transaction_type", last == null ? "" : str(last, "type"), "error", "");
            }
            case "get_water_drops_details": {
                List<JsonObject> l = ledger("drops", me);
                JsonArray rows = new JsonArray();
                for (int i = l.size() - 1; i >= 0; i--) {
                    JsonObject e = l.get(i);
                    rows.add(obj("quantity", e.get("amount").getAsInt(), "order", entryOrder(e), "order_id", str(e, "order_id"),
                            "reference", str(e, "reference"), "sdt", str(e, "sdt"), "transaction_type", str(e, "type")));
                }
                JsonObject last = l.isEmpty() ? null : l.get(l.size() - 1);
                JsonObject reply = message(200, "");
                reply.addProperty("code", "200");
                reply.remove("Code");
                reply.addProperty("coupon_quantity", (int) balance(l));
                reply.addProperty("last_transaction", last == null ? 0 : last.get("amount").getAsInt());
                reply.addProperty("last_transaction_type", last == null ? "" : str(last, "type"));
                reply.add("water_drops_transactions", rows);
                return reply;
            }
            case "loyalty_program_data": {
                double points = balance(ledger("points", me)), factor = setting("redeem_point_factor");
                String text = "Your " + (long) points + " points are worth " + money(points * factor) + " SAR.";
                return obj("Code", 200, "message_en", text, "message_ar", text, "current_points", String.valueOf((long) points),
                        "redeem_point_factor", str(data.getAsJsonObject("settings"), "redeem_point_factor"),
                        "min_redeem_points", str(data.getAsJsonObject("settings"), "min_redeem_points"));
            }
            case "get_loyalty_details": {
                List<JsonObject> l = ledger("points", me);
                JsonArray history = new JsonArray();
                double credit = 0, debit = 0;
                for (int i = l.size() - 1; i >= 0; i--) {
                    JsonObject e = l.get(i);
                    if (str(e, "type").equals("credit")) credit += e.get("amount").getAsDouble();
                    else debit += e.get("amount").getAsDouble();
                    String start = str(e, "sdt").substring(0, 10);
                    history.add(obj("points", String.valueOf(e.get("amount").getAsLong()), "type", str(e, "type"),
                            "start_date", start, "expiry_date", LocalDate.parse(start).plusYears(1).toString()));
                }
                String expiry = "Points expire one year after they are earned.";
                return obj("Code", 200, "message_en", "", "message_ar", "", "points_expire_message_en", expiry,
                        "points_expire_message_ar", expiry, "data", obj("current_points", String.valueOf((long) balance(l)),
                                "total_credit_points", String.valueOf((long) credit), "total_debit_points",
                                String.valueOf((long) debit), "points_history", history));
            }
            case "redeem_points_to_wallet": return redeemPoints(me, b);
            case "get-companies": {
                JsonArray rows = new JsonArray();
                for (JsonObject c : list(data, "companies")) {
                    rows.add(obj("id", c.get("id"), "name_en", str(c, "name_en"), "name_ar", ar(c, "name"), "logo", str(c, "logo")));
                }
                return obj("Code", 200, "rows", rows);
            }
            case "ticket_data": {
                JsonArray mine = new JsonArray();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    JsonObject o = orders.get(i);
                    if (!str(o, "user_id").equals(str(me, "user_id"))) continue;
                    mine.add(obj("order_id", o.get("id").getAsInt(), "order_number", str(o, "ord_id"),
                            "customer_id", me.get("user_id").getAsInt(), "created_at", str(o, "ord_date"),
                            "delivery_date", str(o, "prefered_date"), "grand_total", money(o.get("grand_total").getAsDouble()),
                            "order_status", statusName(o.get("status").getAsInt()), "order_status_id", o.get("status")));
                }
                JsonArray categories = new JsonArray();
                list(data, "ticket_categories").forEach(c -> categories.add(ticketCategory(c)));
                return obj("Code", 200, "message", "", "orders", mine, "ticket_categories", categories);
            }
            case "add_ticket": {
                JsonObject category = list(data, "ticket_categories").stream()
                        .filter(c -> str(c, "id").equals(str(b, "category_id"))).findFirst().orElse(null);
                if (category == null) return message(400, "Please choose a category.");
                if (str(b, "message").isBlank()) return message(400, "Please write your message.");
                JsonObject o = str(b, "order_number").isEmpty() ? null : order(str(b, "order_number"), me);
                String image = str(b, "image");
                JsonObject t = obj("ticket_id", nextTicketId++, "customer_id", me.get("user_id").getAsInt(),
                        "user_id", me.get("user_id").getAsInt(), "category_id", category.get("id").getAsInt(),
                        "order_id", o == null ? 0 : o.get("id").getAsInt(), "order_code", o == null ? 0 : o.get("ord_id").getAsInt(),
                        "body", str(b, "message").trim(), "file_attachment", image.isEmpty() ? "" : "/uploads/" + image,
                        "created_at", now(), "updated_at", now(), "status", 1, "replies", new JsonArray());
                tickets.add(t);
                JsonObject reply = message(200, "Your complaint #" + str(t, "ticket_id") + " has been received.");
                reply.add("orders", new JsonArray());
                reply.add("ticket_categories", new JsonArray());
                return reply;
            }
            case "upload": {
                String file = str(b, "filename").replaceAll("[^A-Za-z0-9._-]", "_");
                if (file.isEmpty() || str(b, "content").isEmpty()) return message(400, "No file was sent.");
                uploads.put(file, java.util.Base64.getDecoder().decode(str(b, "content")));
                return obj("Code", 200, "filename", file);
            }
            case "all_tickets": {
                JsonArray rows = new JsonArray();
                for (int i = tickets.size() - 1; i >= 0; i--) {
                    JsonObject t = tickets.get(i);
                    if (t.get("customer_id").getAsInt() != me.get("user_id").getAsInt()) continue;
                    JsonObject row = ticketBase(t);
                    row.addProperty("replies_count", t.getAsJsonArray("replies").size());
                    rows.add(row);
                }
                return obj("Code", 200, "message", "", "ticket", rows);
            }
            case "ticket_detail": {
                JsonObject t = tickets.stream().filter(x -> str(x, "ticket_id").equals(str(b, "ticket_id"))
                        && x.get("customer_id").getAsInt() == me.get("user_id").getAsInt()).findFirst().orElse(null);
                if (t == null) return message(404, "Complaint not found.");
                JsonObject detail = ticketBase(t);
                detail.add("replies", t.getAsJsonArray("replies").deepCopy());
                detail.add("order_code", t.get("order_code"));
                detail.addProperty("user_id", t.get("user_id").getAsInt());
                return obj("Code", 200, "message", "", "ticket",
                        List.of(obj("customer_id", t.get("customer_id"), "ticket", List.of(detail))));
            }
            case "updateprofile": return updateProfile(me, b);
            case "verify_email": {
                String code = emailCodes.get(str(me, "user_id"));
                if (code == null || !code.equals(str(b, "otp"))) return message(403, "Wrong code. Please try again.");
                emailCodes.remove(str(me, "user_id"));
                me.addProperty("email_active", 1);
                JsonObject reply = message(200, "Your e-mail address has been verified.");
                reply.addProperty("email_verified", true);
                reply.add("rows", profileRows(me));
                return reply;
            }
            default: {
                boolean allowed = !str(me, "marketing_sms_allowed").equals("1");
                me.addProperty("marketing_sms_allowed", allowed ? "1" : "0");
                return message(200, allowed ? "You will receive our offers by SMS." : "You will no longer receive offers by SMS.");
            }
        }
    }

    /**
     * Places an order from a save_order_new request (cart lines, address, payment type, date and time,
     * wallet, coupons and water drops used): prices come from the product data, VAT from the settings; the
     * wallet pays what it can when asked; loyalty points, water drops and coupon books are credited.
     */
    static JsonObject addOrder(JsonObject me, JsonObject b, String placed) {
        JsonObject settings = data.getAsJsonObject("settings");
        double vat = Double.parseDouble(str(settings, "vat")) / 100, subtotal = 0;
        int dropsEarned = 0, couponsBought = 0;
        JsonArray items = new JsonArray();
        for (JsonObject line : list(b, "cart")) {
            JsonObject p = product(str(line, "dish_id"));
            int count = intOr(str(line, "count"), 0);
            if (p == null || count <= 0) continue;
            subtotal += Double.parseDouble(str(p, "price")) * count;
            if (str(p, "is_coupon").equals("1")) couponsBought += count * p.get("bottles").getAsInt();
            else if (str(p, "category_id").equals("2")) dropsEarned += count * (int) setting("water_drops_per_gallon");
            items.add(obj("product_id", str(p, "id"), "count", count));
        }
        JsonObject addressData = b.has("addressData") ? b.getAsJsonObject("addressData") : new JsonObject();
        JsonObject address = addressesOf(str(me, "user_id")).stream()
                .filter(a -> str(a, "add_id").equals(str(addressData, "address_id"))).findFirst().orElse(null);
        JsonObject totals = orderTotals(me, b, null);
        double deliveryFee = totals.get("delivery_fee").getAsDouble();
        double total = totals.get("grand_total").getAsDouble();
        double walletUsed = totals.get("wallet_used").getAsDouble();
        JsonObject payment = list(data, "payment_methods").stream()
                .filter(m -> str(m, "id").equals(str(b, "payment_type"))).findFirst().orElse(null);
        int id = nextOrderId++;
        JsonObject o = obj("id", String.valueOf(id), "ord_id", String.valueOf(100000 + id), "user_id", str(me, "user_id"),
                "status", 1, "logs", new JsonArray(), "items", items, "ord_date", placed,
                "address", address == null ? str(addressData, "add_detail") : str(address, "add_google_address"),
                "address_id", address == null ? str(addressData, "address_id") : str(address, "add_id"),
                "address_type", address == null ? str(addressData, "add_type") : str(address, "add_type"),
                "prefered_date", str(b, "prefered_date").isEmpty() ? placed.substring(0, 10) : str(b, "prefered_date"),
                "prefered_time", str(b, "prefered_time"), "payment_type", str(b, "payment_type"),
                "payment_en", payment == null ? str(b, "payment_type") : str(payment, "en"),
                "payment_ar", payment == null ? str(b, "payment_type") : ar(payment, ""),
                "price_without_vat", round2(subtotal), "vat_amount", totals.get("vat"), "delivery_fee", deliveryFee,
                "promo_discount", totals.get("promo_discount"), "coupon_discount", totals.get("coupon_discount"),
                "wallet_amount", walletUsed, "grand_total", total, "promocode", str(b, "promocode"),
                "order_note", str(b, "order_note"), "receiver_no", str(b, "receiver_no"), "is_favorite", "0",
                "recurring", List.of("1", "2").contains(str(b, "recurring")) ? str(b, "recurring") : "0",
                "rating_sdt", "", "coupons_used", totals.get("coupons_used"),
                "drops_used", intOr(str(b, "water_drops_qty"), 0));
        orders.add(o);
        setStatus(o, 1, placed);
        if (walletUsed > 0) entry("wallet", me, o, "debit", walletUsed, placed);
        entry("points", me, o, "credit", Math.floor(total * setting("loyalty_points_per_sar")), placed);
        if (dropsEarned > 0) entry("drops", me, o, "credit", dropsEarned, placed);
        if (o.get("drops_used").getAsInt() > 0) entry("drops", me, o, "debit", o.get("drops_used").getAsInt(), placed);
        if (couponsBought > 0) entry("coupons", me, o, "credit", couponsBought, placed);
        if (o.get("coupons_used").getAsInt() > 0) entry("coupons", me, o, "debit", o.get("coupons_used").getAsInt(), placed);
        return o;
    }

    private static JsonObject cancelReasons() {
        JsonArray rows = new JsonArray();
        int sort = 0;
        for (JsonObject r : list(data, "cancel_reasons")) {
            rows.add(obj("id", str(r, "id"), "reason_en", str(r, "reason_en"), "reason_ar", ar(r, "reason"),
                    "client_sort_id", String.valueOf(++sort), "erp_id", "", "mobile_visible", 1, "status", "1",
                    "ticket_category_id", "", "sdt", "", "udt", ""));
        }
        return obj("Code", 200, "result", rows);
    }

    /** A placed or confirmed order can be cancelled; what was paid goes back to the wallet, or to the bank when asked. */
    private static JsonObject cancelOrder(JsonObject me, JsonObject o, JsonObject b) {
        if (o == null) return cancelReply(404, "false", "Order not found.");
        if (!List.of(1, 2).contains(o.get("status").getAsInt())) {
            return cancelReply(403, "false", "This order can no longer be cancelled.");
        }
        String at = now();
        setStatus(o, 6, at);
        o.addProperty("cancel_reason_id", str(b, "cancel_reason_id"));
        double paid = o.get("wallet_amount").getAsDouble() + (str(o, "payment_type").equals("1") ? 0 : o.get("grand_total")
                .getAsDouble() - o.get("wallet_amount").getAsDouble());
        boolean toBank = str(b, "refund_to_bank").equals("1");
        o.addProperty("refund", paid > 0 ? (toBank ? "bank" : "wallet") : "");
        if (paid > 0 && !toBank) entry("wallet", me, o, "credit", round2(paid), at);
        for (String kind : List.of("points", "drops", "coupons")) {
            for (JsonObject e : new ArrayList<>(ledger(kind, me))) {
                if (!str(e, "order_id").equals(str(o, "id"))) continue;
                entry(kind, me, o, str(e, "type").equals("credit") ? "debit" : "credit", e.get("amount").getAsDouble(), at);
            }
        }
        return cancelReply(200, "true", "Your order #" + str(o, "ord_id") + " has been cancelled"
                + (paid > 0 ? ", " + money(paid) + " SAR " + (toBank ? "will be refunded to your bank." : "is back in your wallet.") : "."));
    }

    private static JsonObject cancelReply(int code, String result, String text) {
        return obj("Code", code, "result", result, "message", text, "Message_en", text, "Message_ar", text);
    }

    /** Points turn into wallet money at the program's factor, from the minimum up to what the user holds. */
    private static JsonObject redeemPoints(JsonObject me, JsonObject b) {
        List<JsonObject> points = ledger("points", me);
        double held = balance(points), asked = b.has("points") ? b.get("points").getAsDouble() : 0;
        double factor = setting("redeem_point_factor"), min = setting("min_redeem_points");
        String error = asked < min ? "You can redeem " + (long) min + " points or more."
                : asked > held ? "You have only " + (long) held + " points." : null;
        String at = now();
        double amount = round2(Math.floor(asked) * factor);
        if (error == null) {
            entry("points", me, null, "debit", Math.floor(asked), at);
            entry("wallet", me, null, "credit", amount, at);
        }
        String text = error != null ? error : (long) Math.floor(asked) + " points were redeemed: " + money(amount)
                + " SAR added to your wallet.";
        return obj("Code", error == null ? 200 : 403, "Message", text, "loyalty_points_message_en", text,
                "loyalty_points_message_ar", text, "customer_points", balance(points), "loyalty_wallet",
                error == null ? money(amount) : "0.00", "redeem_point_factor", str(data.getAsJsonObject("settings"),
                        "redeem_point_factor"), "rows", new JsonArray(), "wallet_balance", round2(balance(ledger("wallet", me))));
    }

    /** Name and e-mail; a new e-mail is unverified until the code sent to it is entered. Corporate users change their password. */
    private static JsonObject updateProfile(JsonObject me, JsonObject b) {
        JsonObject account = corporate.values().stream()
                .filter(c -> str(c, "user_id").equals(str(me, "user_id"))).findFirst().orElse(null);
        if (!str(b, "new_password").isEmpty()) {
            if (account == null || !str(account, "password").equals(str(b, "old_password"))) {
                JsonObject reply = profileReply(403, "The old password is wrong.", me);
                reply.addProperty("http_status", 403);
                return reply;
            }
            account.addProperty("password", str(b, "new_password"));
            return profileReply(200, "Your password has been changed.", me);
        }
        String name = str(b, "first_name").trim(), email = str(b, "email").trim();
        if (name.isEmpty()) return profileReply(402, "Please enter your name.", me);
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return profileReply(402, "Please enter a valid e-mail address.", me);
        }
        me.addProperty("first_name", name);
        me.addProperty("frist_name", name);
        if (!email.equalsIgnoreCase(str(me, "email")) || me.get("email_active").getAsInt() == 0) {
            me.addProperty("email", email);
            me.addProperty("email_active", email.isEmpty() ? 1 : 0);
            if (!email.isEmpty()) {
                String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
                emailCodes.put(str(me, "user_id"), code);
                EMAILS.add(new Email(email, "Your Tania e-mail verification code is " + code));
            }
        }
        return profileReply(200, me.get("email_active").getAsInt() == 1 ? "Your profile has been updated."
                : "Your profile has been updated. Please enter the code sent to your e-mail.", me);
    }

    private static JsonObject profileReply(int code, String text, JsonObject me) {
        return obj("Code", code, "Message", text, "message", text, "result", code == 200 ? "success" : "failed",
                "rows", profileRows(me));
    }

    private static JsonObject profileRows(JsonObject me) {
        return obj("user_id", me.get("user_id").getAsInt(), "customer_id", me.get("user_id").getAsInt(),
                "first_name", str(me, "first_name"), "name", str(me, "first_name"), "email", str(me, "email"),
                "email_active", me.get("email_active").getAsInt(), "mobile", str(me, "mobile"),
                "account_type_id", intOr(str(me, "account_type_id"), 1), "client_type", str(me, "client_type"),
                "auth_key", str(me, "auth_key"), "token", str(me, "auth_key"), "status", intOr(str(me, "status"), 1),
                "hide_price", intOr(str(me, "hide_price"), 0), "mobile_active", 1, "notification", 1);
    }

    /** The user's latest delivered order while it is not rated yet (the app asks for its rating at start), or null. */
    private static JsonObject lastDeliveredUnrated(String userId) {
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            if (!str(o, "user_id").equals(userId) || o.get("status").getAsInt() != 4) continue;
            return str(o, "rating_sdt").isEmpty() ? o : null;
        }
        return null;
    }

    private static JsonObject order(String id, JsonObject me) {
        return orders.stream().filter(o -> (str(o, "id").equals(id) || str(o, "ord_id").equals(id))
                && (me == null || str(o, "user_id").equals(str(me, "user_id")))).findFirst().orElse(null);
    }

    private static void setStatus(JsonObject o, int status, String at) {
        o.addProperty("status", status);
        o.getAsJsonArray("logs").add(obj("status", status, "time", at));
    }

    private static String statusName(int status) {
        for (String[] s : STATUSES) if (s[0].equals(String.valueOf(status))) return s[1];
        return "";
    }

    /** A row of the orders list (what getorders sends for each order). */
    private static JsonObject orderRow(JsonObject o) {
        int status = o.get("status").getAsInt();
        String name = statusName(status), time = str(o, "prefered_time");
        return obj("id", str(o, "id"), "ord_id", str(o, "ord_id"), "ord_user_id", str(o, "user_id"),
                "current_status", String.valueOf(status), "order_status_en", name, "order_status_ar", name,
                "iscancelable", status == 1 || status == 2 ? "1" : "0", "iseditable", status == 1 ? "1" : "0",
                "isreorderable", 1, "is_favorite", str(o, "is_favorite"), "ord_date", str(o, "ord_date"),
                "prefered_date", str(o, "prefered_date"), "prefered_time", time, "delivery_time_en", time,
                "delivery_time_ar", time, "delv_type", "1", "address_type", str(o, "address_type"),
                "ord_delivery_charge", money(o.get("delivery_fee").getAsDouble()),
                "ord_tax_value", money(o.get("vat_amount").getAsDouble()),
                "ord_total_price", money(o.get("grand_total").getAsDouble()), "ord_note", str(o, "order_note"),
                "payment_type_en", str(o, "payment_en"), "payment_type_ar", str(o, "payment_ar"),
                "invoice_link", "", "invoice_number", status == 4 ? "INV-" + str(o, "ord_id") : "",
                "show_invoice", status == 4 ? "1" : "0", "qitaf_rewardpoints", "0", "recurring", str(o, "recurring"),
                "recurring_en", REPEATS[intOr(str(o, "recurring"), 0)][0], "recurring_ar", REPEATS[intOr(str(o, "recurring"), 0)][1]);
    }

    /** The order as getorder_detail sends it, with its lines (free goods of a promotion shown on the line). */
    private static JsonObject orderDetail(JsonObject o) {
        JsonObject row = orderRow(o);
        JsonObject settings = data.getAsJsonObject("settings");
        String vat = str(settings, "vat");
        JsonArray lines = new JsonArray();
        int n = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject(), p = product(str(item, "product_id"));
            int count = item.get("count").getAsInt();
            double price = Double.parseDouble(str(p, "price")), priceVat = price * (1 + Double.parseDouble(vat) / 100);
            lines.add(obj("id", str(o, "id") + "-" + (++n), "order_id", str(o, "id"), "dish_id", str(p, "id"),
                    "product_id", str(p, "id"), "dish_cat", str(p, "category_id"), "dish_title_en", str(p, "name_en"),
                    "dish_title_ar", ar(p, "name"), "dish_detail_en", str(p, "description_en"),
                    "dish_detail_ar", ar(p, "description"), "dish_image", str(p, "img"), "unit", str(p, "unit"),
                    "bottles", String.valueOf(p.get("bottles").getAsInt()), "ord_count", String.valueOf(count),
                    "dish_price", money(price), "dish_price_without_vat", money(price), "dish_price_vat", money(priceVat),
                    "price_vat", money(priceVat), "vat", vat, "total_price", money(price * count),
                    "total_price_vat", money(priceVat * count), "dish_discount", "0", "dish_discount_type", "",
                    "free_goods", String.valueOf(freeGoods(str(p, "id"), count)), "is_gift", "0", "prod_curr_status", "1"));
        }
        String time = str(o, "prefered_time");
        row.addProperty("isreorderable", "1");
        row.addProperty("address_type", intOr(str(o, "address_type"), 1));
        row.addProperty("address", str(o, "address"));
        row.addProperty("address_id", str(o, "address_id"));
        row.addProperty("area_id", "");
        row.addProperty("prefered_time_en", time);
        row.addProperty("prefered_time_ar", time);
        row.remove("prefered_time");
        row.addProperty("delivery_date", str(o, "prefered_date"));
        row.addProperty("price_without_vat", money(o.get("price_without_vat").getAsDouble()));
        row.addProperty("amount_vat", money(o.get("vat_amount").getAsDouble()));
        row.addProperty("after_vat", money(o.get("price_without_vat").getAsDouble() + o.get("vat_amount").getAsDouble()));
        row.addProperty("delivery_fee", money(o.get("delivery_fee").getAsDouble()));
        row.addProperty("discount_amount", "0.00");
        row.addProperty("edit_order_price", money(o.get("grand_total").getAsDouble()));
        row.addProperty("grand_total", money(o.get("grand_total").getAsDouble()));
        row.addProperty("payable_amount", money(o.get("grand_total").getAsDouble() - o.get("wallet_amount").getAsDouble()));
        row.addProperty("wallet_amount", money(o.get("wallet_amount").getAsDouble()));
        row.addProperty("wallet_discount", 0);
        row.addProperty("wallet_transaction_id", "");
        row.addProperty("coupon_qty", o.get("coupons_used").getAsInt());
        row.addProperty("payment_method_id", str(o, "payment_type"));
        row.addProperty("payment_ref", "");
        row.addProperty("payment_transaction", "");
        row.addProperty("promocode", str(o, "promocode"));
        row.addProperty("promotional_discount_after_vat", "0.00");
        row.addProperty("promotional_discount_before_vat", "0.00");
        row.addProperty("order_pin", String.valueOf(1000 + Integer.parseInt(str(o, "id")) % 9000));
        row.addProperty("order_note", str(o, "order_note"));
        row.addProperty("receiver_no", str(o, "receiver_no"));
        row.addProperty("customer_comments", str(o, "remarks"));
        row.addProperty("customer_serv_rating", str(o, "rating_person"));
        row.addProperty("delivery_time_rating", str(o, "rating_time"));
        row.addProperty("prod_quality_rating", "");
        row.addProperty("rating_sdt", str(o, "rating_sdt"));
        row.addProperty("alhokair_code", "");
        for (int i = 1; i <= 4; i++) row.addProperty("order_picture" + i, "");
        row.add("order_detail", lines);
        return row;
    }

    /** Free units on a line: the range of the first running promotion on that product the count falls in. */
    private static int freeGoods(String productId, int count) {
        for (JsonObject p : list(data, "promotions")) {
            if (!str(p, "on_products").replaceAll("[\\[\\]\\s]", "").matches("(.*,)?" + productId + "(,.*)?")) continue;
            if (LocalDate.now().isBefore(LocalDate.parse(str(p, "start_date")))
                    || LocalDate.now().isAfter(LocalDate.parse(str(p, "end_date")))) continue;
            for (JsonObject r : list(p, "range_limit")) {
                if (count >= intOr(str(r, "min"), 0) && count <= intOr(str(r, "max"), 0)) return intOr(str(r, "add_on"), 0);
            }
        }
        return 0;
    }

    private static String invoiceHtml(JsonObject o) {
        if (o == null || o.get("status").getAsInt() != 4) return null;
        StringBuilder html = new StringBuilder("<html><body><h3>Tax invoice INV-" + str(o, "ord_id") + "</h3><p>VAT no. "
                + str(data.getAsJsonObject("settings"), "vat_certifcate") + "<br>Order #" + str(o, "ord_id") + ", "
                + str(o, "ord_date") + "<br>" + str(o, "address") + "</p><table>");
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject(), p = product(str(item, "product_id"));
            int count = item.get("count").getAsInt();
            html.append("<tr><td>").append(str(p, "name_en")).append("</td><td>").append(count).append("</td><td>")
                    .append(money(Double.parseDouble(str(p, "price")) * count)).append("</td></tr>");
        }
        return html.append("</table><p>Subtotal ").append(money(o.get("price_without_vat").getAsDouble()))
                .append("<br>VAT ").append(money(o.get("vat_amount").getAsDouble()))
                .append("<br>Delivery ").append(money(o.get("delivery_fee").getAsDouble()))
                .append("<br>Total ").append(money(o.get("grand_total").getAsDouble())).append(" SAR</p></body></html>")
                .toString();
    }

    private static List<JsonObject> ledger(String kind, JsonObject me) {
        return ledgers.computeIfAbsent(kind + ":" + str(me, "user_id"), k -> new ArrayList<>());
    }

    private static void entry(String kind, JsonObject me, JsonObject o, String type, double amount, String at) {
        ledger(kind, me).add(obj("type", type, "amount", amount, "sdt", at, "reference", "T" + nextEntryId++,
                "order_id", o == null ? "" : str(o, "id"), "order_number", o == null ? "" : str(o, "ord_id")));
    }

    private static double balance(List<JsonObject> ledger) {
        double sum = 0;
        for (JsonObject e : ledger) sum += (str(e, "type").equals("credit") ? 1 : -1) * e.get("amount").getAsDouble();
        return sum;
    }

    private static JsonObject entryOrder(JsonObject e) {
        return str(e, "order_id").isEmpty() ? null
                : obj("order_id", Integer.parseInt(str(e, "order_id")), "order_number", str(e, "order_number"));
    }

    private static JsonObject ticketCategory(JsonObject c) {
        return obj("id", c.get("id"), "title", GSON.toJson(obj("en", str(c, "en"), "ar", ar(c, ""))),
                "description", "", "status", 1, "category_for_customer", 1, "parent_category", 0,
                "created_at", "2024-01-01 00:00:00", "default_desig_assignment", "", "default_rep", "", "email_ids", "");
    }

    private static JsonObject ticketBase(JsonObject t) {
        JsonObject category = list(data, "ticket_categories").stream()
                .filter(c -> c.get("id").getAsInt() == t.get("category_id").getAsInt()).findFirst().orElseThrow();
        boolean answered = t.get("status").getAsInt() == 2;
        return obj("ticket_id", t.get("ticket_id"), "customer_id", t.get("customer_id"), "category_id", t.get("category_id"),
                "category", ticketCategory(category), "order_id", t.get("order_id"), "body", str(t, "body"),
                "file_attachment", str(t, "file_attachment"), "created_at", str(t, "created_at"),
                "updated_at", str(t, "updated_at"), "status", t.get("status"),
                "status_en", answered ? "Answered" : "Open", "status_ar", answered ? "Answered" : "Open");
    }

    private static JsonObject product(String id) {
        return list(data, "products").stream().filter(p -> str(p, "id").equals(id)).findFirst().orElse(null);
    }

    private static double setting(String key) {
        return Double.parseDouble(str(data.getAsJsonObject("settings"), key));
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    // ---------------------------------------------------------------- cart and checkout

    private static final List<String> CHECKOUT = List.of("get_cart_parameters", "get_promo_discount", "save_order_new",
            "edit_order", "save_order_payment", "3ds_success_callback", "stc_pay_authorize", "stc_pay_confirm",
            "dropstocoupon", "customer_payment_data", "remove-card");

    /** The cart and checkout endpoints (and Tamara's own checkout); null for any other name. */
    private static JsonObject checkoutRoute(String name, JsonObject b, JsonObject me, String token, String base) {
        if (name.equals("checkout")) return tamaraCheckout(b, token, base);
        if (!CHECKOUT.contains(name)) return null;
        String claimed = first(b, "user_id", "client_id", "customer_id");
        if (me == null || !claimed.isEmpty() && !claimed.equals(str(me, "user_id"))) {
            return message(401, "Your session has ended. Please log in again.");
        }
        switch (name) {
            case "get_cart_parameters": return cartParameters(me, b, base);
            case "get_promo_discount": return promoDiscount(me, b);
            case "save_order_new": return saveOrder(me, b, null, null);
            case "edit_order": return editOrder(me, b);
            case "save_order_payment": return savePayment(me, b, base);
            case "3ds_success_callback": return threeDsCallback(me, b);
            case "stc_pay_authorize": return stcAuthorize(me, b);
            case "stc_pay_confirm": return stcConfirm(me, b);
            case "dropstocoupon": return dropsToCoupon(me, b);
            case "customer_payment_data": return obj("code", 200, "Code", 200, "data", cardsOf(str(me, "user_id")));
            default: return removeCard(me, b);
        }
    }

    private static JsonObject cartParameters(JsonObject me, JsonObject b, String base) {
        JsonObject address = addressOf(me, str(b, "address_id"));
        JsonObject area = area(intOr(str(b, "area_id"), address == null ? 0 : address.get("add_area").getAsInt()));
        List<JsonObject> lines = cartLines(b.getAsJsonArray("cart"));
        String problem = area == null || area.get("area_active").getAsInt() != 1 ? "Sorry, we do not deliver to this area yet."
                : lines == null ? "A product in your cart is no longer available." : unavailable(lines, area);
        boolean corporate = str(me, "client_type").equals("corporate");
        JsonObject reply = message(200, problem == null ? "" : problem);
        reply.addProperty("isValidOrder", problem == null ? 1 : 0);
        reply.addProperty("is_valid_order", problem == null ? 1 : 0);
        reply.add("delivery_slots", deliverySlots());
        reply.addProperty("client_wallet_balance", round2(balance(ledger("wallet", me))));
        JsonArray couponProducts = data.getAsJsonArray("coupon_products");
        reply.add("coupon", obj("coupon_qty", (int) balance(ledger("coupons", me)), "products", couponProducts));
        reply.addProperty("credit_limit", corporate ? creditLeft(me, null) : 0);
        reply.addProperty("default_promo", "");
        reply.addProperty("duplicate_orders", openOrders(me));
        reply.addProperty("enable_coupon", "1");
        reply.addProperty("enable_wallet", corporate ? "0" : "1");
        reply.add("latest_orders", new JsonArray());
        JsonArray methods = new JsonArray();
        for (JsonObject m : list(data, "payment_methods")) {
            if (!m.getAsJsonArray("accounts").contains(me.get("client_type"))) continue;
            methods.add(obj("id", str(m, "id"), "status", "1", "title_en", str(m, "en"), "title_ar", ar(m, ""),
                    "pay_later", str(m, "pay_later"), "msg_en", "", "msg_ar", ""));
        }
        reply.add("payment_methods", methods);
        reply.add("loyalty_foc_items", new JsonArray());
        reply.add("loyalty_gift_items", new JsonArray());
        reply.add("promo_object_new", promoRows(null, "", ""));
        reply.addProperty("show_referral", "0");
        reply.addProperty("show_stc_tamayouz", "0");
        reply.addProperty("stc_tamayouz_min_qty", "0");
        JsonArray used = new JsonArray();
        for (JsonObject c : cardsOf(str(me, "user_id"))) {
            used.add(obj("id", c.get("id"), "last4", str(c, "last4"), "payment_type", c.get("payment_type"), "reg_id", str(c, "reg_id")));
        }
        reply.add("used_cards", used);
        reply.addProperty("wallet_discount", 0);
        JsonObject drops = data.getAsJsonObject("water_drops");
        reply.add("water_drops", obj("drops_qty", (int) balance(ledger("drops", me)), "gifts", drops.get("gifts")));
        reply.addProperty("tamara_url", base + "tamara/");
        reply.addProperty("tamara_auth_token", TAMARA_TOKEN);
        reply.addProperty("tamara_public_key", "tamara-public-" + TAMARA_TOKEN.substring(0, 8));
        reply.addProperty("tabby_url", base + "tabby/");
        reply.addProperty("tabby_public_key", "tabby-public-" + TAMARA_TOKEN.substring(8, 16));
        reply.addProperty("tabby_secret_key", "");
        reply.addProperty("tabby_merchant_code", "tania");
        JsonObject delivery = data.getAsJsonObject("delivery");
        reply.add("delivery_fee_qty", delivery.get("fee_qty"));
        reply.add("delivery_fee_amount", delivery.get("fee_amount"));
        if (problem == null && lines != null) {
            double withVat = 0;
            for (JsonObject l : lines) withVat += l.get("price_vat").getAsDouble() * l.get("count").getAsInt();
            for (JsonObject band : list(delivery, "fee_amount")) {
                if (withVat >= band.get("min").getAsDouble() && withVat <= band.get("max").getAsDouble()) {
                    String text = "Orders of " + money(band.get("max").getAsDouble() + 0.01) + " SAR or more are delivered free. Add "
                            + money(band.get("max").getAsDouble() + 0.01 - withVat) + " SAR more to save " + str(band, "delivery_fee") + " SAR.";
                    reply.add("info_message", obj("title_en", "Delivery fee", "title_ar", "Delivery fee", "message_en", text,
                            "message_ar", text, "message_type", "info", "text_color", "000000", "bg_color", "E3F2FD"));
                }
            }
        }
        return reply;
    }

    private static JsonObject promoDiscount(JsonObject me, JsonObject b) {
        JsonObject promo = promo(str(b, "promo_code"));
        List<JsonObject> lines = cartLines(b.getAsJsonArray("cart"));
        String problem = promoProblem(me, promo, lines == null ? List.of() : lines, intOr(str(b, "city_id"), 0),
                Double.parseDouble("0" + str(b, "order_value").replaceAll("[^\\d.]", "")), null);
        return obj("Code", 200, "rows", promoRows(promo, problem == null ? "1" : "0",
                problem == null ? "The promo code " + str(promo, "code") + " has been applied." : problem),
                "remove_promotion", problem == null ? str(promo, "remove_promotion") : "0");
    }

    private static JsonObject promoRows(JsonObject promo, String valid, String text) {
        boolean has = promo != null && valid.equals("1");
        return obj("after_vat", has ? str(promo, "after_vat") : "0", "allowed_products", has ? promo.get("allowed_products") : new JsonArray(),
                "cart_id", "", "discount_level", has ? str(promo, "discount_level") : "", "is_promo_valid", valid.isEmpty() ? "0" : valid,
                "message_en", text, "message_ar", text, "type", has ? str(promo, "type") : "", "value", has ? str(promo, "value") : "0");
    }

    private static JsonObject promo(String code) {
        for (JsonObject p : list(data, "promo_codes")) if (str(p, "code").equalsIgnoreCase(code.trim())) return p;
        return null;
    }

    /** Why the promo code cannot be used on this cart (null when it can); an order being edited does not count as a use. */
    private static String promoProblem(JsonObject me, JsonObject promo, List<JsonObject> lines, int cityId, double orderValue,
                                       JsonObject editing) {
        if (promo == null) return "This promo code is not valid.";
        LocalDate today = LocalDate.now();
        if (today.isBefore(LocalDate.parse(str(promo, "start_date"))) || today.isAfter(LocalDate.parse(str(promo, "end_date")))) {
            return "This promo code has expired.";
        }
        if (cityId != 0 && !promo.getAsJsonArray("cities").contains(GSON.toJsonTree(cityId))) {
            return "This promo code is not valid in your city.";
        }
        if (orderValue < promo.get("min_order").getAsDouble()) {
            return "This promo code needs an order of at least " + money(promo.get("min_order").getAsDouble()) + " SAR.";
        }
        if (promo.get("once_per_user").getAsBoolean() && orders.stream().anyMatch(o -> o != editing
                && str(o, "user_id").equals(str(me, "user_id")) && str(o, "promocode").equalsIgnoreCase(str(promo, "code"))
                && o.get("status").getAsInt() != 6)) {
            return "You have already used this promo code.";
        }
        if (str(promo, "discount_level").equals("product") && lines.stream().noneMatch(l -> allowed(promo, l))) {
            return "This promo code does not apply to the products in your cart.";
        }
        return null;
    }

    private static boolean allowed(JsonObject promo, JsonObject line) {
        return promo.getAsJsonArray("allowed_products").contains(GSON.toJsonTree(Integer.parseInt(str(line, "product_id"))));
    }

    /** The cart's lines priced from the product list; null when a product is unknown. */
    private static List<JsonObject> cartLines(JsonArray cart) {
        List<JsonObject> lines = new ArrayList<>();
        double vat = vatRate();
        for (JsonElement e : cart == null ? new JsonArray() : cart) {
            if (e == null || !e.isJsonObject()) continue;
            int count = intOr(str(e.getAsJsonObject(), "count"), 0);
            if (count <= 0) continue;
            JsonObject p = product(str(e.getAsJsonObject(), "dish_id"));
            if (p == null) return null;
            double price = Double.parseDouble(str(p, "price"));
            lines.add(obj("product_id", str(p, "id"), "name_en", str(p, "name_en"), "name_ar", ar(p, "name"), "count", count,
                    "price", money(price), "price_vat", money(price * (1 + vat)), "is_coupon", str(p, "is_coupon"),
                    "bottles", p.get("bottles"), "cities", p.get("cities")));
        }
        return lines;
    }

    private static String unavailable(List<JsonObject> lines, JsonObject area) {
        for (JsonObject l : lines) {
            if (!l.getAsJsonArray("cities").contains(area.get("area_city_id"))) {
                return str(l, "name_en") + " is not available in your city.";
            }
        }
        return null;
    }

    private static double vatRate() {
        return Double.parseDouble(str(data.getAsJsonObject("settings"), "vat")) / 100;
    }

    /** The next days with room for orders, in the app's "EEE, dd MMM yy" form; today only before the cut-off hour. */
    private static JsonArray deliverySlots() {
        JsonObject d = data.getAsJsonObject("delivery");
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("EEE, dd MMM yy", Locale.US);
        int max = d.get("max_orders_per_day").getAsInt();
        JsonArray slots = new JsonArray();
        for (int i = 0; i <= d.get("days_ahead").getAsInt(); i++) {
            LocalDate day = now.toLocalDate().plusDays(i);
            if (i == 0 && now.getHour() >= d.get("same_day_before_hour").getAsInt()) continue;
            String days = day.format(f);
            long booked = orders.stream().filter(o -> str(o, "prefered_date").equals(days) && o.get("status").getAsInt() != 6).count();
            JsonArray times = new JsonArray();
            for (JsonObject t : list(d, "times")) {
                if (i > 0 || t.get("from_hour").getAsInt() > now.getHour()) times.add(obj("en", str(t, "en"), "ar", ar(t, "")));
            }
            if (booked < max && !times.isEmpty()) slots.add(obj("days", days, "time", times, "maxOrderCount", max - booked));
        }
        return slots;
    }

    private static boolean slotOffered(String day, String time) {
        for (JsonElement e : deliverySlots()) {
            JsonObject slot = e.getAsJsonObject();
            if (!str(slot, "days").equals(day)) continue;
            for (JsonElement t : slot.getAsJsonArray("time")) {
                if (str(t.getAsJsonObject(), "en").equalsIgnoreCase(time) || str(t.getAsJsonObject(), "ar").equalsIgnoreCase(time)) return true;
            }
        }
        return false;
    }

    /** What stops this order from being placed as sent (cart, area, date and time, promo), or null. */
    private static String orderProblem(JsonObject me, JsonObject b, JsonObject editing) {
        List<JsonObject> lines = cartLines(b.getAsJsonArray("cart"));
        if (lines == null) return "A product in your cart is no longer available.";
        if (lines.isEmpty()) return "Your cart is empty.";
        JsonObject area = area(intOr(str(b.getAsJsonObject("addressData"), "add_area"), 0));
        if (area == null || area.get("area_active").getAsInt() != 1) return "Sorry, we do not deliver to this area yet.";
        String missing = unavailable(lines, area);
        if (missing != null) return missing;
        if (!slotOffered(str(b, "prefered_date"), str(b, "prefered_time"))) return "Please choose a delivery date and time.";
        if (!str(b, "promocode").isEmpty()) {
            double value = 0;
            for (JsonObject l : lines) value += l.get("price").getAsDouble() * l.get("count").getAsInt();
            return promoProblem(me, promo(str(b, "promocode")), lines, area.get("area_city_id").getAsInt(), value, editing);
        }
        return null;
    }

    /** The order's money: items, coupons, promo, VAT, delivery fee, wallet; balances held without the order being edited. */
    private static JsonObject orderTotals(JsonObject me, JsonObject b, JsonObject editing) {
        List<JsonObject> lines = cartLines(b.getAsJsonArray("cart"));
        double rate = vatRate(), subtotal = 0, withVat = 0, couponValue = 0, couponValueVat = 0;
        int couponsLeft = (int) held("coupons", me, editing);
        int couponsUsed = 0, couponsBought = 0;
        for (JsonObject l : lines == null ? List.<JsonObject>of() : lines) {
            int count = l.get("count").getAsInt();
            double price = l.get("price").getAsDouble();
            subtotal += price * count;
            withVat += l.get("price_vat").getAsDouble() * count;
            if (str(l, "is_coupon").equals("1")) couponsBought += l.get("bottles").getAsInt() * count;
            int covered = Math.min(count, couponsLeft);      // as many coupons as are left, the rest is paid
            if (str(b, "coupons").equals("1") && data.getAsJsonArray("coupon_products").contains(GSON.toJsonTree(
                    Integer.parseInt(str(l, "product_id")))) && covered > 0) {
                couponsLeft -= covered;
                couponsUsed += covered;
                couponValue += price * covered;
                couponValueVat += l.get("price_vat").getAsDouble() * covered;
            }
        }
        JsonObject promo = str(b, "promocode").isEmpty() ? null : promo(str(b, "promocode"));
        double discount = 0;
        if (promo != null) {
            boolean beforeVat = str(promo, "after_vat").equals("0");
            double value = promo.get("value").getAsDouble();
            if (str(promo, "discount_level").equals("order")) {
                discount = str(promo, "type").equals("fixed") ? value : value / 100 * (beforeVat ? subtotal - couponValue : withVat - couponValueVat);
            } else {
                for (JsonObject l : lines == null ? List.<JsonObject>of() : lines) {
                    if (!allowed(promo, l)) continue;
                    double base = (beforeVat ? l.get("price") : l.get("price_vat")).getAsDouble() * l.get("count").getAsInt();
                    discount = str(promo, "type").equals("fixed") ? value : discount + value / 100 * base;
                }
            }
        }
        discount = round2(discount);
        boolean beforeVat = promo == null || str(promo, "after_vat").equals("0");
        double taxable = Math.max(0, subtotal - couponValue - (beforeVat ? discount : 0));
        // only the amount bands, matched on the total with VAT after the promo, as the app's cart does
        double fee = 0, feeBase = taxable * (1 + rate) - (beforeVat ? 0 : discount);
        JsonObject d = data.getAsJsonObject("delivery");
        for (JsonObject band : list(d, "fee_amount")) {
            if (feeBase >= band.get("min").getAsDouble() && feeBase <= band.get("max").getAsDouble()) fee = band.get("delivery_fee").getAsDouble();
        }
        if (taxable <= 0) fee = 0;
        double vat = (taxable + fee) * rate;
        double total = Math.max(0, taxable + vat + fee - (beforeVat ? 0 : discount));
        double wallet = 0;
        if (str(b, "include_wallet").equals("1")) {
            wallet = Math.min(round2(total), round2(held("wallet", me, editing)));
        }
        return obj("items_total", round2(subtotal), "coupon_discount", round2(couponValue), "promo_discount", round2(discount),
                "vat", round2(vat), "delivery_fee", round2(fee), "grand_total", round2(total), "wallet_used", round2(wallet),
                "total", round2(total - wallet), "coupons_used", couponsUsed);
    }

    /** Places a new order, or replaces the order being edited; paidReference is the card payment that pays for it. */
    private static JsonObject saveOrder(JsonObject me, JsonObject b, JsonObject editing, String paidReference) {
        String problem = orderProblem(me, b, editing);
        if (problem != null) return message(400, problem);
        double total = orderTotals(me, b, editing).get("total").getAsDouble();
        String method = str(b, "payment_type");
        JsonObject stc = payments.get(str(b, "stc_pay_reference"));
        switch (method) {
            case "1": break;
            case "2":
                if (!str(me, "client_type").equals("corporate")) return message(403, "Company credit is only for company accounts.");
                if (total > creditLeft(me, editing)) return message(403, "This order is over your company's credit limit.");
                break;
            case "4":
                if (total > 0.005) return message(403, "Your wallet balance does not cover this order.");
                break;
            case "14":
                if (stc == null || !str(stc, "kind").equals("stc") || !str(stc, "user_id").equals(str(me, "user_id"))
                        || !str(stc, "status").equals("confirmed")) {
                    return message(403, "The STC Pay payment has not been completed.");
                }
                stc.addProperty("status", "used");
                break;
            case "21": case "22":
                if (str(b, "transaction_id").isEmpty()) return message(403, "The instalment payment has not been completed.");
                break;
            default:
                if (paidReference == null) return message(403, "Please pay by card to place this order.");
        }
        if (intOr(str(b, "water_drops_qty"), 0) > held("drops", me, editing)) return message(403, "You do not have enough water drops.");
        String at = now();
        if (editing != null) {
            for (String kind : List.of("wallet", "points", "drops", "coupons")) {
                for (JsonObject e : new ArrayList<>(ledger(kind, me))) {
                    if (!str(e, "order_id").equals(str(editing, "id"))) continue;
                    entry(kind, me, editing, str(e, "type").equals("credit") ? "debit" : "credit", e.get("amount").getAsDouble(), at);
                }
            }
        }
        JsonObject address = resolveAddress(me, b.getAsJsonObject("addressData"));
        JsonObject order = addOrder(me, b, at);
        order.addProperty("payment_ref", paidReference != null ? paidReference : str(b, "stc_pay_reference"));
        order.addProperty("transaction_id", str(b, "transaction_id"));
        if (editing != null) {
            for (List<JsonObject> l : ledgers.values()) {
                for (JsonObject e : l) {
                    if (!str(e, "order_id").equals(str(order, "id"))) continue;
                    e.addProperty("order_id", str(editing, "id"));
                    e.addProperty("order_number", str(editing, "ord_id"));
                }
            }
            orders.remove(order);
            nextOrderId--;
            for (String k : order.keySet()) {
                if (!List.of("id", "ord_id", "ord_date", "logs", "status", "is_favorite").contains(k)) editing.add(k, order.get(k));
            }
            order = editing;
        }
        JsonObject reply = message(200, editing == null ? "Your order has been placed." : "Your order has been updated.");
        reply.addProperty("id", str(order, "ord_id"));
        reply.addProperty("address_id", intOr(str(address, "add_id"), 0));
        reply.addProperty("city_id", area(address.get("add_area").getAsInt()).get("area_city_id").getAsInt());
        reply.addProperty("checkout_transaction_id", str(order, "payment_ref"));
        reply.addProperty("is_valid_order", 1);
        reply.addProperty("result", "success");
        int used = order.get("coupons_used").getAsInt();
        String coupons = used == 0 ? "" : used + " coupon(s) were used for this order; "
                + (int) balance(ledger("coupons", me)) + " left.";
        reply.addProperty("coupon_message_en", coupons);
        reply.addProperty("coupon_message_ar", coupons);
        return reply;
    }

    /** What the user holds of wallet, points, drops or coupons, leaving out what the order being edited took or gave. */
    private static double held(String kind, JsonObject me, JsonObject editing) {
        double held = balance(ledger(kind, me));
        if (editing == null) return held;
        for (JsonObject e : ledger(kind, me)) {
            if (str(e, "order_id").equals(str(editing, "id"))) held -= (str(e, "type").equals("credit") ? 1 : -1) * e.get("amount").getAsDouble();
        }
        return held;
    }

    /** A company's credit limit less its open credit orders (not the one being edited). */
    private static double creditLeft(JsonObject me, JsonObject editing) {
        double left = Double.parseDouble("0" + str(me, "credit_limit"));
        for (JsonObject o : orders) {
            if (o != editing && str(o, "user_id").equals(str(me, "user_id")) && str(o, "payment_type").equals("2")
                    && List.of(1, 2, 5).contains(o.get("status").getAsInt())) left -= o.get("grand_total").getAsDouble();
        }
        return round2(left);
    }

    private static JsonObject editOrder(JsonObject me, JsonObject b) {
        JsonObject order = order(str(b, "previous_order_id"), me);
        if (order == null) return message(404, "Order not found.");
        if (order.get("status").getAsInt() != 1) return message(403, "This order can no longer be edited.");
        return saveOrder(me, b, order, null);
    }

    /** The user's address the order names, or a new one made from the order's address data. */
    private static JsonObject resolveAddress(JsonObject me, JsonObject a) {
        JsonObject known = addressOf(me, str(a, "address_id"));
        if (known != null) return known;
        JsonObject area = area(intOr(str(a, "add_area"), 0));
        JsonObject address = newAddress(me, area, str(a, "add_name"), str(a, "add_detail"), str(a, "add_floor"),
                str(a, "add_street_name"), Double.parseDouble("0" + str(a, "add_latitude")),
                Double.parseDouble("0" + str(a, "add_longitude")), intOr(str(a, "add_type"), 1));
        if (intOr(str(a, "add_type"), 1) < 2) addressesOf(str(me, "user_id")).add(address);
        a.addProperty("address_id", str(address, "add_id"));
        return address;
    }

    private static JsonObject addressOf(JsonObject me, String id) {
        for (JsonObject a : addressesOf(str(me, "user_id"))) if (!id.isEmpty() && str(a, "add_id").equals(id)) return a;
        return null;
    }

    private static String openOrders(JsonObject me) {
        List<String> open = new ArrayList<>();
        for (JsonObject o : orders) {
            if (str(o, "user_id").equals(str(me, "user_id")) && List.of(1, 2, 5).contains(o.get("status").getAsInt())) open.add(str(o, "ord_id"));
        }
        return String.join(", ", open);
    }

    /** Card, Tamara or Tabby: the order waits for the payment; a card payment gets a 3-D Secure page on this server. */
    private static JsonObject savePayment(JsonObject me, JsonObject b, String base) {
        JsonObject editing = str(b, "previous_order_id").isEmpty() ? null : order(str(b, "previous_order_id"), me);
        String problem = orderProblem(me, b, editing);
        if (problem != null) {
            JsonObject reply = message(403, problem);
            reply.addProperty("Message_en", problem);
            reply.addProperty("Message_ar", problem);
            return reply;
        }
        String method = str(b, "payment_type");
        String kind = method.equals("21") ? "tamara" : method.equals("22") ? "tabby" : "card";
        String reference = "PAY" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase(Locale.ROOT);
        JsonObject address = resolveAddress(me, b.getAsJsonObject("addressData"));
        double amount = orderTotals(me, b, editing).get("total").getAsDouble();
        payments.put(reference, obj("reference", reference, "kind", kind, "user_id", str(me, "user_id"), "amount", amount,
                "status", "pending", "request", b.deepCopy()));
        JsonObject reply = message(200, "");
        reply.addProperty("is_valid_order", "1");
        reply.addProperty("address_id", str(address, "add_id"));
        reply.addProperty("payment_refrence", reference);
        reply.addProperty("amount", money(amount));
        reply.addProperty("3ds_url", kind.equals("card") ? base + "3ds_page?reference=" + reference : "");
        return reply;
    }

    private static JsonObject threeDsCallback(JsonObject me, JsonObject b) {
        String reference = str(b, "reference_id");
        JsonObject payment = payments.get(reference);
        if (payment == null || !str(payment, "kind").equals("card") || !str(payment, "user_id").equals(str(me, "user_id"))) {
            return callbackReply(null, "DECLINED", "This payment was not found.");
        }
        if (str(payment, "status").equals("placed")) return callbackReply(order(str(payment, "order_id"), me), "CAPTURED", "The payment was successful.");
        if (!paid.contains(reference)) {
            payment.addProperty("status", "declined");
            return callbackReply(null, "DECLINED", "The card payment was declined.");
        }
        JsonObject request = payment.getAsJsonObject("request");
        JsonObject editing = str(request, "previous_order_id").isEmpty() ? null : order(str(request, "previous_order_id"), me);
        JsonObject placed = saveOrder(me, request, editing, reference);
        if (placed.get("Code").getAsInt() != 200) return callbackReply(null, "DECLINED", str(placed, "message_en"));
        payment.addProperty("status", "placed");
        payment.addProperty("order_id", str(placed, "id"));
        if (payment.has("card_last4")) {
            List<JsonObject> saved = cardsOf(str(me, "user_id"));
            if (saved.stream().noneMatch(c -> str(c, "last4").equals(str(payment, "card_last4")) && str(c, "brand").equals(str(payment, "card_brand")))) {
                saved.add(obj("id", nextCardId++, "brand", str(payment, "card_brand"), "last4", str(payment, "card_last4"),
                        "payment_type", intOr(str(request, "payment_type"), 0), "reg_id", UUID.randomUUID().toString(),
                        "customer_id", Integer.parseInt(str(me, "user_id")), "status", 1, "created_at", now(), "updated_at", now()));
            }
        }
        JsonObject reply = callbackReply(order(str(placed, "id"), me), "CAPTURED", "The payment was successful.");
        reply.addProperty("coupon_message_en", str(placed, "coupon_message_en"));
        reply.addProperty("coupon_message_ar", str(placed, "coupon_message_ar"));
        return reply;
    }

    private static JsonObject callbackReply(JsonObject order, String result, String text) {
        JsonObject reply = message(200, text);
        reply.addProperty("is_valid_order", order == null ? 0 : 1);
        JsonObject address = order == null ? null : addressOf(users.get(str(order, "user_id")), str(order, "address_id"));
        reply.addProperty("id", order == null ? "" : str(order, "ord_id"));
        reply.addProperty("address_id", order == null ? 0 : intOr(str(order, "address_id"), 0));
        reply.addProperty("city_id", address == null ? 0 : area(address.get("add_area").getAsInt()).get("area_city_id").getAsInt());
        reply.addProperty("checkout_transaction_id", order == null ? "" : str(order, "payment_ref"));
        reply.addProperty("result", result);
        return reply;
    }

    private static JsonObject stcAuthorize(JsonObject me, JsonObject b) {
        String mobile = mobile(str(b, "mobile"));
        if (!mobile.matches("5\\d{8}")) return stcReply(403, "", "", "Please enter a valid STC Pay number.");
        JsonObject editing = str(b, "previous_order_id").isEmpty() ? null : order(str(b, "previous_order_id"), me);
        String problem = orderProblem(me, b, editing);
        if (problem != null) return stcReply(403, "", "", problem);
        String reference = "STC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase(Locale.ROOT);
        String otpReference = UUID.randomUUID().toString();
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        double amount = orderTotals(me, b, editing).get("total").getAsDouble();
        payments.put(reference, obj("reference", reference, "kind", "stc", "user_id", str(me, "user_id"), "amount", amount,
                "status", "pending", "otp", otp, "otp_reference", otpReference, "mobile", mobile));
        sendSms(mobile, "Your STC Pay code is " + otp + " to pay " + money(amount) + " SAR to Tania.");
        return stcReply(200, otpReference, reference, "A code has been sent to your STC Pay number.");
    }

    private static JsonObject stcReply(int code, String otpReference, String reference, String text) {
        return obj("Code", code, "otp_reference", otpReference, "stc_pay_reference", reference, "message_en", text, "message_ar", text);
    }

    private static JsonObject stcConfirm(JsonObject me, JsonObject b) {
        String reference = str(b, "stc_pay_reference");
        JsonObject payment = payments.get(reference);
        if (payment == null || !str(payment, "kind").equals("stc") || !str(payment, "user_id").equals(str(me, "user_id"))
                || !str(payment, "otp_reference").equals(str(b, "otp_reference")) || !str(payment, "status").equals("pending")) {
            return obj("Code", 403, "payment_ref", "", "message_en", "This STC Pay request has expired.", "message_ar", "This STC Pay request has expired.");
        }
        if (!str(payment, "otp").equals(str(b, "otp").trim())) {
            return obj("Code", 403, "payment_ref", "", "message_en", "Wrong code.", "message_ar", "Wrong code.");
        }
        if (!paid.contains(reference)) {
            payment.addProperty("status", "declined");
            return obj("Code", 403, "payment_ref", "", "message_en", "STC Pay declined the payment.", "message_ar", "STC Pay declined the payment.");
        }
        payment.addProperty("status", "confirmed");
        return obj("Code", 200, "payment_ref", reference, "message_en", "The payment is confirmed.", "message_ar", "The payment is confirmed.");
    }

    /** Water drops become refill coupons at the gift's rate (drops_qty drops give add_on coupons). */
    private static JsonObject dropsToCoupon(JsonObject me, JsonObject b) {
        int drops = intOr(str(b, "drops_qty"), 0);
        JsonObject gift = list(data.getAsJsonObject("water_drops"), "gifts").get(0);
        int rate = gift.get("drops_qty").getAsInt();
        if (drops <= 0 || drops > balance(ledger("drops", me))) return message(403, "You do not have that many water drops.");
        if (drops < rate) return message(403, "At least " + rate + " water drops make one coupon.");
        int coupons = drops / rate * gift.get("add_on").getAsInt();
        String at = now();
        entry("drops", me, null, "debit", drops / rate * rate, at);
        entry("coupons", me, null, "credit", coupons, at);
        return message(200, coupons + " coupon(s) have been added to your account.");
    }

    private static List<JsonObject> cardsOf(String userId) {
        return cards.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static JsonObject removeCard(JsonObject me, JsonObject b) {
        boolean removed = cardsOf(str(me, "user_id")).removeIf(c -> str(c, "id").equals(str(b, "card_id")));
        return removed ? message(200, "The card has been removed.") : message(404, "Card not found.");
    }

    /** Tamara's checkout API (tamara_url + "checkout"): a checkout session for the order, paid on Tamara's page, whose
     *  address carries Tamara's order id as its orderId parameter. */
    private static JsonObject tamaraCheckout(JsonObject b, String token, String base) {
        if (!("Bearer " + TAMARA_TOKEN).equals(token)) return obj("http_status", 401, "message", "Unauthorized.");
        JsonObject total = b.has("total_amount") && b.get("total_amount").isJsonObject() ? b.getAsJsonObject("total_amount") : null;
        if (total == null || !total.has("amount") || total.get("amount").getAsDouble() <= 0) {
            return obj("http_status", 400, "message", "total_amount is required.");
        }
        if (str(b, "order_reference_id").isEmpty() || !b.has("items") || b.getAsJsonArray("items").isEmpty()) {
            return obj("http_status", 400, "message", "order_reference_id and items are required.");
        }
        String checkoutId = UUID.randomUUID().toString(), orderId = UUID.randomUUID().toString();
        payments.put(checkoutId, obj("reference", checkoutId, "kind", "tamara_checkout", "order_id", orderId,
                "order_reference_id", str(b, "order_reference_id"), "amount", total.get("amount"), "status", "new"));
        return obj("checkout_id", checkoutId, "checkout_url", base + "tamara/pay?checkout_id=" + checkoutId + "&orderId=" + orderId,
                "order_id", orderId, "status", "new");
    }

    /** The pages a browser sees: the card's 3-D Secure check, its return address, and Tamara's checkout page. */
    private static void paymentPage(HttpExchange ex, String path, String base) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        q.putAll(query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String html;
        synchronized (BackendServer.class) {
            JsonObject payment = payments.get(q.getOrDefault(path.equals("tamara/pay") ? "checkout_id" : "reference", ""));
            if (payment == null) {
                html = "<p>This payment was not found.</p>";
            } else if (path.equals("3ds_page")) {
                html = "<h3>3-D Secure check</h3><p>Pay " + money(payment.get("amount").getAsDouble()) + " SAR to Tania</p>"
                        + "<form method=\"post\" action=\"" + base + "3ds_submit\"><input type=\"hidden\" name=\"reference\" value=\""
                        + str(payment, "reference") + "\"><input name=\"card_number\" placeholder=\"Card number\">"
                        + "<input name=\"expiry\" placeholder=\"MM/YY\"><input name=\"cvv\" placeholder=\"CVV\">"
                        + "<button type=\"submit\">Pay</button></form>";
            } else if (path.equals("3ds_submit")) {
                String digits = q.getOrDefault("card_number", "").replaceAll("\\D", "");
                if (digits.length() >= 12) {
                    payment.addProperty("card_last4", digits.substring(digits.length() - 4));
                    payment.addProperty("card_brand", digits.startsWith("4") ? "visa" : digits.startsWith("5") ? "mastercard" : "mada");
                }
                ex.getResponseHeaders().set("Location", base + "3ds_return?reference=" + str(payment, "reference"));
                send(ex, 302, "text/html; charset=utf-8", new byte[0]);
                return;
            } else if (path.equals("3ds_return")) {
                html = "<p>Returning to the app...</p>";
            } else {
                html = "<h3>Tamara</h3><p>Pay " + payment.get("amount").getAsString() + " SAR in instalments.</p>";
            }
        }
        send(ex, 200, "text/html; charset=utf-8", ("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) if (!str(o, k).isEmpty()) return str(o, k);
        return "";
    }

    // ---------------------------------------------------------------- maps

    private static JsonObject geocode(Map<String, String> q) {
        // Only latlng and language are read here, and any key is ignored, unlike the Google
        // Geocoding API, which answers REQUEST_DENIED without a valid API key.
        String[] latLng = q.getOrDefault("latlng", "").split(",");
        // A missing or malformed latlng throws here, and handle turns that into an HTTP 500,
        // whereas Google answers such a request with status INVALID_REQUEST.
        double lat = Double.parseDouble(latLng[0].trim()), lng = Double.parseDouble(latLng[1].trim());
        JsonObject area = nearestArea(lat, lng, false);
        // Only a point inside some area's radius, active or not, gets a result here, while
        // Google's reverse geocoding does not depend on these delivery areas.
        if (area == null) return obj("results", new JsonArray(), "status", "ZERO_RESULTS");
        boolean ar = "ar".equals(q.get("language"));
        JsonObject city = city(area.get("area_city_id").getAsInt());
        String areaName = str(area, ar ? "area_title_ar" : "area_title_en");
        String cityName = str(city, ar ? "city_title_ar" : "city_title_en");
        JsonArray components = new JsonArray();
        components.add(component(areaName, areaName, "sublocality_level_1", "sublocality", "political"));
        components.add(component(cityName, cityName, "locality", "political"));
        // The province is always Riyadh Province, whatever the city, unlike Google, which names
        // the province the point lies in.
        components.add(component("Riyadh Province", "Riyadh Province", "administrative_area_level_1", "political"));
        components.add(component("Saudi Arabia", "SA", "country", "political"));
        double r = area.get("radius_km").getAsDouble(), cLat = area.get("lat").getAsDouble();
        double cLng = area.get("lng").getAsDouble(), dLat = r / 111.32, dLng = r / (111.32 * Math.cos(Math.toRadians(cLat)));
        JsonObject box = obj("northeast", obj("lat", cLat + dLat, "lng", cLng + dLng),
                "southwest", obj("lat", cLat - dLat, "lng", cLng - dLng));
        JsonObject result = obj("address_components", components,
                "formatted_address", join(areaName, cityName, "Saudi Arabia"),
                "geometry", obj("bounds", box, "location", obj("lat", lat, "lng", lng),
                        "location_type", "APPROXIMATE", "viewport", box),
                "place_id", "area-" + str(area, "area_id"), "types", List.of("sublocality_level_1", "sublocality", "political"));
        // At most one result, at sublocality level, comes back here, while Google's reverse
        // geocoding usually returns several, from the street address up to the country.
        return obj("results", List.of(result), "status", "OK");
    }

    private static JsonObject component(String longName, String shortName, String... types) {
        return obj("long_name", longName, "short_name", shortName, "types", List.of(types));
    }

    private static JsonObject routeDetail(Map<String, String> q) {
        double lat = Double.parseDouble(q.getOrDefault("lat", "0")), lng = Double.parseDouble(q.getOrDefault("lon", "0"));
        JsonObject area = nearestArea(lat, lng, true);
        if (area == null) {
            JsonObject reply = message(404, "Sorry, we do not deliver to this location yet.");
            reply.addProperty("status", "no_service");
            return reply;
        }
        JsonObject city = city(area.get("area_city_id").getAsInt());
        return obj("Code", 200, "status", "success", "area_id", area.get("area_id"),
                "area_title_en", str(area, "area_title_en"), "area_title_ar", str(area, "area_title_ar"),
                "city_id", city.get("city_id"), "city_title_en", str(city, "city_title_en"),
                "city_title_ar", str(city, "city_title_ar"), "route_id", area.get("route_id"),
                "distance_km", Math.round(distanceKm(lat, lng, area) * 100) / 100.0);
    }

    /** Mosques within 10 km, nearest first, in the company settings' mosque-address shape. */
    private static JsonObject nearbyMosques(Map<String, String> q) {
        double lat = Double.parseDouble(q.getOrDefault("lat", "0")), lng = Double.parseDouble(q.getOrDefault("lon", "0"));
        JsonArray rows = new JsonArray();
        mosquesNear(lat, lng, 10).forEach(m -> rows.add(mosque(m)));
        return obj("rows", rows);
    }

    private static JsonObject nearbySearch(Map<String, String> q) {
        String[] latLng = q.getOrDefault("location", "").split(",");
        // A missing or malformed location throws and becomes an HTTP 500, whereas Google's Nearby
        // Search answers with status INVALID_REQUEST; any key is ignored here, where Google needs
        // a valid one.
        double lat = Double.parseDouble(latLng[0].trim()), lng = Double.parseDouble(latLng[1].trim());
        // Without a type parameter this searches mosques only, while Google's Nearby Search
        // without a type does not limit results to one type.
        String type = q.getOrDefault("type", "mosque");
        JsonArray results = new JsonArray();
        // Any type other than mosque gives ZERO_RESULTS here, unlike Google, which searches the
        // type requested.
        if (type.isEmpty() || type.equals("mosque")) {
            // A missing or unparsable radius falls back to 5000 m here, while Google needs a
            // radius unless rankby=distance is given and otherwise answers INVALID_REQUEST.
            for (JsonObject m : mosquesNear(lat, lng, intOr(q.get("radius"), 5000) / 1000.0)) {
                JsonObject mosque = mosque(m);
                results.add(obj("name", str(m, "name"), "place_id", "mosque-" + str(m, "id"),
                        "vicinity", join(str(m, "street"), str(area(mosque.get("add_area").getAsInt()), "area_title_en")),
                        "types", List.of("mosque", "place_of_worship", "point_of_interest", "establishment"),
                        "geometry", obj("location", obj("lat", m.get("lat"), "lng", m.get("lng")))));
            }
        }
        // All matches come in one reply, nearest first, while Google ranks by prominence unless
        // rankby=distance is given and returns at most 20 results per page, with a next_page_token
        // for more.
        return obj("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    private static List<JsonObject> mosquesNear(double lat, double lng, double km) {
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject m : list(data, "mosques")) if (distanceKm(lat, lng, m) <= km) near.add(m);
        near.sort(Comparator.comparingDouble(m -> distanceKm(lat, lng, m)));
        return near;
    }

    /** A mosque as an address record (the app's Riyadh / AlKharj classes); its area is the nearest one. */
    private static JsonObject mosque(JsonObject m) {
        double lat = m.get("lat").getAsDouble(), lng = m.get("lng").getAsDouble();
        JsonObject area = nearestArea(lat, lng, null);
        JsonObject city = city(area.get("area_city_id").getAsInt());
        return obj("add_area", str(area, "area_id"), "add_block", "", "add_city", str(city, "city_id"),
                "add_country", str(city, "city_country_id"), "add_detail", str(m, "name"), "add_floor", "",
                "add_google_address", join(str(m, "street"), str(area, "area_title_en"), str(city, "city_title_en")),
                "add_id", str(m, "id"), "add_latitude", String.valueOf(lat), "add_longitude", String.valueOf(lng),
                "add_name", str(m, "name"), "add_street_name", str(m, "street"), "add_type", 2,
                "latitude", String.valueOf(lat), "longitude", String.valueOf(lng), "sap_id", "", "user_id", 0);
    }

    /**
     * The nearest area to a point. withinRadius true: only an active area whose radius holds the point;
     * false: any area whose radius holds the point; null: the nearest active area at any distance.
     */
    private static JsonObject nearestArea(double lat, double lng, Boolean withinRadius) {
        JsonObject best = null;
        for (JsonObject a : list(data, "areas")) {
            boolean active = a.get("area_active").getAsInt() == 1;
            boolean inside = distanceKm(lat, lng, a) <= a.get("radius_km").getAsDouble();
            if (withinRadius == null ? !active : !inside || withinRadius && !active) continue;
            if (best == null || distanceKm(lat, lng, a) < distanceKm(lat, lng, best)) best = a;
        }
        return best;
    }

    private static double distanceKm(double lat, double lng, JsonObject place) {
        double pLat = Math.toRadians(place.get("lat").getAsDouble()), qLat = Math.toRadians(lat);
        double dLat = pLat - qLat, dLng = Math.toRadians(place.get("lng").getAsDouble() - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(pLat) * Math.cos(qLat) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static byte[] placeholderPng(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.4f, 0.9f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject userByMobile(String mobile) {
        return users.values().stream().filter(u -> str(u, "mobile").equals(mobile)
                && str(u, "client_type").equals("home")).findFirst().orElse(null);
    }

    private static JsonObject area(int id) {
        return list(data, "areas").stream().filter(a -> a.get("area_id").getAsInt() == id).findFirst().orElse(null);
    }

    private static JsonObject city(int id) {
        return list(data, "cities").stream().filter(c -> c.get("city_id").getAsInt() == id).findFirst().orElseThrow();
    }

    /** A Saudi mobile number as nine digits starting with 5, from any form the app sends (05…, 9665…, Arabic digits). */
    private static String mobile(String s) {
        StringBuilder d = new StringBuilder();
        for (char c : s.toCharArray()) if (Character.isDigit(c)) d.append(Character.digit(c, 10));
        String m = d.toString();
        if (m.startsWith("966")) m = m.substring(3);
        return m.startsWith("0") ? m.substring(1) : m;
    }

    /** A reply with a status code and one message, under each spelling the app's reply classes read. */
    private static JsonObject message(int code, String text) {
        return obj("Code", code, "code", code, "status", code == 200 ? "True" : "False",
                "Message", text, "message", text, "message_en", text, "message_ar", text);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject without(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String k : keys) copy.remove(k);
        return copy;
    }

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> l = new ArrayList<>();
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The Arabic text of a field (prefix_ar, or "ar" for an empty prefix), falling back to the English one. */
    private static String ar(JsonObject o, String prefix) {
        String arKey = prefix.isEmpty() ? "ar" : prefix + "_ar", enKey = prefix.isEmpty() ? "en" : prefix + "_en";
        return o.has(arKey) ? str(o, arKey) : str(o, enKey);
    }

    private static int intOr(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String join(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String p : parts) if (!p.isBlank()) kept.add(p);
        return String.join(", ", kept);
    }

    /** Settings and image paths starting with "/" are this server's own pages: made absolute. */
    private static String resolve(String value, String base) {
        return value.startsWith("/") ? base + value.substring(1) : value;
    }

    private static JsonObject resolve(JsonObject o, String base) {
        for (String k : o.keySet()) {
            JsonElement e = o.get(k);
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) o.addProperty(k, resolve(e.getAsString(), base));
        }
        return o;
    }
}
