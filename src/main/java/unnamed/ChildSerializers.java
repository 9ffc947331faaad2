package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Descriptor that exposes nested descriptors, one per child element.
 */
public interface ChildSerializers extends GeneratedSerializer {
   public abstract KSerializer[] getChildren();

   // added for ScanResultWebClientResponseSerializer: the plugin's GeneratedSerializer reads them here.
   @Override
   default KSerializer[] childSerializers() {
      return getChildren();
   }
}
