package unnamed;

public abstract class DefaultValues {
    public static final ConstantProvider UNIT_VALUE = new ConstantProvider(UnitValue.INSTANCE);
}
