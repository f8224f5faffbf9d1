package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Reads a multipart/form-data body (RFC 7578), as the app's OkHttp MultipartBody sends it. */
public final class Multipart {

    /** One part: its field name, the file name and type when it is a file, and its bytes. */
    public record Part(String name, String filename, String contentType, byte[] data) {
        public String text() { return new String(data, StandardCharsets.UTF_8).trim(); }
    }

    private Multipart() {
    }

    /** The parts, or null when the content type is not multipart with a boundary. */
    public static List<Part> parse(String contentType, byte[] body) {
        String boundary = contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")
                ? null : param(contentType, "boundary");
        if (boundary == null || boundary.isEmpty()) return null;
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        // Searching for CRLF + delimiter also finds the first one once a CRLF is put in front.
        byte[] b = new byte[body.length + 2];
        b[0] = '\r';
        b[1] = '\n';
        System.arraycopy(body, 0, b, 2, body.length);
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break; // closing delimiter
            int headersEnd = indexOf(b, blank, start);
            int next = headersEnd < 0 ? -1 : indexOf(b, delim, headersEnd + 4);
            if (next < 0) break;
            String disposition = null, type = null;
            for (String line : new String(b, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                if (key.equals("content-disposition")) disposition = line.substring(colon + 1).trim();
                if (key.equals("content-type")) type = line.substring(colon + 1).trim();
            }
            byte[] data = new byte[next - (headersEnd + 4)];
            System.arraycopy(b, headersEnd + 4, data, 0, data.length);
            if (disposition != null) parts.add(new Part(param(disposition, "name"), param(disposition, "filename"), type, data));
            pos = next;
        }
        return parts;
    }

    /** A parameter of a header value such as {@code form-data; name="file"; filename="a.jpg"}. */
    static String param(String header, String key) {
        for (String piece : header.split(";")) {
            int eq = piece.indexOf('=');
            if (eq < 0 || !piece.substring(0, eq).trim().equalsIgnoreCase(key)) continue;
            String v = piece.substring(eq + 1).trim();
            return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int k = Math.max(0, from); k <= hay.length - needle.length; k++) {
            for (int j = 0; j < needle.length; j++) if (hay[k + j] != needle[j]) continue outer;
            return k;
        }
        return -1;
    }
}
