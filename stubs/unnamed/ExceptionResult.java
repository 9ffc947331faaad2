// Stand-in for DataStore's failed-update result sent to a waiting updateData: the exception, and
// whether the stored data is to be read again.
package unnamed;

public final class ExceptionResult {
    public final Throwable error;
    public final boolean reread;

    public ExceptionResult(Throwable error, boolean reread) {
        this.error = error;
        this.reread = reread;
    }
}
