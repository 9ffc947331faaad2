package unnamed;

/**
 * Descriptor that exposes nested descriptors, one per child element.
 */
public interface ChildSerializers extends Descriptor {
   public abstract Descriptor[] getChildren();
}
