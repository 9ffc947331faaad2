/*
 * Builds the export section of a settings screen as composable content, choosing one of nine
 * bodies by kind. Each body reads the current ExportSettingsState from settingsState every time it
 * runs. It binds its inputs to SettingsViewModel setters or click handlers through method
 * references. Bodies nest by creating new instances of this class with another kind and the same
 * view model and state: the default kind lays out kinds 0, 1 and 2, kind 7 lays out kind 4, kind 6
 * lays out kind 3, and kind 3 lays out kind 5. Edits leave only through the view model, and the
 * state holder is never written here.
 */
package unnamed;

public final class ExportSettingsContent implements ea1 {

    /**
     * Selects the body in c: 0 fetch URL, 1 fetch login, 2 fetch password, 3 a row holding kind 5,
     * 4 file URL, 5 the QR header field with two export buttons, 6 the toggles, 7 kind 4 plus
     * QrButtonsContent kind 1, and any other value the three fetch fields plus QrButtonsContent
     * kind 0.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Each body reads this afresh through getValue and casts the value to ExportSettingsState, so
     * the holder must carry that type or the cast throws ClassCastException.
     */
    public final RequestStateHolder settingsState;

    public ExportSettingsContent(SettingsViewModel viewModel, RequestStateHolder settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /** The settings screen passes its collected state (a RequestStateHolder) typed as a State (ComposeContentLambda2 kind 7). */
    public ExportSettingsContent(SettingsViewModel viewModel, StateFlowHolder settingsState, int kind) {
        // The cast throws ClassCastException when the given StateFlowHolder is not also a
        // RequestStateHolder.
        this(viewModel, (RequestStateHolder) settingsState, kind);
    }

    /**
     * Takes the scope in obj, the composer in obj2 and the change flags as a boxed Integer in
     * obj3; a null obj3 fails with NullPointerException when it is unboxed. Every branch returns
     * e94.a, whether its content was built or skipped.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g80 AnimatedContent = (g80) obj;
                ib1 $composer = (ib1) obj2;
                int i = ((Integer) obj3).intValue();
                // getClass serves only to throw NullPointerException early when the scope argument
                // is null.
                AnimatedContent.getClass();
                // When this call on the low flag bits returns false, the branch builds no content
                // and calls R instead.
                if ($composer.O(i & 1, (i & 0x11) != 16)) {
                    // The URL is read at the moment this body runs, so a later edit appears only
                    // after the body runs again.
                    String fetchUrl = ((ExportSettingsState) this.settingsState.getValue()).fetchUrl;
                    // The result of h on the view model, together with the empty check below,
                    // decides whether a new setter reference is built.
                    boolean changed = $composer.h(this.viewModel);
                    Object onValueChange = $composer.L();
                    // The setter reference is remembered and only rebuilt when the view model changes
                    if (changed || onValueChange == ComposerDefaults.empty) {
                        // Targets setFetchUrl on this viewModel; the descriptor string names a
                        // single String argument and a void return.
                        UnaryMethodReference reference = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setFetchUrl", "setFetchUrl(Ljava/lang/String;)V", 0, 19);
                        // g0 receives the new reference, and the local switches to it so this run
                        // uses it at once.
                        $composer.g0(reference);
                        onValueChange = reference;
                    }
                    // Passes the current URL and the setFetchUrl reference as the change listener
                    // to b86.b, so every edit goes through the view model rather than changing the
                    // state here.
                    b86.b(fetchUrl, (ValueListener) (FunctionHandle) onValueChange, qp5.h(SizeModifiersKt.FillHorizontal, 12.0F), false, false, null, ComposableSingletons.fetchUrlIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                } else {
                    $composer.R();
                }
                return e94.a;
            }
            case 1: {
                g80 AnimatedContent2 = (g80) obj;
                ib1 $composer2 = (ib1) obj2;
                int i2 = ((Integer) obj3).intValue();
                AnimatedContent2.getClass();
                if ($composer2.O(i2 & 1, (i2 & 0x11) != 16)) {
                    String fetchLogin = ((ExportSettingsState) this.settingsState.getValue()).fetchLogin;
                    boolean changed = $composer2.h(this.viewModel);
                    Object onValueChange = $composer2.L();
                    if (changed || onValueChange == ComposerDefaults.empty) {
                        // Follows the same build-or-reuse steps as kind 0, bound here to
                        // setFetchLogin.
                        UnaryMethodReference reference = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setFetchLogin", "setFetchLogin(Ljava/lang/String;)V", 0, 20);
                        $composer2.g0(reference);
                        onValueChange = reference;
                    }
                    // Matches kind 0 apart from the state field, the setter and fetchLoginIcon.
                    b86.b(fetchLogin, (ValueListener) (FunctionHandle) onValueChange, qp5.h(SizeModifiersKt.FillHorizontal, 12.0F), false, false, null, ComposableSingletons.fetchLoginIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
                } else {
                    $composer2.R();
                }
                return e94.a;
            }
            case 2: {
                g80 AnimatedContent3 = (g80) obj;
                ib1 $composer3 = (ib1) obj2;
                int i3 = ((Integer) obj3).intValue();
                AnimatedContent3.getClass();
                if ($composer3.O(i3 & 1, (i3 & 0x11) != 16)) {
                    String fetchPassword = ((ExportSettingsState) this.settingsState.getValue()).fetchPassword;
                    // A new mask is built on every run and passed in the slot that is null for the
                    // other text fields, so the typed password characters are hidden.
                    PasswordVisualTransformation mask = new PasswordVisualTransformation();
                    boolean changed = $composer3.h(this.viewModel);
                    Object onValueChange = $composer3.L();
                    if (changed || onValueChange == ComposerDefaults.empty) {
                        // Bound to setFetchPassword, so the unmasked text still reaches the view
                        // model.
                        UnaryMethodReference reference = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setFetchPassword", "setFetchPassword(Ljava/lang/String;)V", 0, 21);
                        $composer3.g0(reference);
                        onValueChange = reference;
                    }
                    b86.b(fetchPassword, (ValueListener) (FunctionHandle) onValueChange, qp5.h(SizeModifiersKt.FillHorizontal, 12.0F), false, false, null, ComposableSingletons.fetchPasswordIcon, null, null, null, false, mask, null, null, true, 0, 0, null, null, $composer3, 1573248, 12582912, 8241080);
                } else {
                    $composer3.R();
                }
                return e94.a;
            }
            case 3: {
                g80 AnimatedContent4 = (g80) obj;
                ib1 $composer4 = (ib1) obj2;
                int i4 = ((Integer) obj3).intValue();
                AnimatedContent4.getClass();
                if ($composer4.O(i4 & 1, (i4 & 0x11) != 16)) {
                    // Wraps kind 5 as child content through rememberLambda under its own fixed
                    // key. The ExportSettingsContent is newly built on each run and shares this
                    // view model and state.
                    ti6.a(qp5.h(SizeModifiersKt.FillHorizontal, 12.0F), new sg(8.0F, true, new sy0(4)), new sg(8.0F, true, new sy0(4)), null, 0, 0, ComposableCache.rememberLambda(-1642949618, true, new ExportSettingsContent(this.viewModel, this.settingsState, 5), $composer4), $composer4, 1573302);
                } else {
                    $composer4.R();
                }
                return e94.a;
            }
            case 4: {
                g80 AnimatedContent5 = (g80) obj;
                ib1 $composer5 = (ib1) obj2;
                int i5 = ((Integer) obj3).intValue();
                AnimatedContent5.getClass();
                if ($composer5.O(i5 & 1, (i5 & 0x11) != 16)) {
                    String fileUrl = ((ExportSettingsState) this.settingsState.getValue()).fileUrl;
                    boolean changed = $composer5.h(this.viewModel);
                    Object onValueChange = $composer5.L();
                    if (changed || onValueChange == ComposerDefaults.empty) {
                        // Bound to setFileUrl; apart from the state field, the setter and
                        // fileUrlIcon, this body matches kind 0.
                        UnaryMethodReference reference = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setFileUrl", "setFileUrl(Ljava/lang/String;)V", 0, 18);
                        $composer5.g0(reference);
                        onValueChange = reference;
                    }
                    b86.b(fileUrl, (ValueListener) (FunctionHandle) onValueChange, qp5.h(SizeModifiersKt.FillHorizontal, 12.0F), false, false, null, ComposableSingletons.fileUrlIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer5, 1573248, 12582912, 8257464);
                } else {
                    $composer5.R();
                }
                return e94.a;
            }
            case 5: {
                // Unlike most kinds, the first argument is cast to c61 and the composer to
                // Composer, so the caller must pass those types or a ClassCastException follows.
                c61 Card = (c61) obj;
                Composer $composer6 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                Card.getClass();
                if ($composer6.O(i6 & 1, (i6 & 0x11) != 16)) {
                    String qrImageHeader = ((ExportSettingsState) this.settingsState.getValue()).qrImageHeader;
                    boolean changed = $composer6.h(this.viewModel);
                    Object onValueChange = $composer6.L();
                    if (changed || onValueChange == ComposerDefaults.empty) {
                        UnaryMethodReference reference = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setQrImageHeader", "setQrImageHeader(Ljava/lang/String;)V", 0, 17);
                        $composer6.g0(reference);
                        onValueChange = reference;
                    }
                    // Unlike the other text fields, the modifier here is FillHorizontal alone,
                    // without the qp5.h wrapping with 12.0F.
                    b86.b(qrImageHeader, (ValueListener) (FunctionHandle) onValueChange, SizeModifiersKt.FillHorizontal, false, false, null, ComposableSingletons.qrImageHeaderIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer6, 1573248, 12582912, 8257464);
                    // The three callbacks run the h check and L read in a fixed order, the header
                    // setter first, then the QR click, then the JSON click, and each new reference
                    // goes back through g0 in that same order.
                    boolean qrChanged = $composer6.h(this.viewModel);
                    Object onExportQrClick = $composer6.L();
                    if (qrChanged || onExportQrClick == ComposerDefaults.empty) {
                        // A zero-argument reference to onCreateExportQrClick, passed to tb6.a as a
                        // Callback.
                        NullaryMethodReference reference = new NullaryMethodReference(0, this.viewModel, SettingsViewModel.class, "onCreateExportQrClick", "onCreateExportQrClick()V", 0, 27);
                        $composer6.g0(reference);
                        onExportQrClick = reference;
                    }
                    // The QR button takes exportQrIcon as its content and leaves every other
                    // optional argument null or false.
                    tb6.a((Callback) (FunctionHandle) onExportQrClick, null, false, null, null, null, null, null, ComposableSingletons.exportQrIcon, $composer6, 805306368, 510);
                    boolean jsonChanged = $composer6.h(this.viewModel);
                    Object onExportJsonClick = $composer6.L();
                    if (jsonChanged || onExportJsonClick == ComposerDefaults.empty) {
                        // Same build-or-reuse steps, bound to onCreateExportJsonClick.
                        NullaryMethodReference reference = new NullaryMethodReference(0, this.viewModel, SettingsViewModel.class, "onCreateExportJsonClick", "onCreateExportJsonClick()V", 0, 28);
                        $composer6.g0(reference);
                        onExportJsonClick = reference;
                    }
                    // The JSON button goes through tb6.b rather than tb6.a, with one fewer leading
                    // null argument.
                    tb6.b((Callback) (FunctionHandle) onExportJsonClick, null, false, null, null, null, null, ComposableSingletons.exportJsonIcon, $composer6, 805306368, 510);
                } else {
                    $composer6.R();
                }
                return e94.a;
            }
            case 6: {
                g80 AnimatedContent6 = (g80) obj;
                Composer $composer7 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                AnimatedContent6.getClass();
                if ($composer7.O(i7 & 1, (i7 & 0x11) != 16)) {
                    // Each of the five toggles repeats the same steps: read its flag from a fresh
                    // getValue, keep or rebuild a one-argument setter reference, then render
                    // ToggleIconPanel.BackgroundBox with its label and that listener.
                    boolean exportHttpService = ((ExportSettingsState) this.settingsState.getValue()).exportHttpService;
                    boolean httpChanged = $composer7.h(this.viewModel);
                    Object onHttpServiceChange = $composer7.L();
                    if (httpChanged || onHttpServiceChange == ComposerDefaults.empty) {
                        // Here the new reference goes straight into the slot variable before g0,
                        // not through a separate local as in kinds 0 to 5.
                        onHttpServiceChange = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setExportHttpService", "setExportHttpService(Z)V", 0, 12);
                        $composer7.g0(onHttpServiceChange);
                    }
                    ToggleIconPanel.BackgroundBox(null, 0L, "Настройки HTTP-сервиса", exportHttpService, false, (ValueListener) (FunctionHandle) onHttpServiceChange, null, null, $composer7, 384, 467);
                    // The state is read again for each toggle instead of once for the body, so
                    // each toggle sees whatever value the holder returns at that point.
                    boolean exportScanCamera = ((ExportSettingsState) this.settingsState.getValue()).exportScanCamera;
                    boolean cameraChanged = $composer7.h(this.viewModel);
                    Object onScanCameraChange = $composer7.L();
                    if (cameraChanged || onScanCameraChange == ComposerDefaults.empty) {
                        onScanCameraChange = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setExportScanCamera", "setExportScanCamera(Z)V", 0, 13);
                        $composer7.g0(onScanCameraChange);
                    }
                    ToggleIconPanel.BackgroundBox(null, 0L, "Настройки камеры", exportScanCamera, false, (ValueListener) (FunctionHandle) onScanCameraChange, null, null, $composer7, 384, 467);
                    // The setter descriptors in this body all take a boolean (Z) argument, unlike
                    // the String setters of the text fields.
                    boolean exportWeb1cClients = ((ExportSettingsState) this.settingsState.getValue()).exportWeb1cClients;
                    boolean webClientsChanged = $composer7.h(this.viewModel);
                    Object onWeb1cClientsChange = $composer7.L();
                    if (webClientsChanged || onWeb1cClientsChange == ComposerDefaults.empty) {
                        onWeb1cClientsChange = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setExportWeb1cClients", "setExportWeb1cClients(Z)V", 0, 14);
                        $composer7.g0(onWeb1cClientsChange);
                    }
                    ToggleIconPanel.BackgroundBox(null, 0L, "Все веб-клиенты 1С", exportWeb1cClients, false, (ValueListener) (FunctionHandle) onWeb1cClientsChange, null, null, $composer7, 384, 467);
                    boolean exportBroadcastReceivers = ((ExportSettingsState) this.settingsState.getValue()).exportBroadcastReceivers;
                    boolean receiversChanged = $composer7.h(this.viewModel);
                    Object onBroadcastReceiversChange = $composer7.L();
                    if (receiversChanged || onBroadcastReceiversChange == ComposerDefaults.empty) {
                        onBroadcastReceiversChange = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setExportBroadcastReceivers", "setExportBroadcastReceivers(Z)V", 0, 15);
                        $composer7.g0(onBroadcastReceiversChange);
                    }
                    ToggleIconPanel.BackgroundBox(null, 0L, "Настройки BroadcastReceiver", exportBroadcastReceivers, false, (ValueListener) (FunctionHandle) onBroadcastReceiversChange, null, null, $composer7, 384, 467);
                    boolean includePasswords = ((ExportSettingsState) this.settingsState.getValue()).includePasswords;
                    boolean passwordsChanged = $composer7.h(this.viewModel);
                    Object onIncludePasswordsChange = $composer7.L();
                    if (passwordsChanged || onIncludePasswordsChange == ComposerDefaults.empty) {
                        onIncludePasswordsChange = new UnaryMethodReference(1, this.viewModel, SettingsViewModel.class, "setIncludePasswords", "setIncludePasswords(Z)V", 0, 16);
                        $composer7.g0(onIncludePasswordsChange);
                    }
                    // Only this toggle passes includePasswordsIcon, and its flag words differ from
                    // the other four accordingly.
                    ToggleIconPanel.BackgroundBox(null, 0L, "Включать пароли", includePasswords, false, (ValueListener) (FunctionHandle) onIncludePasswordsChange, null, ComposableSingletons.includePasswordsIcon, $composer7, 100663680, 211);
                    // After the toggles, kind 3 is placed in a SelectableSurface, so this body
                    // ends with the QR header card built by kinds 3 and 5.
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(984109267, true, new ExportSettingsContent(this.viewModel, this.settingsState, 3), $composer7), $composer7, 100663296, 255);
                } else {
                    $composer7.R();
                }
                return e94.a;
            }
            case 7: {
                g80 AnimatedContent7 = (g80) obj;
                ib1 $composer8 = (ib1) obj2;
                int i8 = ((Integer) obj3).intValue();
                AnimatedContent7.getClass();
                if ($composer8.O(i8 & 1, (i8 & 0x11) != 16)) {
                    // Two surfaces: the file URL field from kind 4, then QrButtonsContent with
                    // kind 1.
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(-1018202062, true, new ExportSettingsContent(this.viewModel, this.settingsState, 4), $composer8), $composer8, 100663296, 255);
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(411102875, true, new QrButtonsContent(this.viewModel, 1), $composer8), $composer8, 100663296, 255);
                } else {
                    $composer8.R();
                }
                return e94.a;
            }
            default: {
                g80 AnimatedContent8 = (g80) obj;
                ib1 $composer9 = (ib1) obj2;
                int i9 = ((Integer) obj3).intValue();
                AnimatedContent8.getClass();
                if ($composer9.O(i9 & 1, (i9 & 0x11) != 16)) {
                    // Any kind outside 0 to 7 lands here. It stacks kinds 0, 1 and 2 in separate
                    // surfaces and then QrButtonsContent with kind 0, each under its own
                    // rememberLambda key.
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(1274453905, true, new ExportSettingsContent(this.viewModel, this.settingsState, 0), $composer9), $composer9, 100663296, 255);
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(-1591208454, true, new ExportSettingsContent(this.viewModel, this.settingsState, 1), $composer9), $composer9, 100663296, 255);
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(-1359539943, true, new ExportSettingsContent(this.viewModel, this.settingsState, 2), $composer9), $composer9, 100663296, 255);
                    ToggleIconPanel.SelectableSurface(null, null, null, null, false, null, null, null, ComposableCache.rememberLambda(-1127871432, true, new QrButtonsContent(this.viewModel, 0), $composer9), $composer9, 100663296, 255);
                } else {
                    // Same skip path as the other branches: only R runs, and no surfaces are
                    // built.
                    $composer9.R();
                }
                return e94.a;
            }
        }
    }
}
