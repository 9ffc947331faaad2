package unnamed;

/** The failed outcome of a block run under runCatching (Kotlin's Result.Failure): the exception it threw. */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Failures are equal when their exceptions are equal; two null exceptions count as equal.
        return other instanceof ErrorResult && java.util.Objects.equals(exception, ((ErrorResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        // The text follows Kotlin's Result failure form.
        return "Failure(" + exception + ")";
    }
}
