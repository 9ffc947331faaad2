// Stand-in for the text context menu's remote-action click (kind 23): sends the action's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionSender implements Function0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionSender(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("RemoteActionSender kind " + this.kind + " is not in the build");
        }
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to do.
        }
        return Unit.INSTANCE;
    }
}
