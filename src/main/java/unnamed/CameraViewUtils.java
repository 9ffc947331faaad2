/*
 * Hosts a camera preview inside a composable and manages the camera's lifecycle around it.
 * CameraViewContent remembers per-composition state holders (analyzer, provider, preview, camera
 * handle, stopped flag) and a single-thread executor, starts a shared provider future, and hands
 * the same holders to setup, torch, dispose and preview-factory objects, so all of them read and
 * write one set of state. switchAnalyzer rebinds the preview with a new analysis use case for the
 * chosen scan mode, stopCameraGracefully tears the camera down once and makes later switches
 * return early, and updateTorch keeps the torch in line with UI state. The two matrix helpers
 * adjust texture coordinates for rotation and mirroring.
 */
package unnamed;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.opengl.Matrix;
import android.util.Size;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public abstract class CameraViewUtils {
    /** CameraViewContent under ScreenContentLambda3 kind 4's name (the float camera's view). */
    public static void render(Context context, LifecycleOwner lifecycleOwner, FloatCameraViewModel viewModel, Composer composer, int changed) {
        CameraViewContent(context, lifecycleOwner, viewModel, composer, changed);
    }

    /**
     * Restartable composable body: change bits for the three parameters sit in i2 at 0x7
     * (context), 0x70 (lifecycleOwner) and 0x380 (viewModel), and within each group the lower bit
     * (2, 16, 128) means unchanged and the higher (4, 32, 256) means changed.
     */
    public static final void CameraViewContent(Context context, LifecycleOwner lifecycleOwner, FloatCameraViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-248495301);
        // Adds this call's own checks to the incoming flags, e.g. a viewModel seen as changed
        // contributes 256 and one seen as unchanged contributes 128.
        int i2 = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(lifecycleOwner) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // The second argument is false only when (i2 & 0x93) equals 146, that is when the
        // unchanged bits 2, 16 and 128 are all set and bit 0 is clear; otherwise the body runs,
        // and when shouldExecute refuses, the else branch skips the whole group.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 0 of the incoming flags set and defaults still valid, the defaults group is
            // skipped instead of recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This collected UI state supplies the flashlight flag and takes part in the change
            // checks for the torch, dispose and factory objects below.
            MutableState uiState = SnapshotStateKt.collectAsState(viewModel.readOnlyState, composer);
            // Remembered slots are read by position with no key, so these rememberedValue calls
            // must keep the same order on every composition; each slot is filled only on the first
            // pass, while it still holds Composer.Empty.
            Object state = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(state);
            }
            MutableState analyzerInstance = (MutableState) state;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                CameraProvider companion = CameraProvider.INSTANCE;
                CameraProviderImpl providerImpl = CameraProvider.INSTANCE.lifecycleProvider;
                PendingFuture initFuture;
                // The provider's init future is built at most once under providerImpl.lock and
                // then shared, so later compositions reuse the stored chain instead of creating
                // another CameraCore.
                synchronized (providerImpl.lock) {
                    initFuture = providerImpl.initFuture;
                    if (initFuture == null) {
                        CameraCore cameraCore = new CameraCore(context, null);
                        // Initialisation is chained onto shutdownFuture through
                        // FutureUtils.transform, and every step here uses the direct executor.
                        ChainedFuture chain = ChainedFuture.from(providerImpl.shutdownFuture);
                        FunctionAdapter initFunction = new FunctionAdapter(21, cameraCore);
                        ChainedFuture initChain = FutureUtils.transform(chain, new AsyncFunctionAdapter(8, initFunction),
                                ExecutorProvider.directExecutor());
                        // The chain is stored while the lock is still held, so a second caller
                        // finds initFuture non-null and skips this block.
                        providerImpl.initFuture = initChain;
                        InitCallback callback = new InitCallback(providerImpl, cameraCore, context, 22);
                        InlineExecutor listenerExecutor = ExecutorProvider.directExecutor();
                        initChain.addListener(new CallbackListener(0, initChain, callback), listenerExecutor);
                        initFuture = FutureUtils.nonCancelling(initChain);
                    }
                }
                // The shared init future is mapped through ProviderMapper and the mapped future is
                // remembered, so this composition keeps one provider future for its lifetime.
                ProviderMapper mapper = new ProviderMapper(17);
                MapperFunction mapperFunction = new MapperFunction(mapper);
                InlineExecutor mapExecutor = ExecutorProvider.directExecutor();
                obj2 = FutureUtils.transform(initFuture, new MapperAdapter(21, mapperFunction), mapExecutor);
                composer.updateRememberedValue(obj2);
            }
            PendingFuture providerFuture = (PendingFuture) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            MutableState cameraProviderInstance = (MutableState) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(obj4);
            }
            MutableState cameraInstance = (MutableState) obj4;
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                // One single-thread executor per composition; switchAnalyzer hands it to
                // setAnalyzer, and after stopCameraGracefully shuts it down it accepts no further
                // tasks.
                obj = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(obj);
            }
            ExecutorService cameraExecutor = (ExecutorService) obj;
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(obj5);
            }
            MutableState cameraControl = (MutableState) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                // Starts false; stopCameraGracefully sets it to true, and switchAnalyzer returns
                // early while it is true, so no analyzer is bound to the shut-down executor.
                obj6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj6);
            }
            MutableState isCameraStopped = (MutableState) obj6;
            Unit obj7 = Unit.INSTANCE;
            // viewModelFlags == 256 means the caller already reported viewModel as changed, so
            // composer.changedInstance is consulted only otherwise.
            int viewModelFlags = i2 & 0x380;
            boolean flag = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(cameraExecutor);
            // XOR with 0x30 turns an incoming 0 (no information) into 48 and 16 (unchanged) into
            // 32, so only with no information is composer.changed asked, while (i2 & 0x30) == 32
            // counts a change the caller already reported.
            int ownerFlags = i2 & 0x70 ^ 0x30;
            boolean flag4 = flag | (ownerFlags > 32 && composer.changed(lifecycleOwner) || (i2 & 0x30) == 32);
            Object obj8 = composer.rememberedValue();
            // The setup lambda is rebuilt when viewModel, the executor or lifecycleOwner changes,
            // but LaunchedEffect is given Unit as its key.
            if (flag4 || obj8 == empty) {
                obj8 = new CameraSetupEffect(viewModel, cameraExecutor, isCameraStopped, cameraControl, cameraProviderInstance,
                        cameraInstance, lifecycleOwner, analyzerInstance, null);
                composer.updateRememberedValue(obj8);
            }
            EffectsKt.LaunchedEffect((Function2) obj8, composer, obj7);
            Boolean isFlashlightOn = ((CameraUiState) uiState.getValue()).isFlashlightOn;
            CameraHandle cameraControl5 = (CameraHandle) cameraControl.getValue();
            boolean flag5 = composer.changed(uiState);
            Object obj9 = composer.rememberedValue();
            if (flag5 || obj9 == empty) {
                obj9 = new TorchEffect(cameraControl, uiState, null, 0);
                composer.updateRememberedValue(obj9);
            }
            // Keyed on the flashlight flag and the current camera handle, so the torch effect is
            // relaunched when either changes, including when cameraControl goes from null to a
            // bound handle.
            EffectsKt.LaunchedEffect(isFlashlightOn, cameraControl5, (Function2) obj9, composer);
            // The dispose handler is rebuilt when uiState, lifecycleOwner, viewModel or the
            // executor changes, and DisposableEffect is given Unit as its key.
            boolean flag6 = composer.changed(uiState) | (ownerFlags > 32 && composer.changed(lifecycleOwner) || (i2 & 0x30) == 32)
                    | (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(cameraExecutor);
            Object obj10 = composer.rememberedValue();
            if (flag6 || obj10 == empty) {
                obj10 = new CameraDisposeEffect(viewModel, lifecycleOwner, cameraControl, uiState, isCameraStopped,
                        cameraProviderInstance, cameraInstance, cameraExecutor);
                composer.updateRememberedValue(obj10);
            }
            EffectsKt.DisposableEffect(obj7, (Function1) obj10, composer);
            FillModifier modifier = SizeModifiersKt.FillHorizontal;
            // The preview factory is rebuilt when the provider future, viewModel, executor,
            // lifecycleOwner or uiState changes, and receives the same state holders as the
            // effects above.
            boolean flag7 = composer.changedInstance(providerFuture) | (viewModelFlags == 256 || composer.changedInstance(viewModel))
                    | composer.changedInstance(cameraExecutor)
                    | (ownerFlags > 32 && composer.changed(lifecycleOwner) || (i2 & 0x30) == 32)
                    | composer.changed(uiState);
            Object factory = composer.rememberedValue();
            if (flag7 || factory == empty) {
                factory = new CameraPreviewFactory(providerFuture, isCameraStopped, cameraProviderInstance, viewModel,
                        cameraExecutor, cameraControl, cameraInstance, uiState, lifecycleOwner, analyzerInstance);
                composer.updateRememberedValue(factory);
            }
            AndroidViewHost.androidView((Function1) factory, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback keeps the original arguments and the incoming flags i rather than i2,
            // so this function can be re-run on its own when its scope is invalidated.
            scopeUpdate.block = new RecomposeCallback(context, lifecycleOwner, viewModel, i, 10);
        }
    }

    /**
     * Tears the camera down once: the stopped flag is set before any step, so a second call, or
     * one after a teardown that threw, only logs and returns.
     */
    public static final void stopCameraGracefully(FloatCameraViewModel viewModel, ExecutorService cameraExecutor, MutableState isCameraStopped, MutableState analyzerInstance, MutableState cameraProviderInstance, MutableState cameraInstance) {
        if ((Boolean) isCameraStopped.getValue()) {
            Logger.info("CameraView Camera already stopped, skipping");
            return;
        }
        isCameraStopped.setValue(Boolean.TRUE);
        try {
            analyzerInstance.setValue(null);
            // Both controllers are stopped whichever one is currently feeding the analyzer.
            viewModel.windowController.stop();
            viewModel.fullscreenController.stop();
            CameraProvider obj3 = (CameraProvider) cameraProviderInstance.getValue();
            if (obj3 != null) {
                // A null provider, for example when initialisation has not finished, skips
                // unbinding but the rest of the teardown still runs.
                obj3.lifecycleProvider.unbindAll();
            }
            // shutdown refuses new tasks but lets queued analyzer work finish; awaitTermination
            // below is what waits for it.
            cameraExecutor.shutdown();
            PreviewUseCase obj8 = (PreviewUseCase) cameraInstance.getValue();
            if (obj8 != null) {
                // The surface provider is cleared before the preview reference is dropped, so the
                // preview no longer targets an output surface.
                obj8.setSurfaceProvider(null);
            }
            cameraInstance.setValue(null);
            // Waits at most 500 ms; if tasks remain, shutdownNow interrupts running ones and
            // returns those never started, and that list is logged.
            if (!cameraExecutor.awaitTermination(500L, TimeUnit.MILLISECONDS)) {
                Logger.warn("stopCameraGracefully. Не удалось завершить все задачи за 500 мс.");
                Logger.warn("Принудительно завершены следующие задачи: " + cameraExecutor.shutdownNow());
            } else {
                Logger.info("stopCameraGracefully. Все задачи завершены корректно.");
            }
        } catch (InterruptedException e) {
            Logger.warn("stopCameraGracefully. InterruptedException: " + e.getMessage());
            // The executor is force-stopped and the thread's interrupt status is restored, so
            // callers further up can still see the interrupt.
            cameraExecutor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Replaces the analysis use case for scanMode while keeping the current preview: it unbinds
     * the old analyzer, binds the preview with a new one under a lens filter built from
     * LensFacingFilter(1), stores the returned handle in cameraControl and resets zoom. Nothing
     * happens when the camera is stopped or no provider is set yet, and any failure is logged.
     */
    public static final void switchAnalyzer(MutableState isCameraStopped, MutableState cameraProviderInstance, LifecycleOwner lifecycleOwner, MutableState analyzerInstance, ExecutorService cameraExecutor, FloatCameraViewModel viewModel, MutableState cameraInstance, MutableState cameraControl, CameraScanMode scanMode) {
        // This 0 is used only as the value of the backpressure-strategy option in both branches.
        Integer rotation = 0;
        if ((Boolean) isCameraStopped.getValue()) {
            Logger.info("CameraView Камера остановлена, переключение анализатора пропущено");
            return;
        }
        try {
            CameraProvider provider = (CameraProvider) cameraProviderInstance.getValue();
            if (provider != null) {
                AnalysisUseCase obj16 = (AnalysisUseCase) analyzerInstance.getValue();
                if (obj16 != null) {
                    provider.unbind(obj16);
                    Logger.info("CameraView Отвязан старый анализатор");
                }
                // The old analyzer is cleared before the new one is built, so if building or
                // binding throws, analyzerInstance stays null and the outer catch only logs.
                analyzerInstance.setValue(null);
                // Ordinal 0 feeds frames to viewModel.windowController and 1 to
                // viewModel.fullscreenController, both at a 1024x1024 target resolution; any other
                // ordinal throws NoWhenBranchMatchedException, which the outer catch logs.
                int scanMode2 = scanMode.ordinal();
                switch (scanMode2) {
                    case 0: {
                        MutableConfig builder = new AnalysisBuilder(2).config;
                        Size ANALYZER_RESOLUTION = new Size(1024, 1024);
                        builder.insertOption(ImageOutputConfigKeys.TARGET_RESOLUTION, ANALYZER_RESOLUTION);
                        builder.insertOption(AnalysisConfig.BACKPRESSURE_STRATEGY, rotation);
                        AnalysisConfig options = new AnalysisConfig(ConfigBundle.from(builder));
                        ImageOutputConfigKeys.validateConfig(options);
                        AnalysisUseCase active = new AnalysisUseCase(options);
                        active.setAnalyzer(cameraExecutor, viewModel.windowController);
                        LinkedHashSet set = new LinkedHashSet<>();
                        set.add(new LensFacingFilter(1));
                        // The existing preview is bound together with the new analysis, and the
                        // returned handle is what updateTorch and the zoom reset read.
                        cameraControl.setValue(provider.bindToLifecycle(lifecycleOwner, new LensSelector(set),
                                (PreviewUseCase) cameraInstance.getValue(), active));
                        analyzerInstance.setValue(active);
                        Logger.info("CameraView Переключен на баркод-анализатор");
                        break;
                    }
                    case 1: {
                        MutableConfig builder = new AnalysisBuilder(2).config;
                        Size ANALYZER_RESOLUTION = new Size(1024, 1024);
                        builder.insertOption(ImageOutputConfigKeys.TARGET_RESOLUTION, ANALYZER_RESOLUTION);
                        builder.insertOption(AnalysisConfig.BACKPRESSURE_STRATEGY, rotation);
                        AnalysisConfig options = new AnalysisConfig(ConfigBundle.from(builder));
                        ImageOutputConfigKeys.validateConfig(options);
                        AnalysisUseCase active = new AnalysisUseCase(options);
                        active.setAnalyzer(cameraExecutor, viewModel.fullscreenController);
                        LinkedHashSet set = new LinkedHashSet<>();
                        set.add(new LensFacingFilter(1));
                        cameraControl.setValue(provider.bindToLifecycle(lifecycleOwner, new LensSelector(set),
                                (PreviewUseCase) cameraInstance.getValue(), active));
                        analyzerInstance.setValue(active);
                        Logger.info("CameraView Переключен на текст-анализатор");
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The zoom reset has its own try, so a failure there is logged without undoing the
                // new binding.
                try {
                    CameraHandle cameraControl2 = (CameraHandle) cameraControl.getValue();
                    if (cameraControl2 != null) {
                        CameraControlHandle uiControl = cameraControl2.getControl();
                        if (uiControl != null) {
                            uiControl.resetZoom();
                        }
                    }
                } catch (Exception e) {
                    Logger.warn("CameraView Ошибка настройки зума: " + e);
                }
            }
        } catch (Exception e) {
            Logger.logError("CameraView Ошибка переключения анализатора: ", e);
        }
    }

    /**
     * The isFlashlightOn parameter holds a CameraUiState whose isFlashlightOn field is the wanted
     * torch state; with no camera handle bound yet, nothing is done.
     */
    public static final void updateTorch(MutableState cameraControl, MutableState isFlashlightOn) {
        CameraHandle cameraControl2 = (CameraHandle) cameraControl.getValue();
        if (cameraControl2 != null) {
            CameraHandle control = cameraControl2;
            Integer torchState = (Integer) control.getInfo().getTorchState().getCurrentValue();
            // Only torch state 1 counts as on, and null or any other value counts as off;
            // enableTorch runs only on a mismatch, so state 1 with wanted false calls
            // enableTorch(false), while state 1 with wanted true does nothing.
            boolean isOn = torchState != null && torchState == 1;
            if (isOn != ((CameraUiState) isFlashlightOn.getValue()).isFlashlightOn) {
                control.getControl().enableTorch(((CameraUiState) isFlashlightOn.getValue()).isFlashlightOn);
            }
        }
    }

    /**
     * Rotates texture coordinates by rotationDegrees about the centre (0.5, 0.5): translateM and
     * rotateM multiply on the right, so a coordinate is first shifted by -0.5, then rotated about
     * z, then shifted back, which leaves the centre fixed.
     */
    public static void applyRotation(float[] stMatrix, float rotationDegrees) {
        Matrix.translateM(stMatrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(stMatrix, 0, rotationDegrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(stMatrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Flips the t coordinate about 0.5 so t becomes 1 - t, with s unchanged: for example t = 0.2
     * is shifted to -0.3, negated to 0.3 and shifted back to 0.8.
     */
    public static void applyMirror(float[] stMatrix) {
        Matrix.translateM(stMatrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(stMatrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(stMatrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
