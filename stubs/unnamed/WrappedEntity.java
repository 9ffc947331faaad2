// Stand-in for a library wrapper of one value (SwitchFunction kind 23 unwraps it).
package unnamed;

public class WrappedEntity {
    public final Object value;

    public WrappedEntity(Object value) {
        this.value = value;
    }
}
