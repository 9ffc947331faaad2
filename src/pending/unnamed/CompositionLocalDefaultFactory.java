/*
 * Supplies a default value chosen by a variant number fixed at construction, with one invoke
 * covering 29 numbered cases and a fallback. Some cases first read a holder class's static LOCAL
 * field, then return a shared constant, null or a Boolean. Others build a new object on every
 * call, such as a 48 dp value, an IntPair of zeros, a random UUID or a built initializer factory.
 * Variants 16, 20 and 21 throw IllegalStateException instead of returning a value.
 */
package unnamed;

import java.util.UUID;

public final class CompositionLocalDefaultFactory implements ValueFactory {
    public final int variant;

    public CompositionLocalDefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any variant outside 0 to 28, negatives included, falls through to the default branch.
        switch (this.variant) {
            case 0:
                return (SharedDefault) SharedDefaults.lazyDefault.getValue();
            case 1:
                // Reading the holder field makes sure its class is initialized.
                DynamicLocal styleLocal = StyleLocals.LOCAL;
                return DefaultStyle.INSTANCE;
            case 2:
                // Cases like this one read a holder field only to load its class, and then return
                // null.
                StaticLocal nullableLocal = NullableLocals.LOCAL;
                return null;
            case 3:
                FlagLocal flagLocal = FlagLocals.LOCAL;
                return Boolean.TRUE;
            case 4:
                // A fresh instance is made on each call and is never shared between calls.
                return new DpValue(48.0f);
            case 5:
                return unitValue;
            case 6:
                return unitValue;
            case 7:
                return PrimaryDefaults.DEFAULT;
            case 8:
                return SecondaryDefaults.DEFAULT;
            case 9:
                return TertiaryDefaults.DEFAULT;
            case 10:
                return SurfaceDefaults.DEFAULT;
            case 11:
                return OutlineDefaults.DEFAULT;
            case 12:
                return new IntPair(0, 0);
            case 13:
                DynamicLocal optionalLocal = OptionalLocals.LOCAL;
                return null;
            case 14:
                StaticLocal themeLocal = ThemeLocals.LOCAL;
                return ThemeDefault.INSTANCE;
            case 15:
                return DisplayDefault.INSTANCE;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                DynamicLocal ownerLocal = OwnerLocals.LOCAL;
                return null;
            case 18:
                DynamicLocal registryLocal = RegistryLocals.LOCAL;
                return null;
            case 19:
                StaticLocal colorLocal = ColorLocals.LOCAL;
                return ColorValue.DEFAULT;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                throw new IllegalStateException("NavController not provided");
            case 22:
                StaticLocal disabledLocal = DisabledFlagLocals.LOCAL;
                return Boolean.FALSE;
            case 23:
                return NavDefaults.INSTANCE;
            case 24:
                // Returns a different random UUID on each call.
                return UUID.randomUUID();
            case 25:
                return new StateHolder();
            case 26:
                // Registers an initializer for ScreenViewModel and returns the built factory,
                // which is rebuilt on each call.
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder(24);
                InitializerFunction initializer = new InitializerFunction(20);
                builder.addInitializer(KClassLookup.of(ScreenViewModel.class), initializer);
                return builder.build();
            case 27:
                // Read only to load its class, like the LOCAL fields, and the value is discarded.
                float size = SizeConstants.SIZE;
                return DefaultLayout.INSTANCE;
            case 28:
                return new TransitionState();
            default:
                // Also serves as the result for any variant not listed above.
                LocalDefinition definition = DefinitionLocals.LOCAL;
                return DefinitionDefaults.DEFAULT;
        }
    }

    public CompositionLocalDefaultFactory(FactoryHost host, int variant) {
        this.variant = variant;
    }
}
