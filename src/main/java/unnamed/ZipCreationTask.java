/*
 * One coroutine body class serves six jobs, chosen by variant. They react to a selected Bluetooth
 * device, reset a scan, complete dialog back-stack entries, zip content URIs into a cache file,
 * launch two flow collectors, and read a URI as UTF-8 text. invoke builds a fresh copy through
 * create and runs its invokeSuspend right away. create casts the three stored objects to the types
 * its variant expects. For variants 4 and 5 it also stores the object passed to it, which invoke
 * supplies as the scope, in first. No branch suspends, so each result comes straight back from
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.Charsets;
import kotlin.Pair;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import com.cyralix.scanclient.MainApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipCreationTask extends SuspendLambdaBase implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend. Any value other than 0 to 4 takes the
     * default branch, which create rebuilds as variant 5.
     */
    public final int variant;
    /**
     * Not final, because variants 4 and 5 fill it in after construction with the scope received by
     * create.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public ZipCreationTask(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves first null; create fills it in for variants 4 and 5 right after construction.
     */
    public ZipCreationTask(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.FunctionN
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variants 0 to 2 throw away the body's result and return Unit. Variants 3 and above
        // return invokeSuspend's value, such as the zip result, a Job or the text read.
        switch (i) {
            case 0:
                ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((ZipCreationTask) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case rebuilds with its own variant number, so the copy's invokeSuspend takes the
        // same branch.
        switch (this.variant) {
            case 0:
                return new ZipCreationTask((BluetoothUiState) this.first, (CoroutineScope) this.second, (ActionSource) this.third, continuation, 0);
            case 1:
                return new ZipCreationTask((BluetoothViewModel) this.first, (MutableState) this.second, (IntegerValue) this.third, continuation, 1);
            case 2:
                return new ZipCreationTask((MutableState) this.first, (DialogNavigator) this.second, (SelectionSet) this.third, continuation, 2);
            case 3:
                return new ZipCreationTask((String) this.first, (ArrayList) this.second, (Function2) this.third, continuation, 3);
            case 4:
                ZipCreationTask zipCreationTask = new ZipCreationTask((FirstArg) this.second, (SecondArg) this.third, continuation, 4);
                // The object from invoke goes into first, so invokeSuspend reads it as the scope
                // to launch in.
                zipCreationTask.first = obj;
                return zipCreationTask;
            default:
                ZipCreationTask zipCreationTask2 = new ZipCreationTask((Context) this.second, (Uri) this.third, continuation, 5);
                zipCreationTask2.first = obj;
                return zipCreationTask2;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        switch (i2) {
            case 0: {
                // Rethrows when the value handed in is a failure result, before any work starts.
                ResultKt.throwOnFailure(obj);
                BluetoothUiState bluetoothUiState = (BluetoothUiState) this.first;
                DeviceEntry deviceEntry = bluetoothUiState.selectedDevice;
                // A launch happens only when a device is selected and its connection state is
                // non-null and not UNDEFINED; otherwise the branch does nothing.
                if ((deviceEntry != null ? deviceEntry.connectionState : null) != null && deviceEntry.connectionState != ConnectionState.UNDEFINED) {
                    CoroutineScope appCoroutineScope = (CoroutineScope) this.second;
                    ActionSource actionSource = (ActionSource) this.third;
                    // Starts the job in the stored scope and does not wait for it.
                    Coroutines.launch(appCoroutineScope, null, new ConnectionSetup(actionSource, null, 0), 3);
                }
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                BluetoothScreens.resetScan((BluetoothViewModel) this.first, (MutableState) this.second, (IntegerValue) this.third);
                return unit;
            case 2: {
                ResultKt.throwOnFailure(obj);
                // The MutableState must hold a Set, and each element is treated as a
                // BackStackEntry while iterating.
                Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                SelectionSet selectionSet = (SelectionSet) this.third;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    // An entry is marked complete only when it is neither still in the navigator's
                    // back stack nor in the selection set, so entries that are still present or
                    // selected are left alone.
                    if (!((List) dialogNavigator.getState().backStack.flow.getValue()).contains(entry) && !selectionSet.contains(entry)) {
                        dialogNavigator.getState().markComplete(entry);
                    }
                }
                return unit;
            }
            case 3: {
                String fileName = (String) this.first;
                ResultKt.throwOnFailure(obj);
                try {
                    File file;
                    // When UrlUtilsKt.hasContent accepts the name, the file at that name in the
                    // cache directory is used, and FileOutputStream truncates any existing
                    // content. Otherwise a unique archive_*.zip temp file is created there.
                    if (UrlUtilsKt.hasContent(fileName)) {
                        Context appContext = MainApplication.appContext;
                        file = new File(AppContext.get().getCacheDir(), fileName);
                        // deleteOnExit removes the file only when the JVM exits normally; until
                        // then it stays in the cache directory.
                        file.deleteOnExit();
                    } else {
                        Context appContext = MainApplication.appContext;
                        file = File.createTempFile("archive_", ".zip", AppContext.get().getCacheDir());
                        file.deleteOnExit();
                    }
                    FileOutputStream output = new FileOutputStream(file);
                    ArrayList arrayList = (ArrayList) this.second;
                    Function2 callback = (Function2) this.third;
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(output);
                        try {
                            int size = arrayList.size();
                            int index = 0;
                            // index counts the items already handled and feeds the progress
                            // fractions; it always equals position.
                            for (int position = 0; position < size; position++) {
                                Object item = arrayList.get(position);
                                int nextIndex = index + 1;
                                // Guard taken from Kotlin's indexed loop; index only turns
                                // negative if it wraps past Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Pair pair = (Pair) item;
                                Uri uri = (Uri) pair.getFirst();
                                String entryName = (String) pair.getSecond();
                                // Progress is reported before and after each entry. With 4 items,
                                // the second entry sends 0.25 and then 0.5, and the last entry
                                // ends at 1.0. An empty list sends no progress at all.
                                callback.invoke(new Float((float) index / arrayList.size()), entryName);
                                try {
                                    Context appContext = MainApplication.appContext;
                                    // A failure while opening or copying one item is caught and
                                    // logged, so that item is skipped and the archive keeps the
                                    // rest. A duplicate entry name makes putNextEntry throw
                                    // ZipException and is skipped the same way, and a null stream
                                    // skips the entry silently.
                                    InputStream openInputStream = AppContext.get().getContentResolver().openInputStream(uri);
                                    if (openInputStream != null) {
                                        try {
                                            zipOutputStream.putNextEntry(new ZipEntry(entryName));
                                            ByteStreams.copyTo(openInputStream, zipOutputStream);
                                            zipOutputStream.closeEntry();
                                        } catch (Throwable th) {
                                            // closeFinally closes the stream but keeps the
                                            // original throwable as the one rethrown, the way
                                            // Kotlin's use does; the close call after the block
                                            // covers the normal path.
                                            AutoCloseableKt.closeFinally(openInputStream, th);
                                            throw th;
                                        }
                                        openInputStream.close();
                                    }
                                } catch (Exception e) {
                                    Logger.d("createZipFromUris " + e);
                                }
                                callback.invoke(new Float((float) nextIndex / arrayList.size()), entryName);
                                index = nextIndex;
                            }
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(zipOutputStream, th);
                            throw th;
                        }
                        // The zip stream is closed before the file stream, which finishes the
                        // archive's trailing directory before the file is released.
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    output.close();
                    return FileUtils.toResult(file);
                } catch (Exception e) {
                    Logger.logError("createZipFromUris ", e);
                    return null;
                }
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // Starts two collectors in the scope received through create, differing only in
                // their last constructor argument, and returns the second Job without waiting on
                // either.
                CoroutineScope appCoroutineScope = (CoroutineScope) this.first;
                FirstArg firstArg = (FirstArg) this.second;
                SecondArg secondArg = (SecondArg) this.third;
                Coroutines.launch(appCoroutineScope, null, new FlowCollectCoroutine(firstArg, secondArg, null, 1), 1);
                return Coroutines.launch(appCoroutineScope, null, new FlowCollectCoroutine(firstArg, secondArg, null, 2), 1);
            }
            default: {
                CoroutineScope appCoroutineScope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.second;
                Uri uri = (Uri) this.third;
                Object readText;
                try {
                    // Reads the whole stream as UTF-8 text through an 8192-character buffer; a
                    // null stream gives a null result.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        readText = null;
                    } else {
                        try {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, Charsets.UTF_8), 8192);
                            try {
                                readText = TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                    }
                } catch (Throwable th) {
                    // Any throwable, including one from opening the URI, is wrapped in ErrorResult
                    // and then turned into a null return, so a read failure and a missing stream
                    // both come back as null.
                    readText = new ErrorResult(th);
                }
                if (readText instanceof ErrorResult) {
                    return null;
                }
                return readText;
            }
        }
    }
}
