// Stand-in for the owner of a pending result; BackgroundTask's result constructor takes it unused.
package unnamed;

public interface ResultOwner {
}
