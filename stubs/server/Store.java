package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in server's state, all in memory: accounts and their tokens, orgs, events, photos
 * with their JPEG bytes, media, tus uploads and guest tokens, seeded from seed.json. Callers hold
 * the Store's monitor while they read or change it.
 */
public final class Store {
    static final String CODE_ALPHABET = "23456789ABCDEFGHJKMNPQRSTVWXYZ";
    static final String SHARE_HOST = "https://photoshare.example";
    static final long ACCESS_TTL_MS = 900_000L;
    static final long REFRESH_TTL_MS = 30L * 24 * 3600 * 1000;
    static final long GUEST_TTL_MS = 24L * 3600 * 1000;

    public static final class User {
        String id, username, password, email, role = "";
        final Map<String, String> orgRoles = new LinkedHashMap<>(); // org slug -> owner | admin | member
    }

    public static final class Org {
        String slug, name, status = "active", refusal;
        boolean canUpload;
        Long photoLimit; // the seed's plan limit; none is an unlimited plan

        boolean active() { return "active".equals(status); }
    }

    public static final class Event {
        String slug, org, name, date, description, visibility = "private", eventCode, accessCode, searchMode = "bib";
        String createdAt = Instant.now().toString();
        String coverPhotoId, bannerKey;
        Watermark watermark;
        long seq;

        boolean requiresCode() { return "private".equals(visibility); }
        String shareUrl() { return SHARE_HOST + "/c/" + eventCode; }
    }

    public static final class Watermark {
        String id, landscapeKey, portraitKey, position;
        double opacity;
    }

    public static final class Photo {
        String id, event, filename, caption, status, error, fullKey, thumbKey;
        final List<String> bibs = new ArrayList<>();
        boolean ocrScanned;
        byte[] jpeg;
        int width, height;
        long size, seq;
        double[] signature;
    }

    /** A stored image, served under /media/{key}/ without a token, as the app's image loader needs. */
    public record Media(byte[] data, String type) {
    }

    public static final class Upload {
        String id, event, userId, filename, sha256, photoId;
        long length; // -1 while deferred
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
        boolean finished;
        volatile long received; // bytes stored so far: the tus offset
    }

    /** An access or refresh token; family ties together everything issued from one sign-in. */
    public static final class Token {
        String userId, family;
        long expiresAt;
        boolean revoked, used;
    }

    public record GuestToken(String slug, long expiresAt) {
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Org> orgs = new LinkedHashMap<>();
    final Map<String, Event> events = new LinkedHashMap<>();
    final Map<String, Photo> photos = new LinkedHashMap<>();
    final Map<String, Media> media = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<String, GuestToken> guestTokens = new HashMap<>();
    private final Map<String, Deque<Long>> hits = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long counter;

    // ── seed ──────────────────────────────────────────────────────────────────

    /** stubs/server/seed.json from the working directory (or -Dstandin.seed), else server/seed.json on the class path. */
    static String readSeed() throws IOException {
        Path file = Path.of(System.getProperty("standin.seed", "stubs/server/seed.json"));
        if (Files.isRegularFile(file)) return Files.readString(file, StandardCharsets.UTF_8);
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        throw new IOException("seed.json is neither at " + file.toAbsolutePath() + " nor on the class path as server/seed.json");
    }

    /** Copies the seed's snake_case keys onto the matching camelCase fields (can_upload -> canUpload). */
    static <T> T fill(T target, Map<?, ?> m) {
        for (Field f : target.getClass().getDeclaredFields()) {
            Object v = m.get(f.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT));
            try {
                if (v instanceof String || v instanceof Boolean) f.set(target, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return target;
    }

    static Store seeded(String seedJson) {
        Store st = new Store();
        Map<?, ?> seed = (Map<?, ?>) Json.parse(seedJson);
        for (Object o : (List<?>) seed.get("orgs")) {
            Org org = fill(new Org(), (Map<?, ?>) o);
            if (((Map<?, ?>) o).get("plan") instanceof Map<?, ?> plan && plan.get("limit") instanceof Number n) org.photoLimit = n.longValue();
            st.orgs.put(org.slug, org);
        }
        for (Object o : (List<?>) seed.get("users")) {
            User u = fill(new User(), (Map<?, ?>) o);
            ((Map<?, ?>) ((Map<?, ?>) o).get("orgs")).forEach((slug, role) -> u.orgRoles.put((String) slug, (String) role));
            st.users.put(u.id, u);
        }
        for (Object o : (List<?>) seed.get("events")) {
            Event e = fill(new Event(), (Map<?, ?>) o);
            e.seq = st.nextSeq();
            st.events.put(e.slug, e);
            for (Object po : (List<?>) ((Map<?, ?>) o).get("photos")) {
                Map<?, ?> pm = (Map<?, ?>) po;
                List<Pictures.Person> people = new ArrayList<>();
                for (Object pp : (List<?>) pm.get("people")) {
                    Map<?, ?> person = (Map<?, ?>) pp;
                    people.add(new Pictures.Person((String) person.get("bib"), Color.decode((String) person.get("colour"))));
                }
                String file = (String) pm.get("file"), caption = (String) pm.get("caption");
                byte[] jpeg = Pictures.jpeg(Pictures.drawScene(800, 533, people, caption, file.hashCode()));
                // "copies": n makes n photos of one picture, enough for more than one page
                int copies = pm.get("copies") instanceof Number n ? n.intValue() : 1;
                for (int i = 1; i <= copies; i++) {
                    Photo p = st.addPhoto(e, copies == 1 ? file : file.replace(".jpg", "-" + i + ".jpg"), jpeg);
                    p.caption = caption;
                    people.stream().filter(x -> x.bib() != null).forEach(x -> p.bibs.add(x.bib()));
                    p.ocrScanned = !p.bibs.isEmpty();
                    if (Boolean.TRUE.equals(pm.get("cover"))) e.coverPhotoId = p.id;
                }
            }
        }
        return st;
    }

    // ── ids, codes, rate limits ───────────────────────────────────────────────

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    long nextSeq() { return ++counter; }

    /** A fresh event code: 6 characters of the code alphabet that no event uses. */
    String newEventCode() {
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < 6; k++) b.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
            if (eventByCode(b.toString()) == null) return b.toString();
        }
    }

    String newPasscode() { return String.format("%06d", random.nextInt(1_000_000)); }

    /** As the app normalises a typed code: upper case, without whitespace or any dash. */
    static String normalizeCode(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toUpperCase(Locale.ROOT).toCharArray()) {
            if (!Character.isWhitespace(c) && Character.getType(c) != Character.DASH_PUNCTUATION) b.append(c);
        }
        return b.toString();
    }

    static boolean isValidCode(String code) {
        if (code.length() < 4 || code.length() > 8) return false;
        for (char c : code.toCharArray()) if (CODE_ALPHABET.indexOf(c) < 0) return false;
        return true;
    }

    Event eventByCode(String code) {
        for (Event e : events.values()) if (code.equals(e.eventCode)) return e;
        return null;
    }

    /** A slug from the name: lower-case ASCII letters, digits and '-', unique among events. */
    String newSlug(String name) {
        String base = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        if (base.length() > 60) base = base.substring(0, 60).replaceAll("-+$", "");
        if (base.length() < 3) base = "event" + (base.isEmpty() ? "" : "-" + base);
        String slug = base;
        for (int k = 2; events.containsKey(slug); k++) slug = base + "-" + k;
        return slug;
    }

    /** How many hits key had within the window; with add, this one is counted too. */
    int hits(String key, long windowMs, boolean add) {
        long now = System.currentTimeMillis();
        Deque<Long> q = hits.computeIfAbsent(key, k -> new ArrayDeque<>());
        while (!q.isEmpty() && q.peekFirst() < now - windowMs) q.pollFirst();
        if (add) q.addLast(now);
        return q.size();
    }

    void clearHits(String key) { hits.remove(key); }

    // ── tokens ────────────────────────────────────────────────────────────────

    /** Issues an access and a refresh token in the given family; returns {access, refresh}. */
    String[] issueTokens(String userId, String family) {
        long now = System.currentTimeMillis();
        String[] out = {"at_" + token(24), "rt_" + token(32)};
        for (int k = 0; k < 2; k++) {
            Token t = new Token();
            t.userId = userId;
            t.family = family;
            t.expiresAt = now + (k == 0 ? ACCESS_TTL_MS : REFRESH_TTL_MS);
            (k == 0 ? accessTokens : refreshTokens).put(out[k], t);
        }
        return out;
    }

    /** Revokes every token issued from one sign-in. */
    void revokeFamily(String family) {
        for (Token t : accessTokens.values()) if (t.family.equals(family)) t.revoked = true;
        for (Token t : refreshTokens.values()) if (t.family.equals(family)) t.revoked = true;
    }

    String issueGuestToken(String slug) {
        String t = "gt_" + token(24);
        guestTokens.put(t, new GuestToken(slug, System.currentTimeMillis() + GUEST_TTL_MS));
        return t;
    }

    boolean guestTokenValid(String token, String slug) {
        GuestToken g = token == null ? null : guestTokens.get(token);
        return g != null && g.slug().equals(slug) && g.expiresAt() > System.currentTimeMillis();
    }

    // ── photos and media ──────────────────────────────────────────────────────

    String putMedia(byte[] data, String type) {
        String key = token(16);
        media.put(key, new Media(data, type));
        return key;
    }

    /**
     * Stores a photo: decodes it, keeps a JPEG of it (the original when it is one), makes a
     * thumbnail and the colour signature. Bytes that no decoder here reads (WebP among them) give
     * a photo in status "error" with error "invalid_image".
     */
    Photo addPhoto(Event e, String filename, byte[] bytes) {
        Photo p = new Photo();
        p.seq = nextSeq();
        p.id = "ph-" + p.seq;
        p.event = e.slug;
        p.filename = filename;
        p.size = bytes.length;
        BufferedImage img = Pictures.decode(bytes);
        if (img == null) {
            p.status = "error";
            p.error = "invalid_image";
        } else {
            p.status = "done";
            p.jpeg = "image/jpeg".equals(Pictures.sniff(bytes)) ? bytes : Pictures.jpeg(img);
            p.width = img.getWidth();
            p.height = img.getHeight();
            p.fullKey = putMedia(p.jpeg, "image/jpeg");
            p.thumbKey = putMedia(Pictures.jpeg(Pictures.scaled(img, 400)), "image/jpeg");
            p.signature = Pictures.signature(img);
        }
        photos.put(p.id, p);
        return p;
    }

    void removePhoto(Photo p) {
        photos.remove(p.id);
        media.remove(p.fullKey);
        media.remove(p.thumbKey);
        Event e = events.get(p.event);
        if (e != null && p.id.equals(e.coverPhotoId)) e.coverPhotoId = null;
    }

    void removeEvent(Event e) {
        for (Photo p : photosOf(e.slug)) removePhoto(p);
        uploads.values().removeIf(u -> u.event.equals(e.slug));
        guestTokens.values().removeIf(g -> g.slug().equals(e.slug));
        media.remove(e.bannerKey);
        if (e.watermark != null) {
            media.remove(e.watermark.landscapeKey);
            media.remove(e.watermark.portraitKey);
        }
        events.remove(e.slug);
    }

    /** The event's photos, newest first. */
    List<Photo> photosOf(String slug) {
        List<Photo> list = new ArrayList<>();
        for (Photo p : photos.values()) if (p.event.equals(slug)) list.add(p);
        list.sort((a, b) -> Long.compare(b.seq, a.seq));
        return list;
    }

    static String sha256Hex(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
