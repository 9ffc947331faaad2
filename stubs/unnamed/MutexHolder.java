// Stand-in name: DragHandleKt's `MutexHolder` is foundation's MutatorMutex (the tooltips' shared mutex).
package unnamed;

public class MutexHolder {
    public final MutatorMutex mutex = new MutatorMutex();
}
