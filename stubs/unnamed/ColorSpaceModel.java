// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the decompiled name `ColorSpaceModel`:
// a named colour space (the stand-in knows sRGB only, see ColorSpaces).
package unnamed;

public final class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
