/*
 * Starts and stops the scan inputs the app listens to: broadcast sources, NFC, Bluetooth, a bound
 * decode service, and ScanManager and broadcast-receiver scanners. start reads the enabled source
 * set from global settings, rebuilds the source list in BroadcastCounter, relaunches coroutine
 * jobs and registers device receivers, and stopAll tears all of this down. Both share the static
 * job fields and ownerCreationTime, which ties a running session to the creation time of the owner
 * that started it. A stopAll carrying a different owner time is therefore ignored. The class also
 * serves as a dependency component factory, an SSL socket adapter factory and a holder of static
 * helpers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanManager;
import android.graphics.Bitmap;
import android.media.Image;
import android.nfc.NfcAdapter;
import android.widget.Toast;

import com.cyralix.scanclient.MainApplication;
import com.google.firebase.components.ComponentFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;

public class ScanDataSourcesManager implements ComponentFactory, SourceCallback, SocketAdapterFactory, ItemCallbacks {
   /**
    * The type field selects the create branch: only type 8 builds a manager from registrars, and
    * types 1, 2, 3 and 5 all fall to the default branch.
    */
   public static final ScanDataSourcesManager factoryType1 = new ScanDataSourcesManager(1);
   public static final ScanDataSourcesManager factoryType2 = new ScanDataSourcesManager(2);
   public static final ScanDataSourcesManager factoryType3 = new ScanDataSourcesManager(3);
   public static final ScanDataSourcesManager factoryType5 = new ScanDataSourcesManager(5);
   public static final ErrorLogger factoryType21 = new ErrorLogger(21);
   public static final ErrorLogger factoryType22 = new ErrorLogger(22);
   public static final ScanDataSourcesManager factoryType8 = new ScanDataSourcesManager(8);
   /**
    * Switch key for create. The constructor that takes a registrar set leaves it 0, which also
    * falls to the default branch.
    */
   public final int type;
   /**
    * Creation time of the owner whose start call is active. start sets it, and stopAll compares it
    * against the caller's time and then clears it to null.
    */
   public static Long ownerCreationTime;
   /**
    * Handles of the coroutines launched by start. Each is cancelled before a replacement is
    * launched and is cleared by stopAll, so a new launch replaces the previous job rather than
    * adding to it.
    */
   public static Job bluetoothJob;
   public static Job honeywellJob;
   public static Job nfcJob;
   public static Job readerJob;

   public ScanDataSourcesManager(int type) {
      this.type = type;
   }

   public ScanDataSourcesManager(Set registrars) {
      this.type = 0;
      new HashMap();
      new HashMap();
      Iterator iterator = registrars.iterator();
      if(iterator.hasNext()) {
         iterator.next();
         SharedLambda.checkFailed();
         throw null;
      }
   }

   public boolean acceptsSequence(CharSequence sequence) {
      return false;
   }

   @Override
   public Object create(DependencyContainer container) {
      switch (this.type) {
      case 8:
         Set registrars = container.getAll(SourceRegistrar.class);
         return new ScanDataSourcesManager(registrars);
      case 25:
         Set providers = container.getAll(RegisteredProvider.class);
         return new FeatureGroupResolver(providers);
      case 26:
         Object lock = ServiceImpl.LOCK;
         RequiredService service = (RequiredService)container.get(RequiredService.class);
         return new ServiceImpl(0);
      default:
         // Default branch, reached by types 1, 2, 3 and 5: wraps the container's provider for
         // ProvidedService in a RegisteredProvider.
         LazyProvider provider = container.getProvider(ProvidedService.class);
         return new RegisteredProvider(provider);
      }
   }

   public static HttpMethod getDefaultLens() {
      return HttpMethod.DEFAULT;
   }

   @Override
   public void onDispose() {
   }

   @Override
   public void onItemUpdate(int index, Object item) {
   }

   /**
    * Picks the ScanInput source by format code. Code -1 uses the bitmap, which must be non-null.
    * Code 35 uses the image held by imageProxy, or null when there is none. Unlisted codes throw
    * ImageFormatException, whose message carries the format.
    */
   public static ScanInput toInputImage(ScanImage image) {
      try {
         switch (image.format) {
         case -1:
            Bitmap bitmap = image.bitmap;
            Preconditions.checkNotNull(bitmap);
            return new ScanInput(bitmap);
         case 17:
         case 842094169:
            Preconditions.checkNotNull((Object)null);
            throw null;
         case 35:
            Image mediaImage;
            if(image.imageProxy != null) {
               mediaImage = (Image)image.imageProxy.image;
            } else {
               mediaImage = null;
            }

            return new ScanInput(mediaImage);
         default:
            throw new ImageFormatException(MessageUtilsKt.concat(image.format, "Unsupported image format: "), 3);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean matchesSocket(SSLSocket socket) {
      // Matches on the runtime class name prefix, compared case-sensitively, so socket classes
      // from other packages never match.
      String name = socket.getClass().getName();
      return StringsKt.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException {
      // Walks up from the socket's class until it finds a class whose simple name is
      // OpenSSLSocketImpl. Running past Object, whose superclass is null, throws AssertionError
      // naming the original class.
      Class socketClass = socket.getClass();

      Class current = socketClass;
      while(!current.getSimpleName().equals("OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if(current == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
         }
      }

      return new OpenSslSocketAdapter(current);
   }

   /**
    * Returns null when the config lists neither required nor preferred features. Otherwise the
    * checks run in order: a use case whose type is UNDEFINED throws IllegalArgumentException, and
    * the first required feature that reports a missing requirement throws, naming what must be
    * added. Preferred features that miss a requirement are then dropped, and the rest go to the
    * resolver. A resolved result yields its feature group; an unsupported result is logged and
    * yields null.
    */
   public static FeatureGroup resolveFeatureGroup(SessionConfig config, CameraDescriptor camera) {
      FeatureGroupResolver resolver = new FeatureGroupResolver(13, camera);
      List preferred = (List)config.preferredFeatures;
      CameraLog.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + config + ", lensFacing = " + camera.getLensFacing());
      Set required = (Set)config.requiredFeatures;
      if(required.isEmpty() && preferred.isEmpty()) {
         return null;
      } else {
         List useCases = (List)config.useCases;
         if(required.isEmpty() && preferred.isEmpty()) {
            Logger.error("Must have at least one required or preferred feature");
            return null;
         } else {
            Iterator useCaseIterator = useCases.iterator();

            // Every path through this loop assigns result and reaches the dispatch below, which
            // returns or throws, so the loop finishes in one pass of its tail.
            while(true) {
               Object result;
               if(useCaseIterator.hasNext()) {
                  SessionUseCase useCase = (SessionUseCase)useCaseIterator.next();
                  if(CoreHelper.typeOf(useCase) != UseCaseType.UNDEFINED) {
                     continue;
                  }

                  result = new UnsupportedUseCaseResult(useCase);
               } else {
                  Iterator requiredIterator = required.iterator();

                  // Stops at the first required feature that reports a missing requirement. If
                  // none does, the preferred list is filtered and resolved instead.
                  do {
                     if(!requiredIterator.hasNext()) {
                        // Example: preferred [A, B], where B reports a missing requirement, leaves
                        // [A] for the resolver, and B is only logged.
                        ArrayList filtered = new ArrayList();
                        Iterator preferredIterator = preferred.iterator();

                        while(preferredIterator.hasNext()) {
                           Object feature = preferredIterator.next();
                           MissingRequirementResult missing = FeatureGroupResolver.checkFeature((FeatureGroupResolver.GroupableFeature)feature, useCases);
                           if(missing != null) {
                              CameraLog.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                           }

                           if(missing == null) {
                              filtered.add(feature);
                           }
                        }

                        CameraLog.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filtered);
                        result = resolver.resolve(config, filtered, 0, EmptyList.INSTANCE);
                        break;
                     }

                     result = FeatureGroupResolver.checkFeature((FeatureGroupResolver.GroupableFeature)requiredIterator.next(), useCases);
                  } while(result == null);
               }

               if(result instanceof ResolvedResult) {
                  FeatureGroup featureGroup = ((ResolvedResult)result).featureGroup;
                  CameraLog.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + featureGroup);
                  return featureGroup;
               } else if(result instanceof UnsupportedResult) {
                  Logger.error("Feature group is not supported");
                  return null;
               } else if(result instanceof UnsupportedUseCaseResult) {
                  throw new IllegalArgumentException(((UnsupportedUseCaseResult)result).useCase + " is not supported");
               } else if(result instanceof MissingRequirementResult) {
                  MissingRequirementResult missing = (MissingRequirementResult)result;
                  throw new IllegalArgumentException(missing.missing + " must be added for " + missing.requiredBy);
               } else {
                  Logger.unreachable();
                  return null;
               }
            }
         }
      }
   }

   /**
    * Bits of defaults override arguments: the 8 bit turns the forced NFC start off, the 16 bit
    * ignores stopFirst, and the 32 bit replaces ownerTime with null. Example: defaults 0 with
    * stopFirst true stops everything first, keeps ownerTime and always launches the NFC job.
    */
   public static void start(Context context, CoroutineScope scope, boolean stopFirst, Long ownerTime, Function1 handler, Function2 content, int defaults) {
      // A null setting means no sources are listed, so the device blocks and the reader job below
      // are skipped; NFC can still start through startNfc.
      Set enabledSources = AppServiceLocator.getGlobalSettings().scanDataSources;
      boolean startNfc;
      if((defaults & 8) != 0) {
         startNfc = false;
      } else {
         startNfc = true;
      }

      boolean stopBeforeStart = (defaults & 16) != 0 ? false : stopFirst;
      Long creationTime;
      if((defaults & 32) != 0) {
         creationTime = null;
      } else {
         creationTime = ownerTime;
      }

      Logger.info("ScanDataSourcesManager.start " + startNfc);
      // Passing 6 sets the 2 and 4 bits of stopAllWithDefaults. stopAll then runs without the
      // owner check and pauses the barcode reader instead of shutting it down.
      if(stopBeforeStart) {
         stopAllWithDefaults(context, (Long)null, 6);
      }

      // Recorded before the sources change, so a later stopAll from this same owner passes the
      // owner check.
      ownerCreationTime = creationTime;
      List currentSources = BroadcastCounter.sources;
      ScanListener listener = new ScanListener(2, content);
      Logger.info("ownerCreationTime: " + creationTime);

      // Owner-bound sources of an older owner are stopped and dropped.
      ArrayList kept = new ArrayList();
      for(Object item : (Iterable)BroadcastCounter.sources) {
         ScanSourceEntry source = (ScanSourceEntry)item;
         // Example: with creationTime 200, an owner-bound entry created at 150 is stopped and
         // dropped, while one created at 250 is kept. A null creationTime drops every owner-bound
         // entry.
         if(source.ownerBound && (creationTime == null || source.createdAt < creationTime)) {
            source.stop();
            continue;
         }

         kept.add(item);
      }

      BroadcastCounter.sources = kept;
      // Every kept entry is stopped as well, so all entries are idle before the list is rebuilt
      // and restarted below.
      for(ScanSourceEntry source : (ArrayList<ScanSourceEntry>)kept) {
         source.stop();
      }

      BroadcastCounter.listener = listener;
      // Owner-bound survivors carry over into the new active list. The other entries are stopped
      // and replaced by sources restored from the saved set.
      ArrayList ownerBound = new ArrayList();
      for(Object item : (Iterable)BroadcastCounter.sources) {
         if(((ScanSourceEntry)item).ownerBound) {
            ownerBound.add(item);
         }
      }

      ArrayList persistent = new ArrayList();
      for(Object item : (Iterable)BroadcastCounter.sources) {
         if(!((ScanSourceEntry)item).ownerBound) {
            persistent.add(item);
         }
      }

      int persistentSize = persistent.size();
      int persistentIndex = 0;
      while(persistentIndex < persistentSize) {
         Object item = persistent.get(persistentIndex);
         persistentIndex++;
         ((ScanSourceEntry)item).stop();
      }

      Object restored;
      // Only saved entries marked enabled become sources. Each gets its extra key and an
      // IntentFilterInfo built from the saved action, categories, MIME type, scheme, path pattern
      // and host-port fields.
      if(BroadcastCounter.hasSavedSources()) {
         Iterable saved = (Iterable)CollectionUtils.toList((Iterable)BroadcastCounter.savedSources);
         ArrayList restoredList = new ArrayList();
         restored = restoredList;
         for(SizeHolder savedSource : (Iterable<SizeHolder>)saved) {
            ScanSourceEntry source;
            if(savedSource.enabled) {
               source = new ScanSourceEntry(false, savedSource.extraKey, new IntentFilterInfo(savedSource.action, savedSource.categories, savedSource.mimeType, savedSource.scheme, savedSource.pathPattern, savedSource.hostPort));
            } else {
               source = null;
            }

            if(source != null) {
               restoredList.add(source);
            }
         }
      } else {
         restored = EmptyList.INSTANCE;
      }

      // Restored entries come first, then owner-bound ones, and each is started with the listener
      // installed above, which wraps content.
      ArrayList active = CollectionUtils.plus((Collection)restored, ownerBound);
      BroadcastCounter.sources = active;
      int activeSize = active.size();
      int activeIndex = 0;
      while(activeIndex < activeSize) {
         Object item = active.get(activeIndex);
         activeIndex++;
         ((ScanSourceEntry)item).start(BroadcastCounter.listener);
      }

      // The NFC job runs when settings enable NFC or startNfc is true, and a null setting counts
      // as an empty set. Any previous job is cancelled before the relaunch.
      if((enabledSources == null ? EmptySet.INSTANCE : enabledSources).contains(ConnectionType.NFC) || startNfc) {
         Job nfc = nfcJob;
         if(nfc != null) {
            nfc.cancel(null);
         }

         nfcJob = Coroutines.launch(scope, null, new DispatchingSuspendLambda(context, handler, null, 18), 3);
      }

      // This job is cancelled and cleared on every call and relaunched below only when its source
      // type is enabled, so removing that type from settings stops the job at the next start.
      Job honeywell = honeywellJob;
      if(honeywell != null) {
         honeywell.cancel(null);
      }

      honeywellJob = null;
      // Labelled block: failing to create the ScanManager or to turn its scanner on breaks out
      // here. That skips the receiver registration for that scanner but not the reader job that
      // follows the block.
      sources: {
         if(enabledSources != null) {
            // Replaces the Bluetooth collection job and then starts BluetoothHandler.
            if(enabledSources.contains(ConnectionType.BLUETOOTH)) {
               Job bluetooth = bluetoothJob;
               if(bluetooth != null) {
                  bluetooth.cancel(null);
               }

               bluetoothJob = Coroutines.launch(scope, null, new IndexedSuspendLambda(23, null, content), 1);
               BluetoothConfig bluetoothConfig = BluetoothHandler.config;
               BluetoothHandler.start();
            }

            // Launches the probe job and shuts the manager down. It then binds to the external
            // decode service through an explicit component name, using a connection that carries a
            // fresh callback.
            if(enabledSources.contains(ConnectionType.HONEYWELL)) {
               honeywellJob = Coroutines.launch(scope, null, new ProbeSuspendLambda(handler, null, 0), 1);
               AidcConnection aidcManager = HoneywellManager.aidcManager;
               Logger.info("HoneywellManager AidcManager: init");
               HoneywellManager.shutdown();
               SharedLambda callback = new SharedLambda(8);
               int version = AidcConnection.version;
               Context applicationContext = context.getApplicationContext();
               Intent intent = (new Intent("com.honeywell.decode.DecodeService")).setComponent(new ComponentName("com.intermec.datacollectionservice", "com.intermec.datacollectionservice.DataCollectionService"));
               applicationContext.bindService(intent, new AidcServiceConnection(applicationContext, callback), 1);
            }

            // A receiver left from an earlier start is unregistered and cleared before a new one
            // is registered for the decoding broadcast. A failed registration leaves the receiver
            // null, so stopAll skips it.
            if(enabledSources.contains(ConnectionType.ATOL)) {
               ScanListener atolListener = new ScanListener(3, content);
               Logger.info("AtolManager: create");
               Context applicationContext = context.getApplicationContext();
               BroadcastReceiver previous = AtolManager.receiver;
               if(previous != null) {
                  try {
                     Context appContext = applicationContext.getApplicationContext();
                     appContext.unregisterReceiver(previous);
                     previous.abortBroadcast();
                  } catch (Exception e) {
                     Logger.logError("AtolManager unregister: ", e);
                  }

                  AtolManager.receiver = null;
               }

               ScannerReceiver receiver = new ScannerReceiver(0, atolListener);
               AtolManager.receiver = receiver;

               try {
                  Context appContext = context.getApplicationContext();
                  appContext.registerReceiver(receiver, new IntentFilter("com.xcheng.scanner.action.BARCODE_DECODING_BROADCAST"));
               } catch (Exception e) {
                  Logger.logError("AtolManager register: ", e);
                  AtolManager.receiver = null;
               }
            }

            // The manager is released first. If its scanner is not already on, openScanner is
            // tried, and any result other than true shows a toast, releases the manager again and
            // abandons this source.
            if(enabledSources.contains(ConnectionType.UROVO)) {
               ActionListener urovoListener = new ActionListener(handler, 2);
               Logger.info("UrovoManager registerReceiver");
               UrovoManager.release(context);
               Logger.info("UrovoManager registerReceiver ScanManager");

               try {
                  if(!(UrovoManager.scanManager = new ScanManager()).getScannerState()) {
                     ScanManager opened = UrovoManager.scanManager;
                     if(!BooleanUtilsKt.isTrue(opened != null ? Boolean.valueOf(opened.openScanner()) : null)) {
                        AppLogger.error("UrovoManager Не удалось включить сканер.");
                        Toast.makeText(context, "Не удалось включить сканер.", 0).show();
                        UrovoManager.release(context);
                        break sources;
                     }
                  }
               } catch (Exception e) {
                  Logger.logError("UrovoManager ScanManager() ", e);
                  UrovoManager.scanManager = null;
                  break sources;
               }

               UrovoManager.receiver = new ScannerReceiver(2, urovoListener);
               ScanManager manager = UrovoManager.scanManager;
               if(manager != null) {
                  try {
                     IntentFilter filter = new IntentFilter();
                     // The action comes from the first string returned for the queried parameters,
                     // and a null or empty result falls back to the default decode action.
                     // Example: a returned array starting with x.SCAN registers x.SCAN only.
                     String[] parameters = manager.getParameterString(new int[]{200000, 200002});
                     String action;
                     if(parameters != null && (action = parameters[0]) != null && !action.equals("")) {
                        filter.addAction(parameters[0]);
                     } else {
                        filter.addAction("android.intent.ACTION_DECODE_DATA");
                     }

                     // The image-result action is added only when barcode image capture is enabled
                     // in global settings.
                     if(AppServiceLocator.getGlobalSettings().captureBarcodeImageEnabled) {
                        filter.addAction("scanner_capture_image_result");
                     }

                     ContextCompat.registerReceiver(context, UrovoManager.receiver, filter);
                  } catch (Exception e) {
                     Logger.logError("UrovoManager registerReceiver ", e);
                  }
               }
            }
         }
      }

      // The reader job runs when any enabled type is in READER_TYPES. It is always cancelled and
      // cleared first, so a start with no such type leaves it stopped.
      boolean hasReaderSource = false;
      if(enabledSources != null) {
         for(Object item : (Iterable)enabledSources) {
            if(ConnectionType.READER_TYPES.contains((ConnectionType)item)) {
               hasReaderSource = true;
               break;
            }
         }
      }

      Job reader = readerJob;
      if(reader != null) {
         reader.cancel(null);
      }

      readerJob = null;
      if(hasReaderSource) {
         readerJob = Coroutines.launch(scope, null, new ProbeSuspendLambda(handler, null, 1), 1);
      }
   }

   /**
    * Example: stopAll(ctx, true, 100) while ownerCreationTime is 200 only logs and returns. With
    * ownerCreationTime 100, or with a null argument, everything is torn down.
    */
   public static void stopAll(final Context context, boolean shutdownHoneywell, final Long ownerCreationTime) {
      if (ownerCreationTime != null && ScanDataSourcesManager.ownerCreationTime != null) {
         final long requestedTime = ownerCreationTime;
         final Long activeTime = ScanDataSourcesManager.ownerCreationTime;
         if (activeTime == null || requestedTime != activeTime.longValue()) {
            final Long currentTime = ScanDataSourcesManager.ownerCreationTime;
            Logger.info("ScanDataSourcesManager: stopAll ignored, ownerCreationTime=" + ownerCreationTime + ", activeOwnerCreationTime=" + currentTime);
            return;
         }
      }
      Logger.info("ScanDataSourcesManager: stopAll");
      Activity activity = null;
      // Clearing the owner time here means a second stopAll with any time proceeds, since the
      // owner check needs both values non-null.
      ScanDataSourcesManager.ownerCreationTime = null;
      final Job job = ScanDataSourcesManager.nfcJob;
      if (job != null) {
        job.cancel(null);
      }
      ScanDataSourcesManager.nfcJob = null;
      final Job job2 = ScanDataSourcesManager.bluetoothJob;
      if (job2 != null) {
        job2.cancel(null);
      }
      ScanDataSourcesManager.bluetoothJob = null;
      final Job job3 = ScanDataSourcesManager.honeywellJob;
      if (job3 != null) {
        job3.cancel(null);
      }
      ScanDataSourcesManager.honeywellJob = null;
      final Job job4 = ScanDataSourcesManager.readerJob;
      if (job4 != null) {
        job4.cancel(null);
      }
      ScanDataSourcesManager.readerJob = null;
      PendingScans.clear();
      // Entries are stopped but the list itself is kept, so the next start can still read
      // owner-bound entries from it.
      for (ScanSourceEntry source : (List<ScanSourceEntry>)BroadcastCounter.sources) {
         source.stop();
      }
      // A true flag shuts the manager down fully. A false flag restores browser launch and sends a
      // release request to the open reader; a closed reader or a failed request is logged, not
      // thrown.
      if (shutdownHoneywell) {
         HoneywellManager.shutdown();
      }
      else {
         final BarcodeReader barcodeReader = HoneywellManager.barcodeReader;
         if (barcodeReader != null) {
            try {
               HoneywellManager.restoreUrlBarcodeBrowserLaunch();
               if (barcodeReader.closed) {
                  throw new IllegalStateException("BarcodeReader is closed");
               }
               RequestFactory.checkResult(barcodeReader.sendRequest(RequestFactory.create("scanner.release")));
            }
            catch (Exception ex) {
               Logger.logError("HoneywellManager pause: ", ex);
            }
         }
      }
      // The receiver is cleared even when unregistering throws, so it is not unregistered twice.
      final BroadcastReceiver receiver = AtolManager.receiver;
      if (receiver != null) {
         try {
            final Context applicationContext = context.getApplicationContext();
            applicationContext.unregisterReceiver(receiver);
            receiver.abortBroadcast();
         }
         catch (Exception ex2) {
            Logger.logError("AtolManager unregister: ", ex2);
         }
         AtolManager.receiver = null;
      }
      Logger.info("UrovoManager unregisterReceiver");
      try {
         // Decoding stops and the receiver is unregistered only when a ScanManager exists, and
         // scanManager is cleared only after both steps succeed.
         final ScanManager manager = UrovoManager.scanManager;
         if (manager != null) {
            manager.stopDecode();
            final ScannerReceiver urovoReceiver = UrovoManager.receiver;
            if (urovoReceiver != null) {
               context.unregisterReceiver(urovoReceiver);
            }
            UrovoManager.scanManager = null;
         }
      }
      catch (Exception ex3) {
         Logger.logError("UrovoManager unregisterReceiver ", ex3);
      }
      final BluetoothConfig bluetoothConfig = BluetoothHandler.config;
      Logger.info("BluetoothHandler BluetoothHandler Destroy: start");
      // Teardown runs only if the handler was started, and started is cleared first so the block
      // runs once per start.
      if (BluetoothHandler.started) {
         BluetoothHandler.started = false;
         BluetoothHandler.readingStream = false;
         CoroutineScopeKt.cancel(BluetoothHandler.scope, null);
         final MutableStateFlow devicesFlow = BluetoothHandler.devicesFlow;
         Object devices;
         // The compare-and-set loop replaces whatever the flow holds with an empty list, retrying
         // if another thread changes the value between the read and the write.
         do {
            devices = devicesFlow.getValue();
         } while (!devicesFlow.compareAndSet(devices, EmptyList.INSTANCE));
         BluetoothHandler.stopDiscovery();
         BluetoothHandler.disconnect();
         if (BluetoothHandler.stateReceiverRegistered) {
            Logger.info("BluetoothHandler unregisterBluetoothAdapterStateChangedReceiver: ");
            try {
               final Context appContext = MainApplication.appContext;
               AppContext.get().unregisterReceiver(BluetoothHandler.adapterStateReceiver);
            }
            catch (Exception ex4) {
               AppLogger.error("BluetoothHandler unregisterBluetoothAdapterStateChangedReceiver: " + ex4);
            }
            finally {
               // The registered flag is cleared even when unregistering throws, so a later stop
               // does not retry.
               BluetoothHandler.stateReceiverRegistered = false;
            }
         }
         final MutableStateFlow selectedDeviceFlow = BluetoothHandler.selectedDeviceFlow;
         Object selectedDevice;
         do {
            selectedDevice = selectedDeviceFlow.getValue();
         } while (!selectedDeviceFlow.compareAndSet(selectedDevice, null));
         Logger.info("BluetoothHandler Destroy: end");
      }
      ScanCache.entries.clear();
      // Runs only when the NFC state receiver was registered. A failed unregister keeps that flag
      // set. Reader mode can only be disabled through an Activity, so other contexts skip that
      // step.
      if (NfcState.receiverRegistered) {
         try {
            context.unregisterReceiver(NfcState.stateReceiver);
            NfcState.receiverRegistered = false;
         }
         catch (Exception ex5) {
            Logger.logError("NfcManager unregisterReceiver error: ", ex5);
         }
         if (context instanceof Activity) {
            activity = (Activity)context;
         }
         if (activity != null) {
            final NfcAdapter adapter = NfcState.adapter;
            if (adapter != null) {
               adapter.disableReaderMode(activity);
            }
         }
      }
   }
   
   /**
    * The 2 bit turns the full shutdown off, and the 4 bit drops the owner time so the owner check
    * is skipped. Example: defaults 6 gives stopAll(context, false, null).
    */
   public static void stopAllWithDefaults(final Context context, final Long ownerCreationTime, final int defaults) {
      stopAll(context, (defaults & 0x2) == 0x0, (defaults & 0x4) != 0x0 ? null : ownerCreationTime);
   }

   /**
    * Returns target itself when source is empty. Otherwise a target not flagged isCopy is replaced
    * before writing: by a new map when it is empty, or by a MergeableMap built from it and flagged
    * isCopy. A target already flagged is written in place. Example: merging {b=2} into an
    * unflagged {a=1} puts b into a new map instead of target.
    */
   public static final MergeableMap mergeMaps(Object target, Object source) {
      MergeableMap result = (MergeableMap)target;
      AbstractMap additions = (MergeableMap)source;
      if (!additions.isEmpty()) {
         if (!result.isCopy) {
            if (result.isEmpty()) {
               result = new MergeableMap();
            } else {
               result = new MergeableMap(result);
               result.isCopy = true;
            }
         }
         result.checkWritable();
         if (!additions.isEmpty()) {
            result.putAll(additions);
         }
      }
      return result;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
