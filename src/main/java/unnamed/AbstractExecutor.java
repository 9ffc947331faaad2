/*
 * Abstract Executor with no members of its own, so each concrete subclass must implement execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractExecutor implements Executor {}
