// Stand-in for the shared restore lambda that ConverterTable's nullableCodec Saver is built from (compose-ui
// text SaversKt; its body is not in the first commit: an IndexSetter of no written kind).
package unnamed;

public final class Mapper2 {
    public static final IndexSetter defaultSetter = new IndexSetter(-1);

    private Mapper2() {
    }
}
