// Stand-in for the checked exception that the first commit's ListConsumer.consume may throw.
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
