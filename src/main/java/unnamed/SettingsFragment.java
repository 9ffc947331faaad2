/*
 * On destroy and on view creation, dispatches an effect object to NodeEffects under
 * EffectKeys.main. onViewCreated then dereferences getter, so an unset getter throws
 * NullPointerException after the dispatch has happened.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsFragment extends BaseFragment implements FragmentCallbacks {
    public Function0 getter;

    @Override
    public final void onDestroy() {
        NodeEffects.dispatch(this, EffectKeys.main, new SwitchFunction(12));
    }

    @Override
    public final void onViewCreated(NodeCoordinates info) {
        NodeEffects.dispatch(this, EffectKeys.main, new ViewStateLambda(info, 0));
        getter.getClass();
    }
}
