// Stand-in for foundation's text-field value-change listener: told of each new value (a(old, new)).
package unnamed;

public interface ChangeListener {
    void a(Object previous, Object next);
}
