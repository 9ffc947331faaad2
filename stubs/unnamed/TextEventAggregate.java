// Stand-in for ML Kit text recognition's aggregated event: MlEventAggregate under the text copy's name.
package unnamed;

public class TextEventAggregate extends MlEventAggregate {
}
