/*
 * Config marker that exposes a single untyped value through getValue.
 */
package unnamed;

public interface ValueState extends ConfigMarker {
    Object getValue();
}
