// Stand-in for androidx.compose.runtime.MutableState under the decompiled name `ViewModelState` (MutableState
// extends it).
package unnamed;

public interface ViewModelState extends StateFlowHolder {
    void setValue(Object value);
}
