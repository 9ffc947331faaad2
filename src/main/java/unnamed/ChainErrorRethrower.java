/*
 * Error handler whose encode never returns normally, because it always throws.
 */
package unnamed;

public final class ChainErrorRethrower implements ErrorHandler {
    public static final ChainErrorRethrower INSTANCE = new ChainErrorRethrower();

    static {
        // Starts from tag value 1, then applies tagField with 2 through 7, each followed by
        // annotateField (seven annotations in all), and passes the chain to Descriptors.seal.
        Descriptors.seal(Descriptors.annotateField(FieldTag.class,
                Descriptors.tagField(Descriptors.annotateField(FieldTag.class,
                Descriptors.tagField(Descriptors.annotateField(FieldTag.class,
                Descriptors.tagField(Descriptors.annotateField(FieldTag.class, Descriptors.tagField(Descriptors.annotateField(FieldTag.class, Descriptors.tagField(Descriptors.annotateField(FieldTag.class, Descriptors.tagField(Descriptors.annotateField(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The thrown error is built from the first argument alone; the second is not read.
        throw ErrorFactory.fromObject(obj);
    }
}
