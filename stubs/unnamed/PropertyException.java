// Stand-in for the Honeywell AIDC SDK's UnsupportedPropertyException: the scanner service does not
// have or does not accept a property.
package unnamed;

public class PropertyException extends BaseException {
    public PropertyException(String message) {
        super(message);
    }
}
