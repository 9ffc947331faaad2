package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * Holds the floating camera UI state and keeps the window and fullscreen toggle controllers in
 * step with the scan mode from global settings.
 */
public final class FloatCameraViewModel extends ViewModel {
	public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(
		new UiState(false, false, null, null, /* scanMode = */ AppServiceLocator.getGlobalSettings().cameraScanMode)
	);

	public final MutableSharedFlow eventChannel = SharedFlowFactory.create(0, 7, null);

	/** The event channel as the signal work sends to it (on, then off). */
	public final FrameFlow channel = new FrameFlow(eventChannel);

	public final StateFlow readOnlyState;

	public final SharedFlow eventFlow;

	public final SettingsHolder scope;
	/** _state under DispatchLambda kind 10's name `e` (the camera UI state the scan mode is changed in). */
	public final MutableStateFlow e = _state;

	/** DispatchLambda kind 10's names: `h` the global settings' current value, `g` what saves them. */
	public final SettingsFlow h = new SettingsFlow(FlowKt.asStateFlow(AppServiceLocator.getSettingsHolder().state));
	public final SettingsStore g = new SettingsStore(null);
	/** scope (the settings holder) under the names the camera menus use. */
	public final SettingsHolder settingsHolder;
	public final SettingsHolder settingsRepository;
	public final SettingsHolder settings;
	public final SettingsHolder settingsStore;

	/** readOnlyState under the float camera screen's name (the camera UI state it collects). */
	public final StateFlow resultState;

	/** uiState (the global settings) under the float camera screen's name, handed to its dropdown menu. */
	public final StateFlow cameraState;

	/**
	 * Set when the after-read action is PAUSE (the camera menu's after-read choice): scanning stops after a
	 * read until resumed. Read by the camera analyzer.
	 */
	public volatile boolean paused;

	public final void setPaused(boolean paused) {
		this.paused = paused;
	}

	public final StateFlow uiState;

	public Job job;

	public final ToggleController windowController;
	public final ToggleController fullscreenController;

	/**
	 * The overlay can only be visible when the view mode is not WINDOW and the after-read action
	 * is not CLOSE; otherwise the active controller is disabled.
	 */
	public final void updateOverlayVisibility() {
		boolean overlayVisible = false;
		if (AppServiceLocator.getGlobalSettings().cameraViewMode != CameraViewMode.WINDOW
				&& AppServiceLocator.getGlobalSettings().floatCameraAfterCodeRead != AfterCodeReadAction.CLOSE) {
			overlayVisible = ((UiState) _state.getValue()).overlayVisible;
		}
		// Ordinal 0 drives the window controller and ordinal 1 the fullscreen controller; any
		// other scan mode is logged as unreachable and leaves the state unchanged.
		switch (AppServiceLocator.getGlobalSettings().cameraScanMode.ordinal()) {
			case 1: {
				fullscreenController.setEnabled(overlayVisible);
				MutableStateFlow _this = _state;
				Object value;
				// Retries until compareAndSet succeeds, so a concurrent update to the state is
				// never lost.
				do {
					value = _this.getValue();
				} while (!_this.compareAndSet(value, UiState.copy((UiState) value, false, fullscreenController.enabled, null, null, null, 61)));
				break;
			}
			case 0: {
				windowController.setEnabled(overlayVisible);
				MutableStateFlow _this_ = _state;
				Object value;
				do {
					value = _this_.getValue();
				} while (!_this_.compareAndSet(value, UiState.copy((UiState) value, false, windowController.enabled, null, null, null, 61)));
				break;
			}
			default:
				Logger.logUnreachable();
		}
	}

	/**
	 * In ordinal 1 the state is written twice, first from the controller and then from the
	 * argument, and the second write decides the result.
	 */
	public final void setOverlayVisible(boolean visible) {
		switch (AppServiceLocator.getGlobalSettings().cameraScanMode.ordinal()) {
			case 0:
				windowController.enabled = visible;
				break;
			case 1: {
				fullscreenController.enabled = visible;
				MutableStateFlow _this = _state;
				Object value;
				do {
					value = _this.getValue();
				} while (!_this.compareAndSet(value, UiState.copy((UiState) value, false, fullscreenController.enabled, null, null, null, 61)));
				break;
			}
			// Returns before the final update, so an unexpected scan mode leaves the state
			// unchanged.
			default:
				Logger.logUnreachable();
				return;
		}
		MutableStateFlow _this_ = _state;
		Object value;
		do {
			value = _this_.getValue();
		} while (!_this_.compareAndSet(value, UiState.copy((UiState) value, false, visible, null, null, null, 61)));
	}

	/** updateOverlayVisibility under DispatchLambda kind 10's name: after a scan mode change, the mode's controller gets the overlay. */
	public final void e() {
		updateOverlayVisibility();
	}

	/** setOverlayVisible under the name the view mode menu uses (false hides the camera view). */
	public final void setVisible(boolean visible) {
		setOverlayVisible(visible);
	}

	/**
	 * Flips expanded and always clears the second flag in the same atomic update.
	 */
	public final void toggleExpanded() {
		MutableStateFlow _this = _state;
		Object value;
		do {
			value = _this.getValue();
		} while (!_this.compareAndSet(value, UiState.copy((UiState) value, !((UiState) value).expanded, false, null, null, null, 62)));
	}

	// Launches the background work in the view model scope
	public final void refresh() {
		Coroutines.launch(ViewModelScopes.viewModelScope(this), null, new SuspendWork(8, null, this), 3);
	}

	public FloatCameraViewModel() {
		readOnlyState = new ReadonlyStateFlow(_state);
		eventFlow = new ReadonlySharedFlow(eventChannel);

		scope = AppServiceLocator.getSettingsHolder();
		settingsHolder = scope;
		settingsRepository = scope;
		settings = scope;
		settingsStore = scope;
		// The settings flow stays shared for 5000 ms after the last subscriber leaves, and the
		// current global settings serve as the initial value.
		uiState = FlowKt.stateIn(scope.getSettingsFlow(), ViewModelScopes.viewModelScope(this), new StartedWhileSubscribed(5000L, Long.MAX_VALUE), AppServiceLocator.getGlobalSettings());
		resultState = readOnlyState;
		cameraState = uiState;

		windowController = new ToggleController(
			new WindowToggle(this, 1),
			new OverlayToggle(this, 0),
			new ToggleReceiver(this, 4)
		);
		fullscreenController = new ToggleController(
			new WindowToggle(this, 2),
			new OverlayToggle(this, 1),
			new ToggleReceiver(this, 5),
			(byte) 0
		);

		AppLogger.log("FloatCameraViewModel init");
	}
}
