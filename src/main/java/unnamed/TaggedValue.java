/*
 * Final TaggedBase subclass that passes its tag and value straight to the base constructor.
 */
package unnamed;

public final class TaggedValue extends TaggedBase {
    public TaggedValue(int tag, Object value) {
        super(tag, value);
    }
}
