package http;

import java.util.regex.Pattern;

/**
 * Stands for okhttp3.MediaType as R8 left it: its type is a plain field and its type/subtype pattern
 * a static one (the real class keeps both private behind type() and its companion). It carries the
 * real media type, which the bodies built from it hand on to OkHttp.
 */
public final class MediaType {
    /** The pattern of "type/subtype", as the real parser reads it. */
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    /** The real media type. */
    public final okhttp3.MediaType real;
    /** The real media type's type(), e.g. "multipart". */
    public final String type;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
        this.type = real.type();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
