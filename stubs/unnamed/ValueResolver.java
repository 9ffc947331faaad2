// Stand-in for androidx.compose.runtime.saveable.Saver under the decompiled name `ValueResolver` (ConverterTable's
// lookupOrFalse = SaversKt.save: `resolve(scope, value)` is Saver.save).
package unnamed;

public interface ValueResolver {
    Object resolve(Object scope, Object value);
}
