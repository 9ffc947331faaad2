// Stand-in for a holder of the ImageBitmap a drawWithContent block paints, under the decompiled name
// `ImageHolder` (`image`).
package unnamed;

public class ImageHolder {
    public DrawImage image;
}
