package unnamed;

/**
 * Stands in for the bundled library's enum-like constant base: a name and its ordinal position.
 */
public abstract class OrdinalConstant {
    public final String name;
    public final int ordinal;

    public OrdinalConstant(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
