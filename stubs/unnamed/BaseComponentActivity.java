// Stand-in for androidx.activity ComponentActivity: an Activity that is a LifecycleOwner (its
// lifecycle follows the activity's callbacks), a ViewModelStoreOwner (the store is handed on to the
// next instance across a configuration change and cleared when the activity finishes), a
// SavedStateRegistryOwner (over onSaveInstanceState) and the owner of the activity-result registry
// behind registerForResult (startActivityForResult and onActivityResult).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    /** What onRetainNonConfigurationInstance hands to the next instance. */
    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // Unlike ComponentActivity, the contract is never asked for a synchronous result
            // first, and only a permission request is handled apart (no IntentSender requests).
            Intent intent = contract.createIntent(BaseComponentActivity.this, input);
            // A permission request goes to Android's permission dialog (ComponentActivity does the same).
            if (ActivityContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityContract.EXTRA_PERMISSIONS), requestCode);
                return;
            }
            startActivityForResult(intent, requestCode);
        }
    };
    private ViewModelStore viewModelStore;
    /** Back presses go to the callbacks added here (a NavHost's, BackHandlers), else finish the activity. */
    private final BackPressedDispatcher onBackPressedDispatcher =
            new BackPressedDispatcher(() -> BaseComponentActivity.super.onBackPressed());
    /** Below API 29 there are no per-activity pre/post callbacks: the base methods move the lifecycle. */
    private final boolean dispatchFromMethods = Build.VERSION.SDK_INT < 29;

    public BaseComponentActivity() {
        if (!dispatchFromMethods) {
            registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        }
        // The view models live as long as the activity, not across a finish.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        });
        savedStateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, () -> {
            Bundle state = new Bundle();
            activityResultRegistry.onSaveInstanceState(state);
            return state;
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** androidx OnBackPressedDispatcherOwner. */
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The viewModels() store producer. */
    public final ViewModelStore provideStore() {
        return getViewModelStore();
    }

    /** The viewModels() factory producer: the activity's default factory. */
    public ModelFactory provideFactory() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory over the application
        // and the intent's extras; this gives the new-instance factory.
        return NewInstanceFactory.INSTANCE;
    }

    /** The viewModels() extras producer: the application, the owners and the intent's extras. */
    public CreationExtras provideExtras() {
        CreationExtras extras = new CreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(CreationExtras.APPLICATION_KEY, application);
        }
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    /**
     * Registers a contract and the callback for its output. Must be called before the activity is
     * started (in onCreate); the key follows the registration order, so after recreation the same
     * registration gets the same request code back and a result that was on its way reaches it.
     */
    public final ResultLauncher registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The previous instance's store is only there until the activity is resumed: take it now.
        getViewModelStore();
        savedStateRegistry.performRestore(savedInstanceState);
        activityResultRegistry.onRestoreInstanceState(savedStateRegistry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG));
        super.onCreate(savedInstanceState);
        // Below API 29, ON_CREATE comes when a subclass calls super.onCreate, before the rest of
        // its onCreate runs. ComponentActivity's ReportFragment sends it after the whole onCreate.
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (dispatchFromMethods) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, the lifecycle is not moved down to CREATED before the state is
        // saved.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** The answer to a permission request: handed to the launcher's contract as RequestMultiplePermissions' result. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Moves the lifecycle as androidx's ReportFragment does on API 29+: up after the activity's own
     * callback has run (so ON_CREATE comes after the whole onCreate), down before it runs.
     */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
