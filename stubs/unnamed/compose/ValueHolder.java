// Stand-in for androidx.compose.runtime.State's read side under a second name: TaskSwitchRunnable calls MutableState `ValueHolder` (unnamed.ValueHolder is another class).
package unnamed.compose;

public interface ValueHolder {
    Object getValue();
}
