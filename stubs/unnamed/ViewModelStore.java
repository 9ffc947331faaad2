// Stand-in for androidx.lifecycle ViewModelStore: the view models of one owner by key; the activity
// hands it on across configuration changes and clears it when it finishes.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public void clear() {
        ViewModel[] viewModels;
        synchronized (this) {
            viewModels = map.values().toArray(new ViewModel[0]);
            map.clear();
        }
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
