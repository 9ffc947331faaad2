/*
 * Stateless ErrorHandler singleton whose encode never returns normally, always throwing what
 * ErrorFactory.unsupported builds from the value.
 */
package unnamed;

import unnamed.encoders.ProtoRecord;

public final class ThrowingHandler7 implements ErrorHandler {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    @Override
    public final void encode(Object value, Object extra) {
        throw ErrorFactory.unsupported(value);
    }

    static {
        Class<ProtoRecord> firstClass = ProtoRecord.class;
        Class<ProtoRecord> secondClass = ProtoRecord.class;
        Class<ProtoRecord> thirdClass = ProtoRecord.class;
        Class<ProtoRecord> fourthClass = ProtoRecord.class;
        // The calls nest innermost first: FieldEncoder(1) is registered for ProtoRecord, indexed
        // is applied with 2, 3, 4 and 5 between further registrations, and build is applied last.
        ReflectionHelper.build(ReflectionHelper.register(ProtoRecord.class, ReflectionHelper.indexed(ReflectionHelper.register(fourthClass, ReflectionHelper.indexed(ReflectionHelper.register(thirdClass, ReflectionHelper.indexed(ReflectionHelper.register(secondClass, ReflectionHelper.indexed(ReflectionHelper.register(firstClass, new FieldEncoder(1)),  2)), 3)),  4)), 5)));
    }
}
