package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambda constants of the settings export screen's QR buttons (QrButtonsContent): the contents of the
 * "config fetch QR" and the "file URL QR" buttons (`@Composable RowScope.() -> Unit`). Their texts are not in the
 * first commit: each shows its button's role.
 */
public final class QrLambdas {
    /**
     * Created once when the class loads and shared, so every composition reuses the same lambda
     * instance.
     */
    public static final Function3 FETCH_QR_CONTENT = ComposableSingletons.buttonText("fetch QR");
    public static final Function3 FILE_URL_QR_CONTENT = ComposableSingletons.buttonText("file URL QR");

    private QrLambdas() {
    }
}
