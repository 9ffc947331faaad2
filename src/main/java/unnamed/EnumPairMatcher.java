/*
 * Checks whether two values equal the implementation's supplied pair, in order.
 */
package unnamed;

public interface EnumPairMatcher {
	default boolean matches(Enum first, Enum second) {
		return first.equals(getFirstValue()) && second.equals(getSecondValue());
	}

	Object getFirstValue();

	Object getSecondValue();
}
