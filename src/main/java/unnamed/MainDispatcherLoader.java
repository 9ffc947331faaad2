/*
 * Creates the main-thread dispatcher once, during class initialization, and stores it in a static
 * field. Candidate factories are listed, the first is used, and a HandlerDispatcher is built on a
 * handler for the Android main looper. With no factory or no main looper, Failures.raise is called
 * and the field is set to null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher;

    static {
        Object next = null;
        int i = CoroutineProperties.PROCESSOR_COUNT;
        String str = null;
        try {
            // Reading the property can throw SecurityException, in which case str stays null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        Boolean.parseBoolean(str);
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure creating the factory list is rethrown as ServiceConfigurationError with
            // the same message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it = ((Iterable) SequencesKt.toList(SequencesKt.asSequence(iterator))).iterator();
        if (it.hasNext()) {
            next = it.next();
            // Only the first factory is kept; further entries are walked so that getClass throws
            // NullPointerException on a null entry.
            if (it.hasNext()) {
                ((DispatcherFactory) next).getClass();
                do {
                    ((DispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        DispatcherFactory factory = (DispatcherFactory) next;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerDispatcher(HandlerFactory.create(mainLooper));
            } else {
                Failures.raise("The main looper is not available");
                // Assigning null after raise keeps the static final field assigned on this path,
                // which Java requires.
                dispatcher = null;
            }
        } else {
            Failures.raise("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            dispatcher = null;
        }
    }
}
