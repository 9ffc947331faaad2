/*
 * A stateless TextStyleSpec singleton: every EmptyTextStyle equals every other, and all share one
 * hash code taken from the class object.
 */
package unnamed;

public final class EmptyTextStyle extends TextStyleSpec {
    public static final EmptyTextStyle INSTANCE = new EmptyTextStyle();

    public EmptyTextStyle() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyTextStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return EmptyTextStyle.class.hashCode();
    }
}
