/*
 * Hosts the app's Compose screen and routes hardware key input. The constructor wires a
 * MainViewModel holder and a key handler holder. onCreate applies the stored orientation,
 * registers the activity-result launchers into static holders, feeds the launching intent to the
 * view model, installs system bar styling and sets the Compose content. Key callbacks can log
 * events and forward them to the handlers, and dispatchKeyEvent can swallow keys that match
 * configured block rules. onNewIntent passes later intents to the same intent handler without
 * blocking, and onDestroy releases the three handlers.
 */
package com.cyralix.scanclient;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

import unnamed.ActivityContract;
import unnamed.ActivityFunction;
import unnamed.ActivityResultCallbacks;
import unnamed.ActivityValueGetter;
import unnamed.AppServiceLocator;
import unnamed.BackActions;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ClassReferences;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeScanView;
import unnamed.ComposeLayout;
import unnamed.ContentLambda;
import unnamed.DispatchLambda2;
import unnamed.Coroutines;
import unnamed.EdgeToEdgeConfig;
import unnamed.IndexedContract;
import unnamed.IntentHandler;
import unnamed.KeyButtonFactory;
import unnamed.KeyEventBus;
import unnamed.KeyEventConfig;
import unnamed.KeyEventHandlers;
import unnamed.BlockRule;
import unnamed.ConnectionType;
import unnamed.KeyTextFormatter;
import unnamed.Launchers;
import unnamed.PermissionBridge;
import unnamed.LazyValue;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwners;
import unnamed.Logger;
import unnamed.MainViewModel;
import unnamed.SavedStateRegistryOwners;
import unnamed.ScreenOrientation;
import unnamed.StatelessFunction;
import unnamed.SystemBarsImpl;
import unnamed.SystemBarsImplApi26;
import unnamed.SystemBarsImplApi28;
import unnamed.SystemBarsImplApi29;
import unnamed.SystemBarsImplApi30;
import unnamed.SystemBarsImplApi35;
import unnamed.SystemBarsImplBase;
import unnamed.SystemBarsUpdater;
import unnamed.SystemBarsView;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseComponentActivity implements TextToSpeech.OnInitListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The Compose compiler's stability mark of this class ($stable: 8, not stable), read by the
     * root content (DispatchLambda2 kind 14, as stable; SettingsScreenLambda kind 18, as stateVersion).
     */
    public static final int stable = 8;
    public static final int stateVersion = stable;
    /** The same mark under ScreenContentLambda3 kind 6's name. */
    public static final int flags = stable;
    /**
     * Holds the view model class and the three producers a view model lookup needs; getViewModel
     * reads it through getValue and casts the result to MainViewModel.
     */
    public final LazyViewModel viewModel;

    /**
     * Read through getValue and cast to KeyEventHandlers by dispatchKeyEvent, onKeyDown and
     * onDestroy; its value comes from ActivityFunction with index 25 bound to this activity.
     */
    public final LazyValue keyHandlers;

    public MainActivity() {
        // The three ActivityValueGetter instances differ only by index: 0 goes to the store
        // producer slot, 1 to the extras slot and 2 to the factory slot.
        ActivityValueGetter storeProducer = new ActivityValueGetter(this, 0);
        ClassReference viewModelClass = ClassReferences.get(MainViewModel.class);
        ActivityValueGetter extrasProducer = new ActivityValueGetter(this, 1);
        ActivityValueGetter factoryProducer = new ActivityValueGetter(this, 2);
        LazyViewModel lazyViewModel = new LazyViewModel();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        this.viewModel = lazyViewModel;
        this.keyHandlers = new LazyValue(new ActivityFunction(25, this));
    }

    /**
     * Returning true here without calling super keeps the event from the superclass dispatch, and
     * so from onKeyDown and the other callbacks below.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // With dispatch logging on, each event is logged and handed to the primary handler; it
        // still goes through the filter and normal dispatch afterwards.
        if (KeyEventConfig.dispatchLogging) {
            // getUnicodeChar returns 0 for keys that produce no character, so the logged char can
            // be the NUL character.
            Logger.log("MAIN_KEY_EVENT dispatchKeyEvent " + ((char) event.getUnicodeChar()) + " event: " + event);
            KeyEventHandlers handlers = (KeyEventHandlers) this.keyHandlers.getValue();
            KeyEventHandlers.dispatch(event, handlers.primaryHandler);
        }
        // Events matching a configured filter are consumed here
        if (KeyEventConfig.keyFilterEnabled) {
            ArrayList keyToCharFilter = KeyEventConfig.keyFilters;
            if (!keyToCharFilter.isEmpty()) {
                int unicodeChar = event.getUnicodeChar();
                int i = 0;
                // The cast keeps only the low 16 bits, e.g. 0x1F600 becomes 0xF600; the character
                // rule compares against this truncated value, while the unicodeChar rule compares
                // the full int.
                char c = (char) unicodeChar;
                if (!keyToCharFilter.isEmpty()) {
                    int size = keyToCharFilter.size();
                    while (true) {
                        if (i >= size) {
                            break;
                        }

                        // Each rule may set any of three fields and null fields are skipped; the
                        // first matching field of the first matching rule consumes the event, and
                        // a rule with every field null matches nothing.
                        BlockRule filter = (BlockRule) keyToCharFilter.get(i);
                        Number keyCode = filter.keyCode;
                        // No key action is checked, so a keyCode rule swallows both the down and
                        // the up event of that key.
                        if (keyCode != null && keyCode.intValue() == event.getKeyCode()) {
                            return true;
                        }

                        Number unicodeValue = filter.unicodeChar;
                        // A rule whose unicodeChar is 0 matches every key that produces no
                        // character, because getUnicodeChar returns 0 for those.
                        if (unicodeValue != null && unicodeValue.intValue() == event.getUnicodeChar()) {
                            return true;
                        }

                        Character character = filter.character;
                        if (character != null && character.charValue() == c) {
                            return true;
                        }

                        i++;
                    }
                }
            }
        }

        // Reached when filtering is off, the rule list is empty or no rule matched.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Null maps to UNSPECIFIED; comparing first means setRequestedOrientation and the log only run
     * on a real change.
     */
    public final void setScreenOrientation(ScreenOrientation option) {
        if (option == null) {
            option = ScreenOrientation.UNSPECIFIED;
        }

        if (this.getRequestedOrientation() != option.value) {
            this.setRequestedOrientation(option.value);
            Logger.log("Screen orientation: " + this.getRequestedOrientation());
        }
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The launchers below are registered during onCreate, before the activity starts, and each
        // is stored in a static holder so other code can launch it.
        Logger.log("MainActivity: onCreate");
        super.onCreate(savedInstanceState);
        // A null orientation setting falls back to UNSPECIFIED inside setScreenOrientation.
        this.setScreenOrientation(AppServiceLocator.getGlobalSettings().screenOrientation);
        Launchers.scanLauncher = this.registerForResult(new IndexedContract(29), new ActivityResultCallbacks(4));
        ActivityResultCallbacks callback = new ActivityResultCallbacks(3);
        // This registration is the Bluetooth screen's intent launcher (enable Bluetooth).
        PermissionBridge.intentLauncher = this.registerForResult(new ActivityContract(0), callback);
        Launchers.cameraLauncher = this.registerForResult(new ActivityContract(1), new ActivityResultCallbacks(5));
        // the Bluetooth screen's permission request (BluetoothHandler2), answered to PermissionBridge.pendingResult
        PermissionBridge.permissionLauncher = this.registerForResult(new ActivityContract(4), new ActivityResultCallbacks(6));
        // Only an exact TRUE result counts as granted; a null or FALSE result is delivered as
        // false.
        unnamed.CameraPermission.launcher = this.registerForResult(new ActivityContract(4), granted -> unnamed.CameraPermission.deliver(Boolean.TRUE.equals(granted))); // the float camera's permission request
        // Unlike the camera request, the raw result is passed on unchanged and may be null.
        unnamed.LocationPermission.permissionRequester = this.registerForResult(new ActivityContract(4), granted -> unnamed.LocationPermission.onGranted.invoke(granted)); // the page's location permission request
        // the device search's Android 12+ permission request (TaskSwitchRunnable kind 2), answered to PermissionRequests.onResult
        unnamed.PermissionRequests.launcher = new unnamed.PermissionLauncher(this.registerForResult(new ActivityContract(4),
                granted -> unnamed.PermissionRequests.onResult.invoke(granted)), new ActivityContract(4));
        MainViewModel mainViewModel = this.getViewModel();
        Intent intent = this.getIntent();
        // runBlocking handles the launching intent on the main thread before onCreate goes on;
        // onNewIntent launches the same handler, with last argument 1 instead of 0, in the view
        // model's scope.
        Coroutines.runBlocking(new IntentHandler(intent, mainViewModel, null, 0));
        BarStyle statusBarStyle = new BarStyle(0, 0, new StatelessFunction(22));
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeConfig.lightScrim, EdgeToEdgeConfig.darkScrim, new StatelessFunction(22));
        View decorView = this.getWindow().getDecorView();
        SystemBarsImpl impl = EdgeToEdgeConfig.implementation;
        // The implementation is chosen once per process and cached in EdgeToEdgeConfig; the SDK
        // checks run from newest down, e.g. SDK 33 fails the 35 test and gets the API 30 variant.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new SystemBarsImplApi35();
            } else if (sdk >= 30) {
                impl = new SystemBarsImplApi30();
            } else if (sdk >= 29) {
                impl = new SystemBarsImplApi29();
            } else if (sdk >= 28) {
                impl = new SystemBarsImplApi28();
            } else if (sdk >= 26) {
                impl = new SystemBarsImplApi26();
            } else {
                impl = new SystemBarsImplBase();
            }

            EdgeToEdgeConfig.implementation = impl;
        }

        SystemBarsUpdater updater = new SystemBarsUpdater(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        // Adds a hidden helper view unless the decor view already has a child tagged with an implementation
        ViewGroup group = (ViewGroup) decorView;
        // The scan stops at the first child tagged with any SystemBarsImpl, so this code adds at
        // most one helper to a decor view.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                // The helper is tagged with the chosen implementation so the scan above finds it
                // later; it is GONE and does not draw, so nothing visible is added.
                View helperView = new SystemBarsView(updater, context);
                helperView.setTag(impl);
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                group.addView(helperView);
                break;
            }
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsImpl) {
                break;
            }
            i++;
        }

        updater.run();
        Window window = this.getWindow();
        impl.apply(window);
        DispatchLambda2 compose = new DispatchLambda2(14, this);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1526520258, compose, true);
        ViewGroup.LayoutParams layoutParams = ComposeLayout.defaultLayoutParams;
        // If the content frame already holds a Compose host, only its content is replaced;
        // getChildAt(0) returns null on an empty frame, which leads to creating a new host.
        View existingChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeScanView existingHost;
        if (existingChild instanceof ComposeScanView) {
            existingHost = (ComposeScanView) existingChild;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
            return;
        }
        ComposeScanView hostView = new ComposeScanView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only where none is found, and before
        // setContentView, so the Compose host finds the lifecycle, view model store and
        // saved-state registry owners when it attaches.
        if (LifecycleOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(hostView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        // All three handlers are released before super.onDestroy runs.
        KeyEventHandlers handlers = (KeyEventHandlers) this.keyHandlers.getValue();
        handlers.primaryHandler.release();
        handlers.secondaryHandler.release();
        handlers.tertiaryHandler.release();
        super.onDestroy();
    }

    @Override
    public final void onInit(int status) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs the event and forwards it to the secondary handler only when this flag is on; the
        // result always comes from super, so this method never consumes a key by itself.
        if (KeyEventConfig.onKeyDownLogging) {
            Logger.log("MAIN_KEY_EVENT onKeyDown event:" + event);
            KeyEventHandlers handlers = (KeyEventHandlers) this.keyHandlers.getValue();
            if (event != null) {
                KeyEventHandlers.dispatch(event, handlers.secondaryHandler);
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        Logger.log("MainActivity  onKeyLongPress: " + event);
        // When keyCode is 4, the long-press action in BackActions runs if one is set; the event
        // still goes to super either way.
        if (keyCode == 4) {
            Function0 longPressAction = BackActions.longPressAction;
            if (longPressAction != null) {
                longPressAction.invoke();
            }
        }

        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public final boolean onKeyMultiple(int keyCode, int count, KeyEvent event) {
        // Both the log line and the key bus dispatch depend on this flag; with it off, the event
        // only reaches super.
        if (KeyEventConfig.onKeyMultipleLogging) {
            StringBuilder message = new StringBuilder();
            message = message.append("MAIN_KEY_EVENT onKeyMultiple characters:");
            String eventCharacters;
            if (event != null) {
                eventCharacters = event.getCharacters();
            } else {
                eventCharacters = null;
            }

            message = message.append(eventCharacters);
            String text = message.append(",  event:").append(event).toString();
            Logger.log(text);
            this.keyHandlers.getValue();
            if (event != null) {
                String characters = event.getCharacters();
                // Null or empty character strings are ignored; otherwise the prettified text
                // becomes a single key button sent on the bus with source ON_KEY_MULTIPLE.
                if (characters != null && characters.length() > 0) {
                    String prettified = KeyTextFormatter.prettify(characters);
                    ConnectionType source = ConnectionType.ON_KEY_MULTIPLE;
                    KeyEventBus.dispatch(source, CollectionsKt.listOf(KeyButtonFactory.toKeyButton(event, prettified)), true);
                }
            }
        }

        return super.onKeyMultiple(keyCode, count, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Logger.log("MainActivity: onNewIntent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; without it getIntent keeps
        // returning the one that launched the activity.
        this.setIntent(intent);
        MainViewModel mainViewModel = this.getViewModel();
        // Runs in the view model's scope and does not block, unlike the runBlocking call in
        // onCreate.
        Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new IntentHandler(intent, mainViewModel, null, 1), 3);
    }

    @Override
    public final void onResume() {
        Logger.log("MainActivity: onResume");
        super.onResume();
    }

}
