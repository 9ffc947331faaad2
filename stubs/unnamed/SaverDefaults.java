// Stand-in for the shared save lambda that ConverterTable's nullableCodec Saver is built from (compose-ui text
// SaversKt; decompiled as `Codecs.defaultGetter`, but Codecs is the app's composable constants in the build; its
// body is not in the first commit: an IndexGetter of no written kind).
package unnamed;

public final class SaverDefaults {
    public static final IndexGetter defaultGetter = new IndexGetter(-1);

    private SaverDefaults() {
    }
}
