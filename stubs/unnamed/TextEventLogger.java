// Stand-in for ML Kit text recognition's event logger: MlEventLogger under the text copy's name.
package unnamed;

public class TextEventLogger extends MlEventLogger {
}
