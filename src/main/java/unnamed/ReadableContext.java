/*
 * A DensityScope that also reports whether layout can proceed and its layout direction.
 */
package unnamed;

public interface ReadableContext extends DensityScope {
    boolean isReadyForLayout();

    TextDirection getLayoutDirection();
}
