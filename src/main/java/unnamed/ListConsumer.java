/*
 * Callback contract that takes a raw List and may throw ProcessingException.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
    void consume(List items) throws ProcessingException;
}
