/*
 * Binds to a service and passes its connect and disconnect callbacks on to every ServiceConnection
 * in the connections map. bind marks the binding pending and posts a delayed handler message keyed
 * by the intent provider. onServiceConnected or onServiceDisconnected removes that message under
 * the context's lock, records the binder and name, notifies each listener and updates state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection {
    public final ServiceIntentProvider intentProvider;
    public ComponentName componentName;
    public IBinder binder;
    /**
     * 2 after construction, after a failed bind and after a disconnect; 3 while a bind is pending;
     * 1 once connected.
     */
    public int state;
    public boolean bound;
    public final HashMap connections;
    public final BindingContext bindingContext;

    public ServiceBinding(BindingContext ctx, ServiceIntentProvider intentProvider) {
        this.bindingContext = ctx;
        this.intentProvider = intentProvider;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bind(String action, Executor exec) {
        this.state = 3;
        // The old policy is read before any change so that the finally block can put it back
        // whether bindService returns or throws.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        // Binding launches an intent that StrictMode would otherwise flag as unsafe.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy newVmPolicy = (new StrictMode.VmPolicy.Builder(oldPolicy)).permitUnsafeIntentLaunch().build();
            StrictMode.setVmPolicy(newVmPolicy);
        }

        try {
            boolean resultState = this.bindingContext.debugLog.bindService(this.bindingContext.context, action, this.intentProvider.getIntent(this.bindingContext.context), this, exec);
            this.bound = resultState;
            if (resultState) {
                // Times out the pending connection after the context's delay.
                Message message = this.bindingContext.handler.obtainMessage(1, this.intentProvider);
                this.bindingContext.handler.sendMessageDelayed(message, this.bindingContext.timeout);
            } else {
                // A failed bind returns to state 2 and unbinds this connection; an
                // IllegalArgumentException from that unbind is ignored.
                this.state = 2;

                try {
                    this.bindingContext.debugLog.unbindService(this.bindingContext.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }

    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled as a disconnect: the binder is cleared, listeners are told and
        // state goes back to 2.
        this.onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName cname, IBinder binder) {
        synchronized (this.bindingContext.lock) {
            // Removes the pending message with what 1 and this provider as obj, so a connect that
            // arrives in time cancels it.
            this.bindingContext.handler.removeMessages(1, this.intentProvider);
            this.binder = binder;
            this.componentName = cname;
            // Listeners are called while the lock is held, and state becomes 1 only after all of
            // them have run.
            Iterator iterator = connections.values().iterator();

            while (iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection) iterator.next();
                connection.onServiceConnected(cname, binder);
            }

            this.state = 1;
        }

    }

    @Override
    public final void onServiceDisconnected(ComponentName cname) {
        synchronized (this.bindingContext.lock) {
            this.bindingContext.handler.removeMessages(1, this.intentProvider);
            this.binder = null;
            this.componentName = cname;
            Iterator iterator = connections.values().iterator();

            while (iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection) iterator.next();
                connection.onServiceDisconnected(cname);
            }

            this.state = 2;
        }

    }
}
