package unnamed;

/** Something that holds data to hand out (WrappedFunction kind 9 is its getData reference). */
public interface DataSource {
    /**
     * Called through a method reference by WrappedFunction kind 9.
     */
    Object getData();
}
