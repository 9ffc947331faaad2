// Stand-in for one of compose-ui's WindowInsetsRulers (the rulers of one kind of window insets, e.g. status
// bars) under the decompiled name `InsetsType`; rulers are not rebuilt, so it keeps only its name.
package unnamed;

public final class InsetsType {
    public final String name;

    public InsetsType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
