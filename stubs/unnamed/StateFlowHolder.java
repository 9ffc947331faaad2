// Stand-in for androidx.compose.runtime.State under the decompiled name `StateFlowHolder` (State extends it).
package unnamed;

public interface StateFlowHolder {
    Object getValue();
}
