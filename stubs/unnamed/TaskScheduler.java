// Stand-in for the scheduler that the first commit's DispatchState keeps beside its dispatcher (a
// compose-runtime piece not in the first commit); nothing calls a member of it.
package unnamed;

public interface TaskScheduler {
}
