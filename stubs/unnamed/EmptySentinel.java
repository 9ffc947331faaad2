// Stand-in for Composer.Empty's type under the decompiled name `EmptySentinel`: the one value
// rememberedValue() returns for a slot never filled (Composer.Empty is this object).
package unnamed;

public final class EmptySentinel {
    EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
