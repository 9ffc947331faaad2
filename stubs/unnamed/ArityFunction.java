package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase (a function object that knows its arity) under BinaryLambda's name for it. */
public interface ArityFunction extends FunctionBase {
}
