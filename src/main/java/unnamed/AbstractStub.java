/*
 * Abstract base that builds its parent with null and zero, and exposes a default constant of zero.
 */
package unnamed;

public abstract class AbstractStub extends StubBase implements StubContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractStub() {
        super(null, 0);
    }
}
