package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazily built serializers of the app's object routes, by kind (what the serialization plugin generates for a
 * {@code @Serializable object}): 14 is NfcScreenRoute's, an ObjectSerializer of its one instance under the class's
 * name.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The serial name is the JVM class name, so renaming or moving the class changes the
        // serialized form.
        return new ObjectSerializer(NfcScreenRoute.class.getName(), NfcScreenRoute.INSTANCE, new Annotation[0]);
    }
}
