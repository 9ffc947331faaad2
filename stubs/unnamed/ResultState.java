// Stand-in for the state of a pending result (BackgroundTask kind 15 reads it): ResultSuccess
// carries the data; any other state passes nothing on.
package unnamed;

public interface ResultState {
}
