package app.http;

/**
 * Stands for okhttp3.Request.Builder under another of the app's names (url set as a field, get()); a
 * subclass of http.RequestBuilder, the one builder adapter, so one object answers both names.
 */
public class RequestBuilder extends http.RequestBuilder {
}
