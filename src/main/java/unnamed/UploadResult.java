package unnamed;

import java.util.Objects;

/**
 * Outcome of an HTTP upload to the app's HTTP service: status code, result type (1 response,
 * 9 transport failure), the key the caller passed, response body and message, and success.
 */
public final class UploadResult {
    public final int code;
    public final int type;
    public final String key;
    public final String body;
    public final String message;
    public final boolean success;

    public UploadResult(int code, int type, String key, String body, String message, boolean success) {
        this.code = code;
        this.type = type;
        this.key = key;
        this.body = body;
        this.message = message;
        this.success = success;
    }

    /**
     * Equal only when all six fields match; key, body and message may be null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadResult)) return false;
        UploadResult o = (UploadResult) other;
        return code == o.code && type == o.type && success == o.success && Objects.equals(key, o.key)
                && Objects.equals(body, o.body) && Objects.equals(message, o.message);
    }

    /**
     * Hashes the same six fields that equals compares, so equal results hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, type, key, body, message, success);
    }

    /**
     * Body and message are printed in full, so whatever the service sent back goes wherever this
     * string goes.
     */
    @Override
    public String toString() {
        return "UploadResult(code=" + code + ", type=" + type + ", key=" + key + ", body=" + body
                + ", message=" + message + ", success=" + success + ")";
    }
}
