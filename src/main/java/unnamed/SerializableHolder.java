/*
 * A Serializable form of HolderBase that adds no members of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder extends HolderBase implements Serializable {
}
