/*
 * Provides one shared instance built from a CoreHelper and the main thread's Looper, and exposes
 * the helper as dispatcher.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher {
   public final CoreHelper dispatcher;
   public static final MainThreadDispatcher instance = new MainThreadDispatcher(new CoreHelper(9), Looper.getMainLooper());

   public MainThreadDispatcher(CoreHelper dispatcher, Looper looper) {
      this.dispatcher = dispatcher;
   }
}
