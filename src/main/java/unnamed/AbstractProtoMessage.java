/*
 * Abstract message base that builds its BaseStub with null and zero.
 */
package unnamed;

public abstract class AbstractProtoMessage extends BaseStub implements ServiceInterface {
    public static final int INITIAL_FLAGS = 0;

    protected AbstractProtoMessage() {
        super(null, 0);
    }
}
