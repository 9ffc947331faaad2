// Stand-in for Coil Scale: how the image fits the requested size.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
