// Stand-in for the receiver of drag results that ResultSink's pointer lambdas hand on to (its library class is
// in no first-commit file): `emit` takes a pointer change's position change, `emitPair` a packed Offset with
// a key (Constants.DEFAULT_KEY). Only the called members.
package unnamed;

public interface ResultEmitter {
    void emit(Object result);

    void emitPair(long offset, Object key);
}
