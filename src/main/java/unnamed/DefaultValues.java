/*
 * Holds shared constants: a provider of the unit value and the integer zero.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ConstantProvider UNIT_VALUE = new ConstantProvider(UnitValue.INSTANCE);
    public static final int ZERO;

    static {
        ZERO = 0;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    }
}
