/*
 * Per-class value: on the first lookup for a Class, computeValue creates a SoftHolder whose
 * reference starts out holding null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
   @Override
   public final Object computeValue(Class type) {
      type.getClass();
      SoftHolder holder = new SoftHolder();
      holder.ref = new SoftReference(null);
      return holder;
   }
}
