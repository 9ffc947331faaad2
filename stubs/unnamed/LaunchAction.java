// Stand-in for the text context menu's launching clicks: kind 12 opens a TextClassification's intent from the
// context, kind 13 starts a suspend menu action (cut/copy/paste) undispatched in the field's coroutine scope.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LaunchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12: {
                Context context = (Context) this.first;
                Intent intent = ((TextClassification) this.second).getIntent();
                if (intent != null) {
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 13:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (Function2) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchAction kind " + this.kind + " is not in the build");
        }
    }
}
