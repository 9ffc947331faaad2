package unnamed;

// Provides a fraction, an offset and a filled flag.
public interface FractionProvider {
    public abstract float getFraction();

    public abstract float getOffset();

    public abstract boolean isFilled();

}
