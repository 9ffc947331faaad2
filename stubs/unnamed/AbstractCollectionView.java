// The second shaded copy's name for Guava's Sets.ImprovedAbstractSet (MapView2's base): the one class is SetView.
package unnamed;

public abstract class AbstractCollectionView extends SetView {
    public AbstractCollectionView(int kind) {
        super(kind);
    }
}
