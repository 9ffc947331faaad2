/*
 * A stateless singleton: every instance is equal, hashes to one constant and prints as
 * NfcScreenRoute. Its serializer is built lazily by SerializerLambda in PUBLICATION mode, where
 * concurrent first calls may each run the factory but only one result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class NfcScreenRoute {
   public static final NfcScreenRoute INSTANCE = new NfcScreenRoute();
   public static final LazyValue serializerLazy;

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof NfcScreenRoute;
   }

   @Override
   public int hashCode() {
      return 472739555;
   }

   @Override
   public String toString() {
      return "NfcScreenRoute";
   }

   static {
      SerializerLambda factory = new SerializerLambda(14);
      serializerLazy = LazyValue.create(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
