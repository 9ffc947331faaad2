// Stand-in for kotlin.jvm.functions.Function1 under the name AnalysisTask implements (a one-argument lambda class).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1 {
}
