/*
 * Builds a fixed set of ValueSpec and PairSpec constants once, during class initialization. Each
 * spec pairs a numbered getter object with a numbered setter or constant object. lookupOrFalse
 * resolves a value through a ValueResolver and falls back to Boolean.FALSE. All shown members are
 * static, so the class is used without instances.
 */
package unnamed;

public abstract class ConverterTable {
    /**
     * Like every ValueSpec here, it is built with 28 as the first argument; it pairs
     * IndexGetter(7) with IndexSetter(9).
     */
    public static final ValueSpec nullableString;

    public static final ValueSpec longValue;

    public static final ValueSpec floatValue;

    public static final ValueSpec doubleValue;

    public static final ValueSpec byteValue;

    public static final ValueSpec shortValue;

    public static final ValueSpec charValue;

    public static final ValueSpec intValue;

    public static final ValueSpec booleanValue;

    public static final ValueSpec longField;

    public static final ValueSpec stringField;

    public static final ValueSpec bytesField;

    public static final ValueSpec objectField;

    public static final ValueSpec listField;

    public static final ValueSpec mapField;

    /**
     * PairSpec constants take only a getter and a setter, with no leading number as ValueSpec has.
     */
    public static final PairSpec nullableCodec;

    public static final PairSpec pairCodec;

    public static final PairSpec tripleCodec;

    public static final PairSpec quadCodec;

    public static final ValueSpec setField;

    public static final ValueSpec arrayField;

    public static final PairSpec enumCodec;

    public static final PairSpec dateCodec;

    public static final PairSpec urlCodec;

    public static final ValueSpec uuidField;

    public static final ValueSpec decimalField;

    public static final ValueSpec bigIntField;

    public static final PairSpec optionalCodec;

    public static final PairSpec resultCodec;

    public static final PairSpec eitherCodec;

    static {
        // In this block each IndexGetter number from 0 to 29 appears exactly once, and each
        // IndexSetter number from 0 to 26 appears exactly once. Keep that one-to-one numbering in
        // mind when adding or reordering entries. Each static final field must be assigned exactly
        // once here, as Java requires; only the locals depend on statement order.
        IndexGetter indexGetter = new IndexGetter(0);
        ConstantGetter constantGetter = new ConstantGetter(27);
        new ValueSpec(28, indexGetter, constantGetter);
        IndexGetter indexGetter1 = new IndexGetter(7);
        IndexSetter indexSetter = new IndexSetter(9);
        nullableString = new ValueSpec(28, indexGetter1, indexSetter);
        IndexGetter indexGetter2 = new IndexGetter(19);
        IndexSetter indexSetter1 = new IndexSetter(21);
        longValue = new ValueSpec(28, indexGetter2, indexSetter1);
        IndexGetter indexGetter3 = new IndexGetter(26);
        IndexSetter indexSetter2 = new IndexSetter(23);
        floatValue = new ValueSpec(28, indexGetter3, indexSetter2);
        IndexGetter indexGetter4 = new IndexGetter(28);
        IndexSetter indexSetter3 = new IndexSetter(24);
        doubleValue = new ValueSpec(28, indexGetter4, indexSetter3);
        IndexGetter indexGetter5 = new IndexGetter(5);
        IndexSetter indexSetter4 = new IndexSetter(6);
        byteValue = new ValueSpec(28, indexGetter5, indexSetter4);
        IndexGetter indexGetter6 = new IndexGetter(16);
        IndexSetter indexSetter5 = new IndexSetter(17);
        shortValue = new ValueSpec(28, indexGetter6, indexSetter5);
        IndexGetter indexGetter7 = new IndexGetter(27);
        IndexSetter indexSetter6 = new IndexSetter(25);
        charValue = new ValueSpec(28, indexGetter7, indexSetter6);
        IndexGetter indexGetter8 = new IndexGetter(29);
        IndexSetter indexSetter7 = new IndexSetter(26);
        intValue = new ValueSpec(28, indexGetter8, indexSetter7);
        // booleanValue is the only spec built on an ObjectGetter, and its second part is
        // ConstantGetter(26) rather than an IndexSetter.
        ObjectGetter objectGetter = new ObjectGetter(0);
        ConstantGetter constantGetter1 = new ConstantGetter(26);
        booleanValue = new ValueSpec(28, objectGetter, constantGetter1);
        // longField and stringField, like booleanValue, take a ConstantGetter (28 and 29) as the
        // second part instead of an IndexSetter.
        IndexGetter indexGetter9 = new IndexGetter(1);
        ConstantGetter constantGetter2 = new ConstantGetter(28);
        longField = new ValueSpec(28, indexGetter9, constantGetter2);
        IndexGetter indexGetter10 = new IndexGetter(2);
        ConstantGetter constantGetter3 = new ConstantGetter(29);
        stringField = new ValueSpec(28, indexGetter10, constantGetter3);
        IndexGetter indexGetter11 = new IndexGetter(3);
        IndexSetter indexSetter8 = new IndexSetter(0);
        bytesField = new ValueSpec(28, indexGetter11, indexSetter8);
        IndexGetter indexGetter12 = new IndexGetter(4);
        IndexSetter indexSetter9 = new IndexSetter(1);
        objectField = new ValueSpec(28, indexGetter12, indexSetter9);
        IndexGetter indexGetter13 = new IndexGetter(6);
        IndexSetter indexSetter10 = new IndexSetter(2);
        listField = new ValueSpec(28, indexGetter13, indexSetter10);
        IndexGetter indexGetter14 = new IndexGetter(8);
        IndexSetter indexSetter11 = new IndexSetter(3);
        new ValueSpec(28, indexGetter14, indexSetter11);
        IndexGetter indexGetter15 = new IndexGetter(9);
        IndexSetter indexSetter12 = new IndexSetter(4);
        mapField = new ValueSpec(28, indexGetter15, indexSetter12);
        // The only spec built from shared default objects rather than fresh numbered ones. Reading
        // SaverDefaults.defaultGetter and Mapper2.defaultSetter first runs those classes' static
        // initialization if it has not happened yet.
        nullableCodec = new PairSpec(SaverDefaults.defaultGetter, Mapper2.defaultSetter);
        IndexGetter indexGetter16 = new IndexGetter(10);
        IndexSetter indexSetter13 = new IndexSetter(5);
        // pairCodec, tripleCodec and quadCodec use consecutive getters 10 to 12, but setters 5, 7
        // and 8.
        pairCodec = new PairSpec(indexGetter16, indexSetter13);
        IndexGetter indexGetter17 = new IndexGetter(11);
        IndexSetter indexSetter14 = new IndexSetter(7);
        tripleCodec = new PairSpec(indexGetter17, indexSetter14);
        IndexGetter indexGetter18 = new IndexGetter(12);
        IndexSetter indexSetter15 = new IndexSetter(8);
        quadCodec = new PairSpec(indexGetter18, indexSetter15);
        IndexGetter indexGetter19 = new IndexGetter(13);
        IndexSetter indexSetter16 = new IndexSetter(10);
        setField = new ValueSpec(28, indexGetter19, indexSetter16);
        IndexGetter indexGetter20 = new IndexGetter(14);
        IndexSetter indexSetter17 = new IndexSetter(11);
        arrayField = new ValueSpec(28, indexGetter20, indexSetter17);
        IndexGetter indexGetter21 = new IndexGetter(15);
        IndexSetter indexSetter18 = new IndexSetter(12);
        enumCodec = new PairSpec(indexGetter21, indexSetter18);
        IndexGetter indexGetter22 = new IndexGetter(17);
        IndexSetter indexSetter19 = new IndexSetter(13);
        dateCodec = new PairSpec(indexGetter22, indexSetter19);
        IndexGetter indexGetter23 = new IndexGetter(18);
        IndexSetter indexSetter20 = new IndexSetter(14);
        urlCodec = new PairSpec(indexGetter23, indexSetter20);
        IndexGetter indexGetter24 = new IndexGetter(20);
        IndexSetter indexSetter21 = new IndexSetter(15);
        uuidField = new ValueSpec(28, indexGetter24, indexSetter21);
        IndexGetter indexGetter25 = new IndexGetter(21);
        IndexSetter indexSetter22 = new IndexSetter(16);
        decimalField = new ValueSpec(28, indexGetter25, indexSetter22);
        IndexGetter indexGetter26 = new IndexGetter(22);
        IndexSetter indexSetter23 = new IndexSetter(18);
        bigIntField = new ValueSpec(28, indexGetter26, indexSetter23);
        IndexGetter indexGetter27 = new IndexGetter(23);
        IndexSetter indexSetter24 = new IndexSetter(19);
        optionalCodec = new PairSpec(indexGetter27, indexSetter24);
        IndexGetter indexGetter28 = new IndexGetter(24);
        IndexSetter indexSetter25 = new IndexSetter(20);
        resultCodec = new PairSpec(indexGetter28, indexSetter25);
        IndexGetter indexGetter29 = new IndexGetter(25);
        IndexSetter indexSetter26 = new IndexSetter(22);
        eitherCodec = new PairSpec(indexGetter29, indexSetter26);
    }

    // Resolves the value through the resolver; falls back to FALSE when either is null.
    public static final Object lookupOrFalse(Object value, ValueResolver resolver, Modifier2 key) {
        // The resolver is consulted only for a non-null value, so a null value returns FALSE
        // without touching resolver or key. For example, "x" resolving to 5 returns 5, and "x"
        // resolving to null returns FALSE. A caller cannot tell a resolved Boolean.FALSE from the
        // fallback.
        if (value != null) {
            Object result = resolver.resolve(key, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
