/*
 * Supplies a float on demand through its single invoke method.
 */
package unnamed;

public interface FloatProvider {

    float invoke();
}
