/*
 * Wraps the AppMetrica SDK: isEnabled decides from settings whether analytics runs, initialize
 * activates the SDK once and then builds a shared IO coroutine scope in AppMetricaState, and the
 * reporting methods send or buffer events. Callers must set appContext before initialize.
 * reportEvent and recordEvent do nothing until isEnabled and initialized are both true.
 * reportScreenOpen is a thin layer over reportEvent, while recordEvent counts events in
 * AppMetricaState.counts and launches work on the shared scope.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppMetricaManager {
    /**
     * Must hold a Context before initialize runs; a null value leads to an exception inside the
     * try block, which is logged and leaves initialized false.
     */
    public static Context appContext;
    /**
     * Set in initialize only after activation and activity tracking both succeed; the reporting
     * methods check it before doing anything.
     */
    public static boolean initialized;

    public static final boolean isEnabled() {
        // ✅ Явная настройка приложения имеет приоритет над значением по умолчанию
        Boolean override = AppServiceLocator.getGlobalSettings().analyticsEnabled;
        // An explicit settings value wins; when it is null the result is the negation of
        // disabledByDefault, so a true flag gives false.
        return override != null ? override.booleanValue() : !((Boolean) AnalyticsFlags.disabledByDefault.getValue()).booleanValue();
    }

    public static final void initialize() {
        if (!initialized) {
            try {
                AppMetricaConfig config = AppMetricaConfig
                        .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                        .withDataSendingEnabled(true)
                        .withAdvIdentifiersTracking(false)
                        .withLocationTracking(false)
                        .withCrashReporting(true)
                        .withDispatchPeriodSeconds(1800)   // ✅ 30 минут интервал отправки
                        .build();
                AppMetrica.activate(appContext, config);

                // ✅ Автоматическое отслеживание активити
                Context appCtx = appContext.getApplicationContext();
                // The cast requires the application context to be an Application; otherwise the
                // ClassCastException is caught below and initialized stays false, though activate
                // has already run.
                AppMetrica.enableActivityAutoTracking((Application) appCtx);

                initialized = true;
                Logger.info("AppMetricaManager SDK инициализирован");
            } catch (Exception e) {
                Logger.logError("AppMetricaManager Ошибка инициализации: ", e);
            }
        }

        // Runs whenever initialized is true, so each call stores a new scope in
        // AppMetricaState.appScope and launches the startup task on it.
        if (initialized) {
            // ✅ Сохраняем контекст приложения
            Context appCtx2 = appContext.getApplicationContext();
            AppMetricaState.appContext = appCtx2;

            // ✅ Scope для корутин
            CoroutineDispatcher ioDispatcher = DispatcherRegistry.IO;
            // A SupervisorJob keeps one failing child coroutine from cancelling the others in the
            // scope.
            CompletableJob job = JobKt.SupervisorJob();
            CoroutineScope scope = CoroutineUtils.wrapScope(CoroutineContexts.plus(ioDispatcher, job));
            AppMetricaState.appScope = scope;
            Coroutines.launch(scope, null, new ActionWrapper(2, null, 4), 3);
        }
    }

    // ✅ ОСНОВНОЙ МЕТОД: Отправка события с параметрами
    public static final void reportEvent(String event, Map map) {
        // Both checks return silently; events sent while disabled or before initialize are
        // dropped, not queued.
        if (!isEnabled()) return;
        if (!initialized) return;

        try {
            Object eventParameters;
            if (map != null) {
                // ✅ Фильтруем null значения из параметров
                LinkedHashMap filtered = new LinkedHashMap();
                for (Object entryObj : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    if (entry.getValue() != null) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                eventParameters = filtered;
            } else {
                eventParameters = null;
            }

            AppMetrica.reportEvent(event, (Map) eventParameters);
            Logger.info("AppMetricaManager Отправлено " + event);
        } catch (Exception e) {
            // Failures are logged with the event name and never rethrown to the caller.
            AppLogger.error("AppMetricaManager Ошибка отправки события '" + event + "': " + e.getMessage());
        }
    }

    // ✅ БУФЕРИЗАЦИЯ: Запись события в буфер счётчиков
    public static final void recordEvent(String event) {
        if (!isEnabled()) return;
        if (!initialized) return;

        // ✅ Увеличиваем счётчик события в ConcurrentHashMap (потокобезопасно)
        ConcurrentHashMap counts = AppMetricaState.counts;
        // merge stores 1 for a new key and otherwise combines the stored value with 1 through
        // CountMergeFunction, atomically per key.
        counts.merge(event, 1, new CountMergeFunction(1));

        // The initialized guard above is what ties this launch to a scope created by initialize.
        Coroutines.launch(AppMetricaState.appScope, null, new EventTask(6, null, event), 3);

        // ✅ Однократный запуск фоновой задачи при первом событии
        if (AppMetricaState.flag.compareAndSet(false, true)) {
            Coroutines.launch(AppMetricaState.appScope, null, new ActionWrapper(2, null, 5), 3);
        }
    }

    // ✅ ЭКРАНЫ: Удобный метод для отслеживания открытия экранов
    public static final void reportScreenOpen(String screenName, Map extraParams) {
        Map screenParams = Collections.singletonMap("screen_name", screenName);

        // ✅ Объединяем параметры экрана с дополнительными
        Map merged = MapUtils.merge(screenParams, extraParams == null ? EmptyMap.INSTANCE : extraParams);
        reportEvent("screen_open", merged);
    }
}
