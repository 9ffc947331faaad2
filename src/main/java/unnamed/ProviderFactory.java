/*
 * A Callback that gets the owner from its ViewModelOwner, passes it to ProviderUtils.resolve and
 * returns the result. Every kind value ends in that same call.
 */
package unnamed;

public final class ProviderFactory implements Callback {

    public final int kind;

    public final ViewModelOwner viewModel;

    public ProviderFactory(ViewModelOwner viewModel, int index) {
        this.kind = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ProviderUtils.resolve(viewModel.getOwner());
            default:
                return ProviderUtils.resolve(viewModel.getOwner());
        }
    }
}
