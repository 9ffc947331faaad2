// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float matrix, column-major `values`, identity when new)
// under the decompiled name `FloatMatrix`.
package unnamed;

public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix() {
        this.values = new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
