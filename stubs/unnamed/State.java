// Stand-in for androidx.compose.runtime.State: a value that composition reads and is recomposed on.
package unnamed;

public interface State extends unnamed.compose.ValueHolder, StateFlowHolder {
    Object getValue();
}
