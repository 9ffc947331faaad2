package unnamed;

public final class SettingsFragment extends BaseFragment implements FragmentCallbacks {
    public ConstantGetter getter;

    @Override
    public final void onDestroy() {
        NodeEffects.dispatch(this, EffectKeys.main, new SwitchFunction(12));
    }

    @Override
    public final void onViewCreated(LayoutInfo info) {
        NodeEffects.dispatch(this, EffectKeys.main, new ViewStateLambda(info, 0));
        getter.getClass();
    }
}
