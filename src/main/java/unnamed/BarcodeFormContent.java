package unnamed;

/** Labels of the add-barcode form: the code field, the name field and the submit button. */
public final class BarcodeFormContent {
    /**
     * Each label is a composable lambda with its own key, so the three keys must stay distinct.
     */
    public static final ComposableLambdaImpl firstLabel = StaticSlots.text(-1203488457, "Штрихкод");
    public static final ComposableLambdaImpl secondLabel = StaticSlots.text(1460921496, "Наименование");
    public static final ComposableLambdaImpl buttonContent = StaticSlots.text(-617271553, "Добавить");

    private BarcodeFormContent() {
    }
}
