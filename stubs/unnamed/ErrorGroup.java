// Stand-in for the Compose runtime's DiagnosticComposeException: the composition stack trace of a
// failure, added to it as a suppressed exception.
package unnamed;

public final class ErrorGroup extends RuntimeException {
    public final CheckResult trace;

    public ErrorGroup(CheckResult trace) {
        super("Composition stack when thrown: " + trace.items.size() + " frames");
        this.trace = trace;
    }
}
