/*
 * Wraps each generator's flow with li5.e and merges them all through q22. It then applies ua1 with
 * debounceFunction and 5000L, then x20 with the predicate and the original list, passing each
 * stage through xb6.c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FlowBuilders {

    public static pw mergeBarcodeFlows(List<zm0> flows, fh3 removeWhilePredicate, se1 debounceFunction) {
        ArrayList singleFlows = new ArrayList<>();
        for (zm0 flowGen : flows) {
            singleFlows.add(li5.e(flowGen.c()));
        }

        ArrayList flowsCopy = new ArrayList<>(singleFlows);
        q22 merged = new q22(flowsCopy, false, fc6.b());

        pw timedFlow = xb6.c((new ua1(merged, debounceFunction, 5000L)));

        return xb6.c(new x20(timedFlow, removeWhilePredicate, flows));
    }
}
