// Stand-in for ML Kit's aggregated event of one type: the durations recorded per event key.
// BarcodeEventAggregate and TextEventAggregate are its names in the two copies.
package unnamed;

public class MlEventAggregate {
    public EventMultimap entries = new EventMultimap(0);
}
