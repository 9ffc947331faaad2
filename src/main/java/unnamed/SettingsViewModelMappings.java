package unnamed;

/**
 * Branch numbers of SettingsViewModel's switch on the pending feature event: 1 enable passwords,
 * 2 create the export QR, 3 create the export JSON, 4 create the fetch QR.
 */
public final class SettingsViewModelMappings {
    /**
     * Indexed by ordinal. Constants not set here stay 0, which falls to the switch's default.
     */
    public static final int[] $SwitchMap$unnamed$FeatureFlag = new int[FeatureFlag.values().length];

    static {
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.ENABLE_PASSWORDS.ordinal()] = 1;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.CREATE_EXPORT_QR.ordinal()] = 2;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.CREATE_EXPORT_JSON.ordinal()] = 3;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.CREATE_FETCH_QR.ordinal()] = 4;
    }

    private SettingsViewModelMappings() {
    }
}
