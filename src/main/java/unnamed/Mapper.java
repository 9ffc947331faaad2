/*
 * Contract that maps any object to a Result through apply.
 */
package unnamed;

public interface Mapper {
    Result apply(Object obj);
}
