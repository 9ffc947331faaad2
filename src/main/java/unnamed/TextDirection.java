package unnamed;

/**
 * Primary text direction.
 */
public enum TextDirection {
	/**
	 * Left-to-right.
	 */
	Ltr,
	/**
	 * Right-to-left.
	 */
	Rtl;

	private TextDirection() {
	}
}
