// Stand-in for androidx.activity.result ActivityResultRegistry: each registered launcher has a key
// and a request code; a result that comes back with that request code is parsed by the launcher's
// contract and handed to its callback while the owner is started (kept until then otherwise). Keys,
// request codes and undelivered results are kept across recreation through the saved state.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    /** Request codes start here, above the codes an app picks by hand. */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private static final class Registered {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registered(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    /** Callbacks whose owner is started: results go to them at once. */
    private final HashMap<String, Registered> active = new HashMap<>();
    /** Contracts of every registered key (started or not), to parse results kept for later. */
    private final HashMap<String, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<String, LifecycleEventObserver> observers = new HashMap<>();
    private final HashMap<String, LifecycleOwner> owners = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    /** Results that came back while no callback could take them, by key. */
    private final Bundle pendingResults = new Bundle();

    /** Starts the contract's Intent for a result under the request code. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /**
     * Registers a callback for the key; it gets results while the owner is at least STARTED, and is
     * unregistered when the owner is destroyed. Must happen before the owner is started.
     */
    public final LauncherRegistration register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        contracts.put(key, contract);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                active.put(key, new Registered(contract, callback));
                deliverPending(key);
            } else if (event == LifecycleEvent.ON_STOP) {
                active.remove(key);
            } else if (event == LifecycleEvent.ON_DESTROY) {
                unregister(key);
            }
        };
        LifecycleEventObserver previous = observers.put(key, observer);
        LifecycleOwner previousOwner = owners.put(key, owner);
        // Unlike androidx, which adds each new observer alongside the earlier ones for the key,
        // only the latest owner's observer is kept.
        if (previous != null && previousOwner != null) {
            previousOwner.getLifecycle().removeObserver(previous);
        }
        lifecycle.addObserver(observer);
        return new LauncherRegistration(this, key, contract);
    }

    /** Registers a callback that gets results at once, whatever the owner's state. */
    public final LauncherRegistration register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        contracts.put(key, contract);
        active.put(key, new Registered(contract, callback));
        deliverPending(key);
        return new LauncherRegistration(this, key, contract);
    }

    final void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        active.remove(key);
        contracts.remove(key);
        if (pendingResults.containsKey(key)) {
            Logger.warn("Dropping pending result for request " + key + ": " + pendingResults.getParcelable(key));
            pendingResults.remove(key);
        }
        LifecycleEventObserver observer = observers.remove(key);
        LifecycleOwner owner = owners.remove(key);
        if (observer != null && owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    /** Hands a returned activity result to its launcher's callback; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registered registered = active.get(key);
        // Unlike androidx, which also needs the key in launchedKeys before calling back directly,
        // any started callback gets the result.
        if (registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        } else {
            // Kept until the callback is there (the owner is started again, or re-registered after
            // recreation).
            pendingResults.putParcelable(key, new IntentResult(data, resultCode));
        }
        return true;
    }

    /** Hands an output that needs no activity (a contract's synchronous result) to the callback. */
    public final boolean dispatchResult(int requestCode, Object output) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registered registered = active.get(key);
        // Unlike androidx, which keeps such an output and hands it over on the next start, it is
        // dropped here.
        if (registered == null) {
            Logger.warn("No started callback for request " + key + ", output dropped: " + output);
            return true;
        }
        registered.callback.onActivityResult(output);
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> codes = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>(keyToRc.keySet());
        outState.putIntegerArrayList(KEY_RCS, codes);
        outState.putStringArrayList(KEY_KEYS, keys);
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            pending.setClassLoader(IntentResult.class.getClassLoader());
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered in this instance before the restore gives its code up for the saved one.
            Integer current = keyToRc.remove(key);
            if (current != null && !pendingResults.containsKey(key)) {
                rcToKey.remove(current);
            }
            bindRcKey(codes.get(i), key);
        }
    }

    private void deliverPending(String key) {
        if (!pendingResults.containsKey(key)) {
            return;
        }
        pendingResults.setClassLoader(IntentResult.class.getClassLoader());
        IntentResult result = pendingResults.getParcelable(key);
        pendingResults.remove(key);
        Registered registered = active.get(key);
        if (result != null && registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(result.resultCode, result.data));
        }
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode;
        do {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        } while (rcToKey.containsKey(requestCode));
        bindRcKey(requestCode, key);
    }

    private void bindRcKey(int requestCode, String key) {
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }
}
