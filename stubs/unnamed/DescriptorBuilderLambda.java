// Stand-in for the kotlinx.serialization builder lambdas given to buildSerialDescriptor (bundled
// under this name): kind 1 gives the descriptor being built the annotations of the captured one
// (ContextualSerializer's descriptor takes its fallback serializer's annotations).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public DescriptorBuilderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 1: {
                SerialDescriptor source = (SerialDescriptor) captured;
                ((ClassSerialDescriptorBuilder) builder).setAnnotations(
                        source != null ? source.getAnnotations() : java.util.Collections.emptyList());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DescriptorBuilderLambda kind " + kind);
        }
    }
}
