// Stand-in for a bring-into-view bounds provider ( () -> Rect? ) under the decompiled name `Bounds`.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Bounds extends Function0 {
}
