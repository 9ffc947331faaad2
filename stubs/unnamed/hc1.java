// Stand-in for the R8-merged inspector lambda of foundation's offset modifiers under ScanScreenKt's
// obfuscated name `hc1` (kind 1: Modifier.offset { } records "offset" with its lambda in the
// InspectorInfo). The stand-in keeps no inspector tree, so the lambda records into what it is given when
// that is a map (name and properties) and otherwise does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hc1 implements Function1 {
    public final Object captured;
    public final int kind;

    public hc1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object inspectorInfo) {
        if (this.kind != 1) {
            throw new IllegalStateException("hc1 kind " + this.kind);
        }
        if (inspectorInfo instanceof java.util.Map) {
            ((java.util.Map<String, Object>) inspectorInfo).put("name", "offset");
            ((java.util.Map<String, Object>) inspectorInfo).put("offset", this.captured);
        }
        return Unit.INSTANCE;
    }
}
