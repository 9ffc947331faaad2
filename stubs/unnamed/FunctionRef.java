// Stand-in for kotlin.reflect.KFunction under the name ConfigDialogsKt's casts use (`(Callback) ((FunctionRef) ref)`):
// the app's function references (WrappedFunction, MethodReference: Callbacks too) are FunctionReferences, so KFunctions, and
// implement it.
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionRef extends KFunction {
}
