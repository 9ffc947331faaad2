/*
 * Builds a device and app information screen with Jetpack Compose, and also holds snapshot and
 * link-opening helpers. The snapshot helpers read the calling thread's current snapshot. They
 * either reuse a transparent or observer snapshot that the current thread owns, changing its
 * observers in place, or create, enter, restore and dispose a nested one. openUrlOrFallback starts
 * a VIEW intent and, if that throws, retries once through openUrl with the fallback link.
 * DeviceInfoContent caches each block of info text in the composer's remembered slots and passes
 * the texts and callbacks into a Scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Size;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

public abstract class AndroidUtils {

	public static Snapshot getCurrentSnapshot() {
		// The value is cast without any check; runInSnapshot treats null as having no current
		// snapshot.
		return (Snapshot) Snapshots.threadSnapshot.get();
	}

	public static Snapshot takeNestedSnapshot(Snapshot snapshot) {
		// A transparent or observer snapshot owned by the calling thread is reused as is, with its
		// observer cleared, instead of creating a new one.
		if (snapshot instanceof TransparentSnapshot && ((TransparentSnapshot) snapshot).id == ThreadIdProvider.current()) {
			((TransparentSnapshot) snapshot).readObserver = null;
			return snapshot;
		}
		if (snapshot instanceof ObserverSnapshot && ((ObserverSnapshot) snapshot).id == ThreadIdProvider.current()) {
			((ObserverSnapshot) snapshot).observer = null;
			return snapshot;
		}
		// A snapshot that another thread owns, or of another type, gets a new transparent child,
		// entered here so that it is current when returned.
		Snapshot created = Snapshots.createTransparentSnapshot(snapshot, null, false);
		created.enter();
		return created;
	}

	/**
	 * Runs action with observer added to read tracking and returns what action returns.
	 */
	public static Object runInSnapshot(SnapshotObserver observer, Callback action) {
		Snapshot previous = getCurrentSnapshot();
		// If the calling thread owns the current transparent snapshot, the observer is merged into
		// its read observer only for the length of the call.
		if (previous instanceof TransparentSnapshot && ((TransparentSnapshot) previous).id == ThreadIdProvider.current()) {
			ActionHandler readObserver = ((TransparentSnapshot) previous).readObserver;
			ActionHandler writeObserver = ((TransparentSnapshot) previous).writeObserver;
			// The finally block puts back the saved observers even when action throws, so the
			// merged observer never outlives the call.
			try {
				((TransparentSnapshot) previous).readObserver = Snapshots.mergeObservers(observer, readObserver, true);
				((TransparentSnapshot) previous).writeObserver = writeObserver;
				return action.invoke();
			} finally {
				((TransparentSnapshot) previous).readObserver = readObserver;
				((TransparentSnapshot) previous).writeObserver = writeObserver;
			}
		}
		// A non-global current snapshot makes its own nested child; otherwise a new transparent
		// snapshot is built over the global snapshot, or over null if there is no current
		// snapshot.
		Snapshot nested = (previous != null && !(previous instanceof GlobalSnapshot)) ? previous.createNested(observer) : new TransparentSnapshot((previous instanceof GlobalSnapshot) ? (GlobalSnapshot) previous : null, observer, null, true, false);
		try {
			Snapshot entered = nested.enter();
			try {
				return action.invoke();
			} finally {
				// The entered snapshot is handed back to Snapshot.restore before the outer finally
				// disposes nested, so the disposed snapshot is no longer current.
				Snapshot.restore(entered);
			}
		} finally {
			nested.dispose();
		}
	}

	public static void setSnapshotRecord(Snapshot target, Snapshot previous, ActionHandler handler) {
		// When target and previous are the same snapshot, it was reused, so only its observer
		// field is set to handler.
		if (target == previous) {
			if (target instanceof TransparentSnapshot) {
				((TransparentSnapshot) target).readObserver = handler;
			} else if (target instanceof ObserverSnapshot) {
				((ObserverSnapshot) target).observer = handler;
			} else {
				// Any other snapshot type reaching this branch is passed to the error reporter.
				SnapshotAssertions.reportError(target, "Non-transparent snapshot was reused: ");
			}
		} else {
			// A distinct snapshot was created, so target is handed to Snapshot.restore and
			// previous is disposed.
			Snapshot.restore(target);
			previous.dispose();
		}
	}

	public static final boolean openUrlOrFallback(Context context, String primaryUrl, String logTag, String fallbackUrl, String packageName) {
		try {
			// Any failure, including a null parse result or no activity able to handle the intent,
			// falls into the catch block.
			Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(primaryUrl)));
			intent.addFlags(268435456);
			// A non-null packageName limits the intent to that package.
			if (packageName != null) intent.setPackage(packageName);
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			AppLogger.debug(logTag + " " + e);
			if (fallbackUrl != null) {
				// The retry passes mask 24, and 24 & 8 = 8, so openUrl drops the fallback link; at
				// most one fallback attempt is ever made.
				return openUrl(context, fallbackUrl, logTag.concat(" fallback"), null, 24);
			}
			// With no fallback link, a toast is shown and false is returned.
			DebugLogKt.showToast("Нет приложения для открытия ссылки");
			return false;
		}
	}

	public static boolean openUrl(Context context, String primaryUrl, String logTag, String fallbackUrl, int mask) {
		// Bit 8 of mask discards fallbackUrl; the package is always null here.
		return openUrlOrFallback(context, primaryUrl, logTag, (mask & 8) != 0 ? null : fallbackUrl, (String) null);
	}


	public static final void DeviceInfoContent(Modifier modifier, Callback onConfirmLongPress, Callback onCancel, Composer composer, int flags) {
		composer.startRestartGroup(1060085927);
		// The low bits are forced on. Bits 32 or 16 record whether onConfirmLongPress changed, and
		// bits 256 or 128 record whether onCancel changed.
		int level = flags | 6;
		int bits = level | (composer.changedInstance(onConfirmLongPress) ? 32 : 16);
		int bitsOut = (composer.changedInstance(onCancel) ? 256 : 128) | bits;

		// The body runs only when composer.shouldExecute allows it; otherwise the group is
		// skipped.
		boolean skip = !composer.shouldExecute(bitsOut & 1, (bitsOut & 147) != 146);
		if (!skip) {
			// Each rememberedValue call reads the next positional slot, so these blocks must keep
			// this fixed order across compositions.
			Object rememberedEffect = composer.rememberedValue();
			if (rememberedEffect == ComposeDefaults.EMPTY) {
				rememberedEffect = new ScreenNavigationContinuation(2, null, 0);
				composer.updateRememberedValue(rememberedEffect);
			}
			ComposeEffects.launchedEffect((EffectBlock) rememberedEffect, composer, Unit.INSTANCE);
			Context context = (Context) composer.consume(LocalContext.KEY);
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposeDefaults.EMPTY) {
				PackageInfo packageInfo = null;
				try {
					// The WebView provider comes from WebViewUtils first, and from the hidden
					// update service by reflection only if that returns null.
					PackageInfo fromBroadcast = WebViewUtils.getCurrentWebViewPackage();
					if (fromBroadcast == null) {
						try {
							Class<?> webViewUpdateService = Class.forName("android.webkit.WebViewUpdateService");
							String currentWebviewPackage = (String) webViewUpdateService.getMethod("getCurrentWebViewPackageName", new Class[0]).invoke(null, new Object[0]);
							if (currentWebviewPackage != null) {
								packageInfo = context.getPackageManager().getPackageInfo(currentWebviewPackage, 0);
							}
						} catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
							// hidden API not reachable; provider stays unknown
						}
					} else {
						packageInfo = fromBroadcast;
					}
				} catch (PackageManager.NameNotFoundException e) {
					// provider package is not installed
				}
				// A missing provider is stored as null state, which later gives the "not found"
				// text.
				rememberedValue = StateFactory.create(packageInfo);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableState webViewPackageInfo$delegate = (MutableState) rememberedValue;
			Object rememberedValue2 = composer.rememberedValue();
			if (rememberedValue2 == ComposeDefaults.EMPTY) {
				rememberedValue2 = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
				composer.updateRememberedValue(rememberedValue2);
			}
			String appName = (String) rememberedValue2;
			Object rememberedValue3 = composer.rememberedValue();
			if (rememberedValue3 == ComposeDefaults.EMPTY) {
				rememberedValue3 = appName + " v." + AppConfig.VERSION_NAME;
				composer.updateRememberedValue(rememberedValue3);
			}
			String appTitle = (String) rememberedValue3;

			// The WebView text is rebuilt when the remembered package info changes, not only on
			// first composition.
			boolean changed = composer.changed((PackageInfo) webViewPackageInfo$delegate.getValue());
			Object rememberedValue4 = composer.rememberedValue();
			if (changed || rememberedValue4 == ComposeDefaults.EMPTY) {
				PackageInfo info = (PackageInfo) webViewPackageInfo$delegate.getValue();
				if (info == null) {
					rememberedValue4 = "WebView provider не найден";
				} else {
					// A lastUpdateTime of zero or less gives the unknown-date text instead of
					// formatting the epoch.
					Long valueOf = info.lastUpdateTime <= 0 ? null : Long.valueOf(info.lastUpdateTime);
					String updateTime = "неизвестно";
					if (valueOf != null) {
						updateTime = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(valueOf);
						if (updateTime == null) {
							updateTime = "неизвестно";
						}
					}
					rememberedValue4 = TextUtilsKt.trimIndent("\n        Version " + info.versionName + "\n        " + info.packageName + "\n        last updated " + updateTime + "\n    ");
				}
				composer.updateRememberedValue(rememberedValue4);
			}
			String webViewInfoText = (String) rememberedValue4;

			Object rememberedValue5 = composer.rememberedValue();
			if (rememberedValue5 == ComposeDefaults.EMPTY) {
				StringBuilder sb = new StringBuilder();
				sb.append("Android OS: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n");

				// The Android ID stays empty if the lookup throws or returns null; the failure is
				// only logged.
				String androidId = "";
				try {
					String androidIdString = Settings.Secure.getString(context.getContentResolver(), "android_id");
					if (androidIdString != null) {
						androidId = androidIdString;
					}
				} catch (Exception e) {
					TextHelpers.logMessage("getAndroidId: ", e.getLocalizedMessage());
				}
				sb.append("Android ID: " + androidId + "\n");

				String[] supportedAbis = Build.SUPPORTED_ABIS;
				sb.append("Architecture: ".concat(ArrayText.joinToString(supportedAbis, null, 62)));
				rememberedValue5 = sb.toString();
				composer.updateRememberedValue(rememberedValue5);
			}
			String androidInfoText = (String) rememberedValue5;

			Object rememberedValue6 = composer.rememberedValue();
			if (rememberedValue6 == ComposeDefaults.EMPTY) {
				StringBuilder sb2 = new StringBuilder();
				sb2.append("Manufacturer: " + Build.MANUFACTURER + "\n");
				sb2.append("Device: " + Build.DEVICE + "\n");
				sb2.append("Model: " + Build.MODEL + "\n");
				sb2.append("Product: " + Build.PRODUCT + "\n");
				DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				String screenSize = metrics.widthPixels + "x" + metrics.heightPixels;
				float density = context.getResources().getDisplayMetrics().density;
				int dpi = context.getResources().getDisplayMetrics().densityDpi;
				// Density picks the bucket label by thresholds: 2.75 fails the 4.0 and 3.0 tests
				// and passes 2.0, giving "xhdpi, ".
				sb2.append("Screen: " + screenSize + ", " + TextHelpers.wrapNumber(dpi, (((double) density) >= 4.0d) ? "xxxhdpi, " : (((double) density) >= 3.0d) ? "xxhdpi, " : (((double) density) >= 2.0d) ? "xhdpi, " : (((double) density) >= 1.5d) ? "hdpi, " : (((double) density) >= 1.0d) ? "mdpi, " : "ldpi, "," dpi"));
				rememberedValue6 = sb2.toString();
				composer.updateRememberedValue(rememberedValue6);
			}
			String screenInfoText = (String) rememberedValue6;

			Object rememberedValue7 = composer.rememberedValue();
			if (rememberedValue7 == ComposeDefaults.EMPTY) {
				Context context2 = context;
				ArrayList cameraInfoLines = new ArrayList();
				Object systemService = context2.getSystemService("camera");
				CameraManager cameraManager = (CameraManager) systemService;
				// Cameras are enumerated only when the any-camera feature is present; otherwise
				// the count line reads 0.
				boolean hasCamera = context2.getPackageManager().hasSystemFeature("android.hardware.camera.any");
				ArrayList cameraDetails = new ArrayList();
				if (hasCamera) {
					try {
						String[] cameraIds = cameraManager.getCameraIdList();
						for (String cameraId : cameraIds) {
							CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
							Integer num = (Integer) characteristics.get(CameraCharacteristics.LENS_FACING);
							// LENS_FACING values 1, 2 and 0 each get their own label, and null or
							// any other value gets the default label.
							String orientation = (num != null && num.intValue() == 1) ? "задняя" : (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 0) ? "основная" : "фронтальная" : "внешняя";
							Size pixelArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
							Integer width = pixelArraySize != null ? Integer.valueOf(pixelArraySize.getWidth()) : null;
							Integer height = pixelArraySize != null ? Integer.valueOf(pixelArraySize.getHeight()) : null;
							cameraDetails.add("ID " + cameraId + ", " + orientation + ", " + width + "x" + height);
						}
					} catch (Exception e2) {
						AppLogger.debug("getCameraInfo " + e2);
						cameraInfoLines.add("Ошибка получения информации о камерах.");
					}
				}
				cameraInfoLines.add("Количество камер: " + cameraDetails.size());
				cameraInfoLines.addAll(cameraDetails);
				cameraInfoLines.add("Фонарик: " + (context2.getPackageManager().hasSystemFeature("android.hardware.camera.flash") ? "Есть" : "Нет"));
				rememberedValue7 = ListText.joinToString(cameraInfoLines, "\n", null, null, null, 62);
				composer.updateRememberedValue(rememberedValue7);
			}
			String cameraInfoText = (String) rememberedValue7;
			// Bits 112 equal 32 only when onConfirmLongPress changed, so the back handler is
			// recreated for a new callback.
			boolean isEditing = (bitsOut & 112) == 32;
			Object rememberedValue8 = composer.rememberedValue();
			if (isEditing || rememberedValue8 == ComposeDefaults.EMPTY) {
				rememberedValue8 = new ActionLambda(0, onConfirmLongPress);
				composer.updateRememberedValue(rememberedValue8);
			}
			BackPressEffects.register((Callback) rememberedValue8, composer, 6);
			ScaffoldHolder holder = ComposeStateUtils.rememberScaffoldHolder(composer);
			// The same scroll connection is given to the nested-scroll modifier and kept in the
			// holder that the top bar lambda receives.
			ScrollConnection connection = holder.scrollConnection;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ScaffoldComposables.Scaffold(ScrollModifiers.nestedScroll(companion, connection, null), ComposableCache.composableLambda(-425025949, true, new ScaffoldTopBarLambda(onConfirmLongPress, holder, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.composableLambda(-338227080, true, new ScaffoldContentLambda(appTitle, context, webViewInfoText, webViewPackageInfo$delegate, androidInfoText, screenInfoText, cameraInfoText, onCancel), composer), composer, 805306416, 508);
			// The restart block below is given the companion modifier instead of the one passed
			// in.
			modifier = companion;
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		// A null scope means nothing needs restarting; otherwise recomposition calls this screen
		// again with the same callbacks and flags.
		if (endRestartGroup != null) {
			endRestartGroup.block = new SettingsScreenLambda(modifier, onConfirmLongPress, onCancel, flags, 2);
		}
	}

}
