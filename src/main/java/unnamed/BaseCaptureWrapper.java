/*
 * An abstract subtype of CaptureBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseCaptureWrapper extends CaptureBase {
}
