// Stand-in for CompositionLocalMap's read (CompositionLocalMapKt.read) under the decompiled name `LocalReader`:
// the value of a composition local in a map of locals (its default when not provided).
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(CompositionLocals locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).read(local);
    }
}
