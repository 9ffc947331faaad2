/*
 * Runs one of fourteen teardown actions on target when disposed, picked by the kind fixed at
 * construction. Each case casts target to the type that case expects, so whoever creates the
 * object must pair kind and target correctly; a mismatch fails with ClassCastException only when
 * dispose runs. Kinds 0 to 12 unregister, dismiss, close, cancel, stop or clear their targets. Any
 * other kind treats target as a kotlinx Job and cancels it.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.view.ActionMode;

import com.cyralix.scanclient.R;

public final class ActionRunnable2 implements Disposable {
    public final int kind;
    public final Object target;

    public ActionRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // An uninitialized launcher is reported through Exceptions.throwIllegalState
                // rather than silently skipped.
                LauncherRegistration launcher = ((RegisteredLauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key);
                } else {
                    Exceptions.throwIllegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                // The dialog is dismissed before its composition is disposed; case 11 uses the
                // same order for PopupDialog.
                dialogWindow.dismiss();
                dialogWindow.composition.dispose();
                return;
            case 2:
                PopupWindowView popupView = (PopupWindowView) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the
                // window manager removes the view synchronously.
                popupView.disposeComposition();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                ActionModeToolbar toolbar = (ActionModeToolbar) this.target;
                MenuCallback menuCallback = toolbar.menuCallback;
                // Any pending menu action runs first. Then the callback is reset and the action
                // mode, if present, is finished. The toolbar's actionMode field is nulled in every
                // case.
                MenuAction pendingAction = menuCallback.pendingAction;
                if (pendingAction != null) {
                    pendingAction.run();
                }
                menuCallback.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            case 4:
                ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 5:
                CancellableTask task = ((JobHolder) this.target).task;
                if (task != null) {
                    task.cancel(null);
                }
                return;
            case 6:
                ((DisposeCallback) this.target).onDispose.invoke();
                return;
            case 7:
                ((SnapshotObserver) this.target).stop();
                return;
            case 8:
                ((ReferenceHolder) this.target).reference = null;
                return;
            case 9:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                ActiveSession session = sessionHolder.session;
                if (session != null) {
                    // The session is marked inactive before the holder drops it, so any other
                    // holder of that session object sees active as false.
                    session.active = false;
                }
                sessionHolder.session = null;
                return;
            case 10:
                ((DisposableState) this.target).disposed = true;
                return;
            case 11:
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            case 12:
                VisibilityController visibilityController = (VisibilityController) this.target;
                visibilityController.close();
                visibilityController.visible.setValue(Boolean.FALSE);
                return;
            default:
                ((Job) ((Job) this.target)).cancel(null);
                return;
        }
    }
}
