// Stand-in for Composer.Empty's type under the decompiled name `EmptySentinel`: the one value rememberedValue()
// returns for a slot never filled. The first commit's EmptyMarker (a Marker, hence an EmptySentinel) is that
// value's class: once EmptyMarker is in the build, Composer.Empty should be `new EmptyMarker()` typed
// EmptyMarker (its uses read `EmptyMarker empty = Composer.Empty`); until then it is a plain EmptySentinel.
package unnamed;

public interface EmptySentinel extends ej6 {
    EmptySentinel INSTANCE = new EmptySlotValue();
}
