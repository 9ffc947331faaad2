// Stand-in for androidx.lifecycle CreationExtras as viewModel() takes them by default for an owner.
package unnamed;

public final class ViewModelFactory {
    public final CreationExtras extras;

    public ViewModelFactory(CreationExtras extras) {
        this.extras = extras;
    }
}
