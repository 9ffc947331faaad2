// Stand-in for Play services' R8-merged runnables under the decompiled name DeliveryTask: a kind and its
// captures. Kind 7 (the first commit's EventRouter.postEvent) delivers a connection result on the
// GoogleApiManager handler; no caller constructs another kind.
package unnamed;

public final class DeliveryTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DeliveryTask(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            ((EventRouter) this.target).routeEvent((ConnectionInfo) this.argument);
            return;
        }
        throw new IllegalStateException("DeliveryTask kind " + this.kind + " has no caller");
    }
}
