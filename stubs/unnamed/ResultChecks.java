// Stand-in for kotlin.ResultKt's throwOnFailure under the app's name (suspend lambda bodies call it
// on the resumed value first).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
