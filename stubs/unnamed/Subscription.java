// Stand-in for a cancellable subscription handle (the first commit's EventRouter keeps a set of them).
package unnamed;

public interface Subscription {
    void cancel();
}
