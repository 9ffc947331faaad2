/*
 * Encoder that can't encode anything: encode always throws. Its static block builds a reflection
 * description of EncodedEntry when the class is first initialized, and the result of build is not
 * kept.
 */
package unnamed;

public final class ClassAdapterRegistrar implements ValueEncoder {
    public static final ClassAdapterRegistrar INSTANCE = new ClassAdapterRegistrar();

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws the exception built by ErrorFactory.unsupported, whatever the value.
        throw ErrorFactory.unsupported(value);
    }

    static {
        Class<EncodedEntry> key = EncodedEntry.class;
        Class<EncodedEntry> $this$to = EncodedEntry.class;
        Class<EncodedEntry> $this$to2 = EncodedEntry.class;
        // Read inside out: the innermost call binds EntryTag(1) to EncodedEntry, then withIndex 2,
        // 3 and 4 each wrap the previous result, and each is bound again to EncodedEntry. The
        // three locals hold the same class literal.
        ReflectionHelper.build(
                ReflectionHelper.bindProperty(EncodedEntry.class,
                        ReflectionHelper.withIndex(
                                ReflectionHelper.bindProperty($this$to2,
                                        ReflectionHelper.withIndex(
                                                ReflectionHelper.bindProperty($this$to,
                                                        ReflectionHelper.withIndex(
                                                                ReflectionHelper.bindProperty(key, new EntryTag(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
