// Stand-in for material3's accessibility-services listener (API 33+): publishes whether Switch Access
// (primary) and Voice Access (secondary) are on.
package unnamed;

public final class ServicesStateListener {
    public final MutableState primaryEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
