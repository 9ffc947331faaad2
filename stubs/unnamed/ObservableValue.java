// Stand-in for CameraX's Observable: observers added with their executor and removed.
package unnamed;

public interface ObservableValue {
    void addObserver(java.util.concurrent.Executor executor, ValueObserver observer);

    void removeObserver(ValueObserver observer);
}
