/*
 * Placement callback that puts up to three placeables at precomputed positions when invoked with a
 * PlacementScope; only the first is required.
 */
package unnamed;

public final class LayoutPlacer implements ActionHandler {

	public final Placeable first;

	public final int firstOffset;

	public final Placeable second;

	public final int secondStart, secondEnd;

	public final Placeable third;

	public final int thirdStart;
	public final int thirdEnd;

	public LayoutPlacer(Placeable first, int firstOffset, Placeable second, int secondStart, int secondEnd,
						Placeable third, int thirdStart, int thirdEnd) {
		this.first = first;
		this.firstOffset = firstOffset;
		this.second = second;
		this.secondStart = secondStart;
		this.secondEnd = secondEnd;
		this.third = third;
		this.thirdStart = thirdStart;
		this.thirdEnd = thirdEnd;
	}

	@Override
	public final Object invoke(Object scope) {
		PlacementScope scope1 = (PlacementScope) scope;

		// The first always goes at 0 with firstOffset as its second coordinate; the second and
		// third are skipped when null, so callers pass null for absent parts.
		PlacementScope.place(scope1, this.first, 0, this.firstOffset);
		Placeable placeable = this.second;

		if (placeable != null) {
			PlacementScope.place(scope1, placeable, this.secondStart, this.secondEnd);
		}

		placeable = this.third;

		if (placeable != null) {
			PlacementScope.place(scope1, placeable, this.thirdStart, this.thirdEnd);
		}

		return kotlin.Unit.INSTANCE;
	}
}
