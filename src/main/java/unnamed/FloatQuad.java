package unnamed;

/** Four float values, as a QuadAnimator takes and shows them. */
public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    /**
     * A plain holder: no order or range is enforced on the four values.
     */
    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
