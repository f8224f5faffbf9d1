/*
 * Stands for the app's server, which is not available: the organizer API under /api/v1/app
 * (sign-in with rotating refresh tokens, /me, orgs, events, codes, QR, cover, banner, watermark,
 * photos, the duplicate check, tus uploads) and the guest API under /api/v1/app/guest (code
 * lookup, event, passcode unlock, photo pages, downloads, face search), as server-api.md describes
 * them from the app's client code. Everything is in memory, seeded from stubs/server/seed.json,
 * and every call does its work on that state. Plain HTTP on 127.0.0.1, on the port the caller
 * chooses (0 = any free port).
 *
 * Alone:      java -cp <classes and jars> server.StandInServer [port]     (default 8080)
 * In tests:   StandInServer s = StandInServer.start(0); ... s.baseUrl() ...; s.stop();
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    static final String API = "/api/v1/app", GUEST = API + "/guest";
    static final long MAX_UPLOAD = 52_428_800L;     // the app's own limit per file, 50 MiB
    static final int MAX_BODY = 25 << 20;           // any other request body
    static final int MAX_IMAGE = 10 << 20;          // banner and watermark files
    static final int MAX_SELFIE = 8 << 20;          // face search upload
    static final List<String> VISIBILITIES = List.of("private", "unlisted", "public");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final String baseUrl;
    private volatile boolean verbose;
    private int failingPatches, failingStatus; // guarded by store

    private StandInServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        String host = http.getAddress().getAddress().getHostAddress();
        this.baseUrl = "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + http.getAddress().getPort();
    }

    /** Starts a server with freshly seeded state on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) throws IOException {
        Store store = Store.seeded(Store.readSeed());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        StandInServer server = new StandInServer(http, pool, store);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** e.g. http://127.0.0.1:41234, no trailing slash; the APIs are under baseUrl() + "/api/v1/app". */
    public String baseUrl() { return baseUrl; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Lets every access token issued so far expire now, so the next signed-in call gets a 401. */
    public void expireAccessTokens() {
        synchronized (store) {
            store.accessTokens.values().forEach(t -> t.expiresAt = 0);
        }
    }

    /** Lets the next n tus PATCHes fail with this status (503: a busy server; a 4xx: a refusal). */
    public void failPatches(int n, int status) {
        synchronized (store) {
            failingPatches = n;
            failingStatus = status;
        }
    }

    /** Revokes every sign-in, as when an account's sessions are ended elsewhere. */
    public void revokeSessions() {
        synchronized (store) {
            store.refreshTokens.values().forEach(t -> t.revoked = true);
            store.accessTokens.values().forEach(t -> t.revoked = true);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.verbose = true; // one line per request
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
        synchronized (s.store) {
            for (Store.User u : s.store.users.values()) System.out.println("account " + u.username + " / " + u.password);
            for (Store.Event e : s.store.events.values()) {
                System.out.println("event " + e.slug + " (" + e.visibility + "), code " + e.eventCode + (e.requiresCode() ? ", passcode " + e.accessCode : ""));
            }
        }
        new CountDownLatch(1).await();
    }

    // ── plumbing ──────────────────────────────────────────────────────────────

    /** An error answer: the status and a {"code", "detail"} body (server-api.md §7), plus any headers. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Map<String, String> headers = new LinkedHashMap<>();

        Fail(int status, String code, String detail) {
            super(detail, null, false, false);
            this.status = status;
            this.code = code;
        }

        Fail header(String name, Object value) {
            headers.put(name, String.valueOf(value));
            return this;
        }
    }

    static Fail notFound(String detail) { return new Fail(404, "not_found", detail); }

    record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        Reply header(String name, Object value) {
            headers.put(name, String.valueOf(value));
            return this;
        }
    }

    static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), new LinkedHashMap<>());
    }

    static Reply ok(Object body) { return json(200, body); }

    static Reply empty(int status) { return new Reply(status, null, null, new LinkedHashMap<>()); }

    static Reply bytes(String type, byte[] data) { return new Reply(200, type, data, new LinkedHashMap<>()); }

    /** One request: method, decoded path segments, query parameters and the body once read. */
    static final class Call {
        final HttpExchange ex;
        final String method, path;
        final List<String> seg = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        byte[] body = new byte[0];

        Call(HttpExchange ex) {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getRawPath();
            for (String s : path.split("/")) if (!s.isEmpty()) seg.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.putIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v.trim();
        }

        void need(String... methods) {
            if (List.of(methods).contains(method)) return;
            throw new Fail(405, "method_not_allowed", method + " is not allowed here.").header("Allow", String.join(", ", methods));
        }

        void readBody() throws IOException {
            if (parseLong(header("Content-Length"), 0) > MAX_BODY) throw new Fail(413, "file_too_large", "The request is too large.");
            try (InputStream in = ex.getRequestBody()) {
                body = in.readNBytes(MAX_BODY + 1);
            }
            if (body.length > MAX_BODY) throw new Fail(413, "file_too_large", "The request is too large.");
        }

        /** The body as a JSON object; an empty body counts as {} (the app's regenerate POSTs send none). */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            try {
                if (text.isEmpty()) return new LinkedHashMap<>();
                if (Json.parse(text) instanceof Map<?, ?> m) return (Map<String, Object>) m;
            } catch (IllegalArgumentException e) {
                // answered below
            }
            throw new Fail(400, "invalid_json", "The request body must be a JSON object.");
        }

        List<Multipart.Part> parts() {
            List<Multipart.Part> parts = Multipart.parse(header("Content-Type"), body);
            if (parts == null) throw new Fail(400, "multipart_required", "Send the file as multipart/form-data.");
            return parts;
        }
    }

    static String field(List<Multipart.Part> parts, String name) {
        for (Multipart.Part p : parts) if (name.equals(p.name()) && p.filename() == null) return p.text();
        return null;
    }

    /** The part named name, else the first file part. */
    static Multipart.Part file(List<Multipart.Part> parts, String name) {
        Multipart.Part found = null;
        for (Multipart.Part p : parts) if (name.equals(p.name()) || (found == null && p.filename() != null)) found = p;
        return found;
    }

    static long parseLong(String s, long fallback) {
        try {
            return s == null ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static int intParam(Call c, String name, int fallback, int max) {
        long n = c.q(name).isEmpty() ? fallback : parseLong(c.q(name), Long.MIN_VALUE);
        if (n == Long.MIN_VALUE) throw new Fail(400, "invalid_parameter", name + " must be a number.");
        return (int) Math.max(1, Math.min(max, n));
    }

    /** A string field of a JSON body, or null; any other type is a bad request. */
    static String str(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (v == null || v instanceof String) return (String) v;
        throw new Fail(400, "invalid_field", key + " must be a string.");
    }

    /** One page of all, as the page models want it: page, total, has_next and the items under key. */
    static <T> Map<String, Object> page(Call c, List<T> all, String key, java.util.function.Function<T, Object> item) {
        int page = intParam(c, "page", 1, Integer.MAX_VALUE), perPage = intParam(c, "per_page", 60, 200);
        int from = (int) Math.min(all.size(), (long) (page - 1) * perPage);
        List<Object> items = new ArrayList<>();
        for (T t : all.subList(from, Math.min(all.size(), from + perPage))) items.add(item.apply(t));
        return Json.obj("page", page, "total", (long) all.size(), "has_next", (long) page * perPage < all.size(), key, items);
    }

    String mediaUrl(String key, String name) { return key == null ? null : baseUrl + "/media/" + key + "/" + name; }

    private void handle(HttpExchange ex) {
        Reply reply;
        try {
            reply = dispatch(new Call(ex));
        } catch (Fail f) {
            reply = json(f.status, Json.obj("code", f.code, "detail", f.getMessage()));
            reply.headers().putAll(f.headers);
        } catch (Exception | Error e) {
            e.printStackTrace();
            reply = json(500, Json.obj("code", "server_error", "detail", String.valueOf(e)));
        }
        try (ex) {
            reply.headers().forEach(ex.getResponseHeaders()::set);
            if (reply.type() != null) ex.getResponseHeaders().set("Content-Type", reply.type());
            boolean noBody = reply.body() == null || reply.status() == 204 || "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(reply.status(), noBody ? -1 : reply.body().length);
            if (!noBody) ex.getResponseBody().write(reply.body());
        } catch (IOException gone) {
            // the client went away
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
    }

    private Reply dispatch(Call c) throws IOException {
        List<String> s = c.seg;
        if (s.size() >= 2 && s.get(0).equals("media")) {
            c.need("GET", "HEAD");
            Store.Media m;
            synchronized (store) {
                m = store.media.get(s.get(1));
            }
            if (m == null) throw notFound("No such image.");
            return bytes(m.type(), m.data()).header("Cache-Control", "public, max-age=3600");
        }
        // tus PATCH bodies are streamed into the upload, not read here.
        if (c.path.startsWith(API + "/uploads/") && s.size() == 5) return tusUpload(c, s.get(4));
        c.readBody();
        synchronized (store) {
            if (c.path.startsWith(GUEST + "/")) return guest(c, s.subList(4, s.size()));
            // server-api.md §4.8: any POST carrying Upload-Length creates a tus upload.
            boolean tus = c.header("Upload-Length") != null || c.header("Upload-Defer-Length") != null;
            if (c.path.startsWith(API + "/")) return c.method.equals("POST") && tus ? tusCreate(c) : api(c, s.subList(3, s.size()));
            // The QR code is served at the root path too (server-api.md §4.7 p).
            if (s.size() == 3 && s.get(0).equals("events") && s.get(2).equals("qr")) return qr(c, s.get(1));
        }
        throw notFound("Not found.");
    }

    // ── organizer API: accounts ───────────────────────────────────────────────

    /** The bearer token of a call; 401 when it is missing, unknown, revoked or expired. */
    private Store.Token accessToken(Call c) {
        String h = c.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7) || h.substring(7).isBlank()) {
            throw new Fail(401, "token_missing", "Sign in first: the request carries no access token.");
        }
        Store.Token t = store.accessTokens.get(h.substring(7).trim());
        if (t == null || !store.users.containsKey(t.userId)) throw new Fail(401, "token_invalid", "The access token is not known.");
        if (t.revoked) throw new Fail(401, "token_revoked", "The session was signed out or revoked.");
        if (t.expiresAt <= System.currentTimeMillis()) throw new Fail(401, "token_expired", "The access token has expired.");
        return t;
    }

    private Store.User auth(Call c) { return store.users.get(accessToken(c).userId); }

    private Store.Event eventFor(Store.User u, String slug) {
        Store.Event e = slug == null ? null : store.events.get(slug);
        if (e == null || !u.orgRoles.containsKey(e.org)) throw notFound("No such event.");
        return e;
    }

    private Map<String, Object> userJson(Store.User u) { return Json.obj("id", u.id, "username", u.username, "email", u.email, "role", u.role); }

    private List<Object> orgsJson(Store.User u) {
        List<Object> list = new ArrayList<>();
        u.orgRoles.forEach((slug, role) -> {
            Store.Org o = store.orgs.get(slug);
            if (o != null) list.add(Json.obj("slug", o.slug, "name", o.name, "role", role, "status", o.status, "can_upload", o.canUpload,
                    "plan", planJson(o)));
        });
        return list;
    }

    /** An org's plan: the seed's photo limit (none: unlimited) and the photos its events hold now. */
    private Map<String, Object> planJson(Store.Org o) {
        long used = store.photos.values().stream().filter(p -> {
            Store.Event e = store.events.get(p.event);
            return e != null && o.slug.equals(e.org);
        }).count();
        return o.photoLimit == null ? Json.obj("unlimited", true, "used", used)
                : Json.obj("unlimited", false, "limit", o.photoLimit, "used", used);
    }

    private Reply tokenResponse(Store.User u, String family) {
        String[] t = store.issueTokens(u.id, family);
        return ok(Json.obj("access_token", t[0], "refresh_token", t[1], "expires_in", Store.ACCESS_TTL_MS / 1000, "user", userJson(u), "orgs", orgsJson(u)));
    }

    /** Five wrong passwords for a username within 15 minutes lock it (429) for the rest of that time. */
    private Reply login(Call c) {
        Map<String, Object> b = c.json();
        String username = str(b, "username"), password = str(b, "password");
        if (username == null || password == null || username.isBlank()) throw new Fail(400, "invalid_request", "Username and password are required.");
        String key = "login:" + username.trim().toLowerCase(Locale.ROOT);
        if (store.hits(key, 15 * 60_000L, false) >= 5) throw new Fail(429, "too_many_attempts", "Too many failed sign-ins; try again later.");
        for (Store.User u : store.users.values()) {
            if (!u.username.equalsIgnoreCase(username.trim()) || !u.password.equals(password)) continue;
            store.clearHits(key);
            return tokenResponse(u, store.token(8));
        }
        store.hits(key, 15 * 60_000L, true);
        throw new Fail(401, "invalid_credentials", "Wrong username or password.");
    }

    /** Rotates the refresh token: the old one is spent, and a spent one coming back revokes the sign-in. */
    private Reply refresh(Call c) {
        Map<String, Object> b = c.json();
        String rt = str(b, "refresh_token") != null ? str(b, "refresh_token") : str(b, "refreshToken") != null ? str(b, "refreshToken") : str(b, "token");
        if (rt == null || rt.isBlank()) throw new Fail(400, "invalid_request", "refresh_token is required.");
        Store.Token t = store.refreshTokens.get(rt);
        if (t == null || !store.users.containsKey(t.userId)) throw new Fail(401, "refresh_invalid", "The refresh token is not known.");
        if (t.revoked) throw new Fail(401, "refresh_revoked", "The session was signed out.");
        if (t.used) {
            store.revokeFamily(t.family);
            throw new Fail(401, "refresh_reused", "The refresh token was already used; the session is revoked.");
        }
        if (t.expiresAt <= System.currentTimeMillis()) throw new Fail(401, "refresh_expired", "The session has expired.");
        t.used = true;
        return tokenResponse(store.users.get(t.userId), t.family);
    }

    private Reply api(Call c, List<String> s) {
        if (s.size() == 2 && s.get(0).equals("auth")) {
            c.need("POST");
            if (s.get(1).equals("login")) return login(c);
            if (s.get(1).equals("refresh")) return refresh(c);
            if (!s.get(1).equals("logout")) throw notFound("Not found.");
            store.revokeFamily(accessToken(c).family);
            return empty(204);
        }
        Store.User u = auth(c);
        String head = s.isEmpty() ? "" : s.get(0);
        if (head.equals("me") && s.size() == 1) {
            c.need("GET");
            return ok(Json.obj("user", userJson(u), "orgs", orgsJson(u)));
        }
        if (head.equals("orgs") && s.size() == 2) {
            c.need("GET");
            Store.Org o = store.orgs.get(s.get(1));
            if (o == null || !u.orgRoles.containsKey(o.slug)) throw notFound("No such organization.");
            String refusal = createRefusal(o, u.orgRoles.get(o.slug));
            return ok(Json.obj("can_create_events", refusal == null, "refusal", refusal == null ? null : Json.obj("detail", refusal)));
        }
        if (!head.equals("events")) throw notFound("Not found.");
        if (s.size() == 1) {
            c.need("GET", "POST");
            if (c.method.equals("POST")) return createEvent(c, u);
            List<Object> list = new ArrayList<>();
            store.events.values().stream().filter(e -> u.orgRoles.containsKey(e.org))
                    .sorted((a, b) -> Long.compare(b.seq, a.seq)).forEach(e -> list.add(eventJson(e, u)));
            return ok(Json.obj("events", list));
        }
        Store.Event e = eventFor(u, s.get(1));
        String rest = String.join("/", s.subList(2, s.size()));
        c.need(switch (rest) {
            case "" -> new String[]{"GET", "PATCH", "DELETE"};
            case "status", "qr", "photos" -> new String[]{"GET"};
            case "watermark" -> new String[]{"POST", "PATCH", "DELETE"};
            case "photos/delete", "files/check", "cover", "banner", "event-code/regenerate", "access-code/regenerate" -> new String[]{"POST"};
            default -> throw notFound("Not found.");
        });
        if (!rest.isEmpty() && !List.of("status", "qr", "photos", "files/check").contains(rest) && !canManage(u, e)) {
            throw new Fail(403, "forbidden_role", "Your role cannot change this event.");
        }
        switch (rest) {
            case "":
                if (c.method.equals("GET")) return ok(eventJson(e, u));
                if (c.method.equals("PATCH")) return patchEvent(c, u, e);
                return deleteEvent(c, u, e);
            case "status": return status(e);
            case "qr": return qr(c, e.slug);
            case "photos": return photos(c, e);
            case "photos/delete": return deletePhotos(c, e);
            case "files/check": return checkFiles(c, e);
            case "cover": return cover(c, u, e);
            case "banner": return banner(c, u, e);
            case "watermark": return watermark(c, u, e);
            case "event-code/regenerate":
                e.eventCode = store.newEventCode();
                return ok(Json.obj("event_code", e.eventCode, "share_url", e.shareUrl()));
            default: // access-code/regenerate
                e.accessCode = store.newPasscode();
                // A new passcode locks out the guests who unlocked with the old one.
                store.guestTokens.values().removeIf(g -> g.slug().equals(e.slug));
                return ok(Json.obj("access_code", e.accessCode));
        }
    }

    /** Why this member may not create events in the org, or null when they may. */
    private static String createRefusal(Store.Org o, String role) {
        if (!o.active()) return o.refusal != null ? o.refusal : o.name + " is not active yet.";
        return role.equals("owner") || role.equals("admin") ? null : "Your role in " + o.name + " cannot create events.";
    }

    // ── organizer API: events ─────────────────────────────────────────────────

    private static boolean canManage(Store.User u, Store.Event e) { return List.of("owner", "admin").contains(u.orgRoles.get(e.org)); }

    private boolean canUpload(Store.Event e) {
        Store.Org o = store.orgs.get(e.org);
        return o != null && o.active() && o.canUpload;
    }

    private String coverUrl(Store.Event e) {
        if (e.bannerKey != null) return mediaUrl(e.bannerKey, "banner");
        Store.Photo p = e.coverPhotoId == null ? null : store.photos.get(e.coverPhotoId);
        return p == null ? null : mediaUrl(p.fullKey, p.id + ".jpg");
    }

    private Map<String, Object> eventJson(Store.Event e, Store.User u) {
        Store.Org o = store.orgs.get(e.org);
        String role = u.orgRoles.get(e.org);
        List<Store.Photo> ps = store.photosOf(e.slug);
        Store.Watermark w = e.watermark;
        // No "status" key: the app types it as an EventStatus object (server-api.md §6.3).
        return Json.obj("slug", e.slug, "name", e.name, "org", e.org, "org_name", o == null ? "" : o.name,
                "date", e.date, "visibility", e.visibility, "requires_code", e.requiresCode(),
                "event_code", e.eventCode, "photo_count", (long) ps.size(),
                "processed_count", ps.stream().filter(p -> "done".equals(p.status)).count(),
                "cover_url", coverUrl(e), "created_at", e.createdAt, "role", role,
                "can_upload", canUpload(e), "can_manage", canManage(u, e), "can_delete", "owner".equals(role),
                "description", e.description, "access_code", canManage(u, e) ? e.accessCode : null,
                "share_url", e.shareUrl(), "event_url", Store.SHARE_HOST + "/event/" + e.slug,
                "watermark", w == null ? null : Json.obj("id", w.id, "landscape_url", mediaUrl(w.landscapeKey, "landscape"),
                        "portrait_url", mediaUrl(w.portraitKey, "portrait"), "opacity", w.opacity, "position", w.position));
    }

    /** Exactly YYYY-MM-DD, a real date in the years 2000-2100, as the app's EventValidator. */
    static boolean isValidDate(String s) {
        try {
            int y = LocalDate.parse(s).getYear();
            return s.matches("\\d{4}-\\d{2}-\\d{2}") && y >= 2000 && y <= 2100;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Applies a create or update body by the app's EventValidator rules: name trimmed to 1-200
     * characters and no other event's name in the org, date empty or YYYY-MM-DD, description at most
     * 2000 characters, visibility one of three or else private. An update may also set event_code
     * (4-8 characters of the code alphabet, no other event's) or access_code (4-8 digits).
     */
    private void applyFields(Map<String, Object> b, Store.Event e, boolean create) {
        String name = e.name, date = e.date, description = e.description, visibility = e.visibility;
        String code = e.eventCode, passcode = e.accessCode;
        if (create || b.containsKey("name")) {
            name = str(b, "name") == null ? "" : str(b, "name").trim();
            if (name.isEmpty() || name.length() > 200) throw new Fail(400, "invalid_name", "The name must be 1 to 200 characters.");
            for (Store.Event other : store.events.values()) {
                if (other == e || !other.org.equals(e.org) || !other.name.equalsIgnoreCase(name)) continue;
                throw new Fail(409, "event_name_taken", "An event named \"" + name + "\" already exists in this organization.");
            }
        }
        if (b.containsKey("date")) {
            date = str(b, "date") == null || str(b, "date").isBlank() ? null : str(b, "date").trim();
            if (date != null && !isValidDate(date)) throw new Fail(400, "invalid_date", "The date must be YYYY-MM-DD, between 2000 and 2100.");
        }
        if (b.containsKey("description")) {
            description = str(b, "description") == null || str(b, "description").isBlank() ? null : str(b, "description");
            if (description != null && description.length() > 2000) throw new Fail(400, "description_too_long", "The description is longer than 2000 characters.");
            if (description != null) description = description.trim();
        }
        if (create || b.containsKey("visibility")) visibility = VISIBILITIES.contains(str(b, "visibility")) ? str(b, "visibility") : "private";
        if (!create && b.containsKey("event_code")) {
            code = Store.normalizeCode(String.valueOf(str(b, "event_code")));
            if (!Store.isValidCode(code)) throw new Fail(400, "invalid_event_code", "An event code is 4 to 8 of " + Store.CODE_ALPHABET + ".");
            if (store.eventByCode(code) != null && store.eventByCode(code) != e) throw new Fail(409, "event_code_taken", "The event code " + code + " is taken.");
        }
        if (!create && b.containsKey("access_code")) {
            passcode = String.valueOf(str(b, "access_code")).replaceAll("\\D", "");
            if (passcode.length() < 4 || passcode.length() > 8) throw new Fail(400, "invalid_access_code", "A passcode is 4 to 8 digits.");
        }
        e.name = name;
        e.date = date;
        e.description = description;
        e.visibility = visibility;
        e.eventCode = code;
        e.accessCode = passcode;
    }

    private Reply createEvent(Call c, Store.User u) {
        Map<String, Object> b = c.json();
        Store.Org o = str(b, "org_slug") == null ? null : store.orgs.get(str(b, "org_slug"));
        if (o == null || !u.orgRoles.containsKey(o.slug)) throw new Fail(400, "org_required", "Choose one of your organizations.");
        String refusal = createRefusal(o, u.orgRoles.get(o.slug));
        if (refusal != null) throw new Fail(403, o.active() ? "forbidden_role" : "org_inactive", refusal);
        Store.Event e = new Store.Event();
        e.org = o.slug;
        applyFields(b, e, true);
        e.slug = store.newSlug(e.name);
        e.eventCode = store.newEventCode();
        e.accessCode = store.newPasscode();
        e.searchMode = "bib";
        e.createdAt = Instant.now().toString();
        e.seq = store.nextSeq();
        store.events.put(e.slug, e);
        return json(201, eventJson(e, u));
    }

    private Reply patchEvent(Call c, Store.User u, Store.Event e) {
        if (!canManage(u, e)) throw new Fail(403, "forbidden_role", "Your role cannot change this event.");
        applyFields(c.json(), e, false);
        return ok(eventJson(e, u));
    }

    private Reply deleteEvent(Call c, Store.User u, Store.Event e) {
        if (!"owner".equals(u.orgRoles.get(e.org))) throw new Fail(403, "forbidden_role", "Only the owner can delete this event.");
        if (!e.slug.equals(str(c.json(), "confirm"))) throw new Fail(400, "confirm_mismatch", "Send {\"confirm\": \"" + e.slug + "\"} to delete this event.");
        store.removeEvent(e);
        return empty(204);
    }

    private Reply status(Store.Event e) {
        long total = 0, done = 0, error = 0, waiting = 0, running = 0;
        for (Store.Photo p : store.photosOf(e.slug)) {
            total++;
            if ("done".equals(p.status)) done++;
            if ("error".equals(p.status)) error++;
        }
        for (Store.Upload up : store.uploads.values()) {
            if (up.event.equals(e.slug) && !up.finished && up.received == 0) waiting++;
            if (up.event.equals(e.slug) && !up.finished && up.received > 0) running++;
        }
        return ok(Json.obj("slug", e.slug, "total", total, "done", done, "pending", total - done - error, "error", error,
                "quota_blocked", 0L, "files_waiting", waiting, "uploads_in_progress", running,
                "plan", planJson(store.orgs.get(e.org))));
    }

    /** The event's share link as a QR code PNG; label=0 leaves out the event code under it. */
    private Reply qr(Call c, String slug) {
        c.need("GET");
        Store.Event e = eventFor(auth(c), slug);
        if (!c.q("format").isEmpty() && !c.q("format").equalsIgnoreCase("png")) throw new Fail(400, "unsupported_format", "Only format=png is offered.");
        int size = Math.max(128, intParam(c, "size", 1024, 2048));
        return bytes("image/png", Pictures.qr(e.shareUrl(), size, "0".equals(c.q("label")) ? null : e.eventCode));
    }

    // ── organizer API: photos, cover, banner, watermark ───────────────────────

    private Reply photos(Call c, Store.Event e) {
        String status = c.q("status"), bib = c.q("bib");
        List<Store.Photo> hits = store.photosOf(e.slug);
        hits.removeIf(p -> !(status.isEmpty() || status.equals(p.status)) || !(bib.isEmpty() || p.bibs.stream().anyMatch(bib::equalsIgnoreCase)));
        return ok(page(c, hits, "photos", p -> Json.obj("id", p.id, "thumb_url", mediaUrl(p.thumbKey, p.id + "-thumb.jpg"),
                "full_url", mediaUrl(p.fullKey, p.id + ".jpg"), "status", p.status, "error", p.error,
                "original_filename", p.filename, "bibs", p.bibs, "ocr_scanned", p.ocrScanned, "is_cover", p.id.equals(e.coverPhotoId))));
    }

    private Reply deletePhotos(Call c, Store.Event e) {
        if (!(c.json().get("photo_ids") instanceof List<?> ids)) throw new Fail(400, "invalid_request", "photo_ids must be a list.");
        if (ids.size() > 200) throw new Fail(400, "too_many_photos", "At most 200 photos per request.");
        int deleted = 0;
        for (Object id : ids) {
            Store.Photo p = store.photos.get(String.valueOf(id));
            if (p == null || !p.event.equals(e.slug)) continue;
            store.removePhoto(p);
            deleted++;
        }
        return ok(Json.obj("deleted", deleted));
    }

    /**
     * The indices (within this request) of the files the event already holds: same name, and the
     * same size when one is sent. Plain name strings are taken as well as {name, size} objects.
     */
    private Reply checkFiles(Call c, Store.Event e) {
        if (!(c.json().get("files") instanceof List<?> files)) throw new Fail(400, "invalid_request", "files must be a list.");
        if (files.size() > 500) throw new Fail(400, "too_many_files", "At most 500 files per request.");
        List<Store.Photo> stored = store.photosOf(e.slug);
        List<Object> known = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            Object f = files.get(i), name = f instanceof Map<?, ?> m ? m.get("name") : f;
            long size = f instanceof Map<?, ?> m && m.get("size") instanceof Number n ? n.longValue() : 0;
            if (stored.stream().anyMatch(p -> p.filename.equals(name) && (size <= 0 || p.size == size))) known.add(i);
        }
        return ok(Json.obj("known", known));
    }

    private Reply cover(Call c, Store.User u, Store.Event e) {
        Store.Photo p = store.photos.get(String.valueOf(str(c.json(), "photo_id")));
        if (p == null || !p.event.equals(e.slug)) throw notFound("No such photo in this event.");
        if (!"done".equals(p.status)) throw new Fail(409, "photo_not_ready", "The photo is not processed yet.");
        store.media.remove(e.bannerKey);
        e.bannerKey = null;
        e.coverPhotoId = p.id;
        return ok(eventJson(e, u));
    }

    /** An uploaded banner or watermark image, checked for size and type; returns its media type. */
    private static String checkImage(Multipart.Part p) {
        if (p == null || p.data().length == 0) throw new Fail(400, "file_required", "Send the image as a file part.");
        if (p.data().length > MAX_IMAGE) throw new Fail(413, "file_too_large", "The image is larger than 10 MiB.");
        String type = Pictures.sniff(p.data());
        if (type == null) throw new Fail(422, "invalid_image", "The file is not a PNG, JPEG or WebP image.");
        return type;
    }

    private Reply banner(Call c, Store.User u, Store.Event e) {
        Multipart.Part file = file(c.parts(), "file");
        String type = checkImage(file);
        store.media.remove(e.bannerKey);
        e.bannerKey = store.putMedia(file.data(), type);
        e.coverPhotoId = null;
        return ok(eventJson(e, u));
    }

    /** POST: multipart image(s) with opacity and position; PATCH: JSON opacity and position; DELETE. */
    private Reply watermark(Call c, Store.User u, Store.Event e) {
        Store.Watermark w = e.watermark;
        if (w == null && !c.method.equals("POST")) throw new Fail(404, "watermark_not_found", "The event has no watermark.");
        if (c.method.equals("DELETE")) {
            store.media.remove(w.landscapeKey);
            store.media.remove(w.portraitKey);
            e.watermark = null;
            return empty(204);
        }
        List<Multipart.Part> parts = c.method.equals("POST") ? c.parts() : List.of(), files = new ArrayList<>();
        Map<String, Object> b = c.method.equals("PATCH") ? c.json() : Map.of();
        for (Multipart.Part p : parts) {
            if (p.filename() == null) continue;
            checkImage(p);
            files.add(p);
        }
        if (c.method.equals("POST") && files.isEmpty()) checkImage(null);
        String opacity = c.method.equals("PATCH") ? (b.get("opacity") == null ? null : String.valueOf(b.get("opacity"))) : field(parts, "opacity");
        String position = c.method.equals("PATCH") ? str(b, "position") : field(parts, "position");
        if (w == null) {
            w = new Store.Watermark();
            w.id = "wm-" + store.nextSeq();
            w.position = "center";
            w.opacity = 0.5;
        }
        try {
            if (opacity != null && !opacity.isBlank()) w.opacity = Math.max(0, Math.min(1, Double.parseDouble(opacity)));
        } catch (NumberFormatException ex) {
            throw new Fail(400, "invalid_opacity", "opacity must be a number from 0 to 1.");
        }
        if (position != null && !position.isBlank()) w.position = position; // any position is echoed back
        for (Multipart.Part p : files) {
            // The part name (the app's WatermarkFile key) says which image it is; other names count as landscape.
            boolean portrait = p.name() != null && p.name().toLowerCase(Locale.ROOT).contains("portrait");
            store.media.remove(portrait ? w.portraitKey : w.landscapeKey);
            String key = store.putMedia(p.data(), Pictures.sniff(p.data()));
            if (portrait) w.portraitKey = key;
            else w.landscapeKey = key;
        }
        e.watermark = w;
        return ok(Json.obj("slug", e.slug, "watermark", eventJson(e, u).get("watermark")));
    }

    // ── tus uploads ───────────────────────────────────────────────────────────

    /** tus creation; the event comes from an /events/{slug}/ path segment, else from the metadata key event. */
    private Reply tusCreate(Call c) {
        Store.User u = auth(c);
        if (verbose) System.out.println("tus creation at " + c.path);
        Map<String, String> meta = new HashMap<>();
        for (String pair : String.valueOf(c.header("Upload-Metadata")).split(",")) {
            String[] kv = pair.trim().split(" ", 2);
            try {
                if (kv.length == 2) meta.put(kv[0], new String(Base64.getDecoder().decode(kv[1].trim()), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException bad) {
                throw new Fail(400, "invalid_metadata", "Upload-Metadata value of " + kv[0] + " is not base64.");
            }
        }
        int at = c.seg.indexOf("events");
        Store.Event e = eventFor(u, at >= 0 && at + 1 < c.seg.size() ? c.seg.get(at + 1) : meta.get("event"));
        Store.Org o = store.orgs.get(e.org);
        if (!canUpload(e)) throw new Fail(403, "org_inactive", o.refusal != null ? o.refusal : o.name + " cannot upload.");
        // Without Upload-Length, Upload-Defer-Length: 1 leaves the length to a later PATCH (-1).
        long length = c.header("Upload-Length") != null ? parseLong(c.header("Upload-Length"), -2) : "1".equals(c.header("Upload-Defer-Length")) ? -1 : -2;
        if (length < 0 && c.header("Upload-Length") != null) length = -2;
        if (length < -1) throw new Fail(400, "invalid_upload_length", "Upload-Length must be a number.");
        if (length == 0) throw new Fail(400, "invalid_image", "The file is empty.");
        if (length > MAX_UPLOAD) throw new Fail(413, "file_too_large", "The file is larger than 50 MiB.");
        Store.Upload up = new Store.Upload();
        up.id = store.token(12);
        up.event = e.slug;
        up.userId = u.id;
        up.length = length;
        up.filename = meta.getOrDefault("filename", "upload-" + up.id + ".jpg");
        up.sha256 = meta.get("sha256");
        store.uploads.put(up.id, up);
        return empty(201).header("Location", API + "/uploads/" + up.id).header("Tus-Resumable", "1.0.0").header("Upload-Offset", 0);
    }

    private Reply tusUpload(Call c, String id) {
        Store.Upload up;
        synchronized (store) {
            Store.User u = auth(c);
            up = store.uploads.get(id);
            if (up == null || !up.userId.equals(u.id)) throw notFound("No such upload.").header("Tus-Resumable", "1.0.0");
            c.need("HEAD", "PATCH", "DELETE");
            if (c.method.equals("HEAD")) {
                return empty(200).header("Tus-Resumable", "1.0.0").header("Cache-Control", "no-store").header("Upload-Offset", up.received)
                        .header(up.length < 0 ? "Upload-Defer-Length" : "Upload-Length", up.length < 0 ? 1 : up.length);
            }
            if (c.method.equals("DELETE")) {
                store.uploads.remove(id);
                return empty(204).header("Tus-Resumable", "1.0.0");
            }
            if (failingPatches > 0) {
                failingPatches--;
                throw new Fail(failingStatus, "refused", "The stand-in was told to refuse this PATCH.");
            }
        }
        long offset = parseLong(c.header("Upload-Offset"), -1);
        if (offset < 0) throw new Fail(400, "upload_offset_required", "Upload-Offset is required.");
        // The upload's own lock, not the store's, is held while the bytes arrive: two PATCHes to one
        // upload stay in order without stopping the rest of the server.
        synchronized (up) {
            if (up.length < 0 && c.header("Upload-Length") != null) up.length = Math.min(parseLong(c.header("Upload-Length"), -1), MAX_UPLOAD);
            if (offset != up.received) {
                throw new Fail(409, "offset_mismatch", "The upload is at offset " + up.received + ", not " + offset + ".")
                        .header("Upload-Offset", up.received).header("Tus-Resumable", "1.0.0");
            }
            if (up.length >= 0 && offset + parseLong(c.header("Content-Length"), 0) > up.length) {
                throw new Fail(400, "upload_overflow", "The chunk runs past Upload-Length " + up.length + ".").header("Upload-Offset", up.received);
            }
            byte[] buf = new byte[65536];
            try (InputStream in = c.ex.getRequestBody()) {
                for (int n; !up.finished && (n = in.read(buf)) > 0; ) {
                    up.data.write(buf, 0, (int) (up.length < 0 ? n : Math.min(n, up.length - up.received)));
                    up.received = up.data.size();
                }
            } catch (IOException cut) {
                // What arrived stays stored; the app asks for the offset with HEAD and goes on from there.
                throw new Fail(400, "upload_interrupted", "The chunk was cut off at offset " + up.received + ".");
            }
            if (!up.finished && up.length >= 0 && up.received >= up.length) finish(up);
            return empty(204).header("Tus-Resumable", "1.0.0").header("Upload-Offset", up.received);
        }
    }

    /** All bytes are there: check the SHA-256 from the metadata, then make the photo (the app makes no "complete" call). */
    private void finish(Store.Upload up) {
        byte[] bytes = up.data.toByteArray();
        synchronized (store) {
            if (up.sha256 != null && !up.sha256.isBlank() && !Store.sha256Hex(bytes).equalsIgnoreCase(up.sha256.trim())) {
                store.uploads.remove(up.id);
                // 460 is tus's checksum mismatch; the app then starts a new upload, once.
                throw new Fail(460, "checksum_mismatch", "The file's SHA-256 does not match the one in Upload-Metadata.");
            }
            Store.Event e = store.events.get(up.event);
            if (e == null || !store.uploads.containsKey(up.id)) throw notFound("The event or the upload is gone.");
            up.photoId = store.addPhoto(e, up.filename, bytes).id;
            up.finished = true;
            up.data.reset(); // the photo holds the bytes now; received keeps the offset
        }
    }

    // ── guest API ─────────────────────────────────────────────────────────────

    private List<Store.Photo> donePhotos(Store.Event e) {
        List<Store.Photo> list = store.photosOf(e.slug);
        list.removeIf(p -> !"done".equals(p.status));
        return list;
    }

    private void requireGuestToken(Store.Event e, String token) {
        if (e.requiresCode() && !store.guestTokenValid(token, e.slug)) throw new Fail(401, "passcode_required", "Enter the event's passcode to see its photos.");
    }

    private Map<String, Object> guestPhotoJson(Store.Photo p, Double match) {
        return Json.obj("id", p.id, "thumb_url", mediaUrl(p.thumbKey, p.id + "-thumb.jpg"), "full_url", mediaUrl(p.fullKey, p.id + ".jpg"),
                "width", p.width, "height", p.height, "match", match);
    }

    private Reply guest(Call c, List<String> s) {
        String ip = c.ex.getRemoteAddress().getAddress().getHostAddress();
        if (s.size() == 2 && s.get(0).equals("codes")) {
            c.need("GET");
            // 20 unknown codes a minute from one address, then 429, so codes cannot be guessed quickly.
            String code = Store.normalizeCode(s.get(1));
            if (store.hits("codes:" + ip, 60_000L, false) >= 20) throw new Fail(429, "too_many_lookups", "Too many code lookups; wait a minute.");
            Store.Event e = Store.isValidCode(code) ? store.eventByCode(code) : null;
            if (e == null) {
                store.hits("codes:" + ip, 60_000L, true);
                throw notFound("No event has this code.");
            }
            return ok(Json.obj("slug", e.slug, "name", e.name, "visibility", e.visibility, "requires_code", e.requiresCode()));
        }
        if (s.size() == 3 && s.get(0).equals("photos") && s.get(2).equals("download")) {
            c.need("GET");
            Store.Photo p = store.photos.get(s.get(1));
            if (p == null || !store.events.containsKey(p.event)) throw notFound("No such photo.");
            requireGuestToken(store.events.get(p.event), c.q("token"));
            if (!"done".equals(p.status)) throw new Fail(409, "photo_not_ready", "The photo is not processed yet.");
            if (!c.q("format").matches("(?i)(jpe?g)?")) throw new Fail(400, "unsupported_format", "Only format=jpg is offered.");
            String name = p.filename.replaceAll(".*/", "").replaceAll("\\.[A-Za-z0-9]+$", "").replace("\"", "") + ".jpg";
            return bytes("image/jpeg", p.jpeg).header("Content-Disposition", "attachment; filename=\"" + name + "\"");
        }
        Store.Event e = s.size() >= 2 && s.get(0).equals("events") ? store.events.get(s.get(1)) : null;
        if (e == null) throw notFound("This event does not exist or was removed.");
        String rest = String.join("/", s.subList(2, s.size()));
        c.need(rest.equals("unlock") || rest.equals("search/face") ? "POST" : "GET");
        if (rest.isEmpty()) {
            Store.Org o = store.orgs.get(e.org);
            return ok(Json.obj("slug", e.slug, "name", e.name, "visibility", e.visibility, "requires_code", e.requiresCode(),
                    "description", e.description, "date", e.date, "cover_url", coverUrl(e), "photo_count", (long) donePhotos(e).size(),
                    "org", o == null ? null : Json.obj("slug", o.slug, "name", o.name), "search_mode", e.searchMode, "event_code", e.eventCode));
        }
        if (rest.equals("unlock")) return unlock(c, e, ip);
        if (rest.equals("photos")) return guestPhotos(c, e);
        if (rest.equals("search/face")) return faceSearch(c, e, ip);
        throw notFound("Not found.");
    }

    /** Checks the passcode digits; 10 wrong ones in 10 minutes from one address, then 429. */
    private Reply unlock(Call c, Store.Event e, String ip) {
        String digits = String.valueOf(str(c.json(), "code")).replaceAll("\\D", ""), key = "unlock:" + ip + ":" + e.slug;
        if (e.requiresCode() && store.hits(key, 10 * 60_000L, false) >= 10) throw new Fail(429, "too_many_attempts", "Too many wrong passcodes; wait 10 minutes.");
        if (e.requiresCode() && !digits.equals(e.accessCode)) {
            store.hits(key, 10 * 60_000L, true);
            throw new Fail(403, "wrong_passcode", "That passcode is not right.");
        }
        store.clearHits(key);
        // An event without a passcode still hands out a token: the app stores whatever it gets.
        return ok(Json.obj("required", e.requiresCode(), "token", store.issueGuestToken(e.slug), "expires_in", Store.GUEST_TTL_MS / 1000));
    }

    /** A photo matches q when each word of q is one of its bibs or appears in its caption or file name. */
    private Reply guestPhotos(Call c, Store.Event e) {
        requireGuestToken(e, c.q("token"));
        String q = c.q("q");
        List<Store.Photo> hits = donePhotos(e);
        for (String w : q.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (w.isEmpty()) continue;
            hits.removeIf(p -> p.bibs.stream().noneMatch(w::equalsIgnoreCase)
                    && !((p.caption == null ? "" : p.caption) + " " + p.filename).toLowerCase(Locale.ROOT).contains(w));
        }
        Map<String, Object> out = page(c, hits, "photos", p -> guestPhotoJson(p, null));
        out.put("search_mode", e.searchMode);
        if (!q.isEmpty()) out.put("q", q);
        return ok(out);
    }

    /**
     * Compares the colour signature of the uploaded selfie with each photo's (see Pictures): the
     * people in the seed photos are told apart by the colour they wear. 10 searches a minute per
     * address and event, then 429.
     */
    private Reply faceSearch(Call c, Store.Event e, String ip) {
        List<Multipart.Part> parts = c.parts();
        if (!"true".equalsIgnoreCase(field(parts, "consent"))) throw new Fail(400, "consent_required", "Face search needs consent=true.");
        requireGuestToken(e, field(parts, "token") != null ? field(parts, "token") : c.q("token"));
        if (store.hits("face:" + ip + ":" + e.slug, 60_000L, true) > 10) throw new Fail(429, "too_many_searches", "Too many face searches; wait a minute.");
        Multipart.Part file = file(parts, "file");
        if (file == null || file.data().length == 0) throw new Fail(422, "no_face", "No photo was sent.");
        if (file.data().length > MAX_SELFIE) throw new Fail(413, "file_too_large", "The photo is larger than 8 MiB.");
        BufferedImage img = Pictures.decode(file.data());
        if (img == null) throw new Fail(422, "invalid_image", "The photo could not be read.");
        double[] sig = Pictures.signature(img);
        if (!Pictures.hasFace(sig)) throw new Fail(422, "no_face", "No face found in the photo.");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.Photo p : donePhotos(e)) {
            double score = Math.round(Pictures.similarity(sig, p.signature) * 100) / 100.0;
            if (score >= 0.45) found.add(guestPhotoJson(p, score));
        }
        found.sort((a, b) -> Double.compare((Double) b.get("match"), (Double) a.get("match")));
        List<Map<String, Object>> best = found.subList(0, Math.min(60, found.size()));
        return ok(Json.obj("page", 1, "total", (long) best.size(), "has_next", false, "photos", best));
    }
}
