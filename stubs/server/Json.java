package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON for the stand-in server through kotlinx-serialization-json, as plain Java values: objects
 * are LinkedHashMap, arrays ArrayList, integral numbers Long, other numbers Double. Writing drops
 * map entries whose value is null, because the app's strict decoders want optional keys left out.
 */
public final class Json {
    private Json() {
    }

    /** Parses one JSON value; malformed text throws an IllegalArgumentException (SerializationException). */
    public static Object parse(String text) { return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text)); }
    public static String write(Object value) { return element(value).toString(); }

    /** An ordered object from key, value pairs; null values are left out. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) if (kv[k + 1] != null) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> list = new ArrayList<>();
            for (JsonElement x : a) list.add(plain(x));
            return list;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try {
            return Long.parseLong(c);
        } catch (NumberFormatException notLong) {
            return Double.parseDouble(c);
        }
    }

    private static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, x) -> {
                if (x != null) out.put(String.valueOf(k), element(x));
            });
            return new JsonObject(out);
        }
        if (v instanceof Iterable<?> it) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : it) out.add(element(x));
            return new JsonArray(out);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
