package api;

import app.auth.HttpException;

/**
 * An error answer of the app's API, as ErrorParser reads it from the body {"code", "detail"}:
 * status is the HTTP status, code the server's machine code (null when none) and detail its text
 * ("" when none). It is an HttpException too, since callers check the same failure under either
 * name; its String code hides the inherited int one, which holds the status.
 */
public final class ApiException extends HttpException {
    public final int status;
    public final String code;
    public final String detail;

    public ApiException(int status, String code, String detail) {
        super(status, detail.trim().isEmpty() ? "HTTP " + status : detail);
        this.status = status;
        this.code = code;
        this.detail = detail;
    }
}
