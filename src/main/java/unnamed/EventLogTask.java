/*
 * A task that records one measured duration for a barcode or text event and, when due, queues a
 * flush of the logger's aggregates. The constructor used fixes kind and the types of logger, key
 * and sink. run appends the duration to a per-key list inside a per-type aggregate held in the
 * logger's aggregates map, creating both on first use. It then asks the logger whether a flush is
 * due at the current elapsed time; if so, it stores that time and hands a FlushTask to
 * TaskExecutor.
 */
package unnamed;

import android.os.SystemClock;
import unnamed.mlkit.EventSink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventLogTask implements Runnable {
  /**
   * 1 means barcode logging, handled by the default branch; 0 means text logging.
   */
  public final int kind;
  public final Object logger;
  public final Object eventKey;
  /**
   * The number recorded; it is boxed into a Long and appended under eventKey.
   */
  public final long duration;
  public final Object sink;

  public EventLogTask(final BarcodeEventLogger logger, final BarcodeEventKey eventKey, final long duration, final EventSink sink) {
    this.kind = 1;
    final BarcodeEventType defaultType = BarcodeEventType.UNKNOWN_EVENT;
    this.logger = logger;
    this.eventKey = eventKey;
    this.duration = duration;
    this.sink = sink;
  }
  
  public EventLogTask(final TextEventLogger logger, final TextEventKey eventKey, final long duration, final EventSink sink) {
    this.kind = 0;
    final TextEventType defaultType = TextEventType.UNKNOWN_EVENT;
    this.logger = logger;
    this.eventKey = eventKey;
    this.duration = duration;
    this.sink = sink;
  }

  @Override
  public final void run() {
    final int kind = this.kind;
    final TaskExecutor executor = TaskExecutor.INSTANCE;
    final Object sink = this.sink;
    final long duration = this.duration;
    final Object eventKey = this.eventKey;
    final Object logger = this.logger;
    switch (kind) {
      default: {
        final BarcodeEventLogger barcodeLogger = (BarcodeEventLogger)logger;
        // Every barcode duration goes into the aggregate for this one type, whatever the key; the
        // key only picks the list inside it.
        final BarcodeEventType barcodeType = BarcodeEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        final BarcodeEventKey barcodeKey = (BarcodeEventKey)eventKey;
        final EventSink barcodeSink = (EventSink)sink;
        final HashMap aggregates = barcodeLogger.aggregates;
        if (!aggregates.containsKey(barcodeType)) {
          aggregates.put(barcodeType, new BarcodeEventAggregate());
        }
        final BarcodeEventAggregate aggregate = (BarcodeEventAggregate)aggregates.get(barcodeType);
        final Long value = duration;
        final EventMultimap entries = aggregate.entries;
        // Durations for one key build up in a list; the first duration for a key creates a list of
        // initial capacity 3 holding just that value.
        final Collection collection = (Collection)entries.get(barcodeKey);
        if (collection == null) {
          final ArrayList list = new ArrayList<>(3);
          if (!list.add(value)) {
            throw new AssertionError("New Collection violated the Collection spec");
          }
          entries.put(barcodeKey, list);
        } else {
          collection.add(value);
        }
        // SystemClock.elapsedRealtime counts milliseconds since boot and is not moved by
        // wall-clock changes, so the flush check compares steady times.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (barcodeLogger.shouldFlush(barcodeType, elapsedRealtime)) {
          // The time is stored before the flush is queued, so a run that follows sees this flush
          // even if FlushTask has not yet executed.
          barcodeLogger.lastFlushTimes.put(barcodeType, elapsedRealtime);
          executor.execute(new FlushTask(barcodeLogger, barcodeSink));
        }
        return;
      }
      case 0: {
        final TextEventLogger textLogger = (TextEventLogger)logger;
        final TextEventType textType = TextEventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        final TextEventKey textKey = (TextEventKey)eventKey;
        final EventSink textSink = (EventSink)sink;
        final HashMap aggregates = textLogger.aggregates;
        // Unlike the barcode branch, the text aggregate is given a fresh empty multimap explicitly
        // before it is stored.
        if (!aggregates.containsKey(textType)) {
          final EventMultimap initialEntries = new EventMultimap(0);
          final TextEventAggregate newAggregate = new TextEventAggregate();
          if (!initialEntries.isEmpty()) {
            Checks.fail();
            throw null;
          }
          newAggregate.entries = initialEntries;
          aggregates.put(textType, newAggregate);
        }
        final TextEventAggregate aggregate = (TextEventAggregate)aggregates.get(textType);
        final Long value = duration;
        final EventMultimap entries = aggregate.entries;
        final Collection collection = (Collection)entries.get(textKey);
        if (collection == null) {
          final ArrayList list = new ArrayList<>(3);
          if (!list.add(value)) {
            throw new AssertionError("New Collection violated the Collection spec");
          }
          entries.put(textKey, list);
        } else {
          collection.add(value);
        }
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (textLogger.shouldFlush(textType, elapsedRealtime)) {
          textLogger.lastFlushTimes.put(textType, elapsedRealtime);
          executor.execute(new FlushTask(textLogger, textSink));
        }
        return;
      }
    }
  }
}
