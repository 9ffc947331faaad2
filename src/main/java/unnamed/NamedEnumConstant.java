/*
 * A final constant type that hands its name and ordinal to OrdinalConstant.
 */
package unnamed;

public final class NamedEnumConstant extends OrdinalConstant {
    public NamedEnumConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
