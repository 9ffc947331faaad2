package unnamed;

/** The outcome of reading a file's bytes: the bytes, or the failure (a kotlin Result's boxed value). */
public final class BytesResult {
    private final Object result;

    public BytesResult(Object result) {
        this.result = result;
    }

    public byte[] getOrNull() {
        // A failure's boxed value is not bytes, so a failure yields null here and exceptionOrNull
        // carries the cause.
        return ResultUtils.isSuccess(result) ? (byte[]) result : null;
    }

    public Throwable exceptionOrNull() {
        return ResultUtils.exceptionOrNull(result);
    }
}
