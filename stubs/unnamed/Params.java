// Stand-in for the parameter object that the first commit's HashKey is built from: it holds the key
// untyped until HashKey casts it.
package unnamed;

public final class Params {
    public Object value;
}
