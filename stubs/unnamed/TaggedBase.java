// Stand-in for the library base class of the first commit's TaggedValue: a value paired with an int tag.
package unnamed;

public abstract class TaggedBase {
    public final int tag;
    public final Object value;

    protected TaggedBase(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
