// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiled name `CompositionLocals`
// (the type; values are CompositionLocalMap) and the holder of LocalContext.
package unnamed;

public interface CompositionLocals {
    LocalSpacing LocalContext = AndroidCompositionLocals.LocalContext;
}
