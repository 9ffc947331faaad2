/*
 * Declares what a graphics layer implementation must supply: recording a block into a
 * GraphicsLayer with a wn0 density and a text direction, setting an Outline for a size, setting an
 * x, y position with a size, h taking a PathCanvas, a Matrix and a ColorFilter, and many
 * single-letter float, int and long accessors.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerImpl {
    ta2 a = ta2.h;

    /**
     * The only default method; implementations that keep it report true.
     */
    default boolean n() {
        return true;
    }

    float A();

    float B();

    void C();

    void D(boolean value);

    float E();

    void record(wn0 density, TextDirection layoutDirection, GraphicsLayer layer, kotlin.jvm.functions.Function1 block);

    void G(int value);

    void H(long value);

    Matrix I();

    void J(float value);

    float K();

    float L();

    int M();

    float a();

    float b();

    void c(float value);

    void d(float value);

    void setOutline(Outline outline, long size);

    void f(int value);

    void g();

    void h(PathCanvas canvas);

    int i();

    ColorFilter j();

    void k(float value);

    void setPosition(int x, int y, long size);

    float m();

    float o();

    void p(long value);

    long q();

    void r();

    void s(float value);

    float t();

    void u();

    void v();

    long w();

    void x(long value);

    void y();

    void z(float value);
}
