package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An imported 1SCAN configuration (from a settings QR, a JSON file or a bridge command), shown as a
 * preview before it is applied: description, HTTP service, scan camera, web clients and broadcast
 * receivers, with the messages for the entries that were skipped.
 */
public final class ScanConfig {
    public final String title;
    public final HttpService httpService;
    public final ScanCamera camera;
    /**
     * The entries the preview would apply; the skipped lists only carry messages for what was left
     * out.
     */
    public final List<WebClient> webClients;
    public final List skippedWebClients;
    public final List<BroadcastReceiverConfig> receivers;
    public final List skippedReceivers;

    public ScanConfig(String title, HttpService httpService, ScanCamera camera, List webClients,
                      List skippedWebClients, List receivers, List skippedReceivers) {
        this.title = title;
        this.httpService = httpService;
        this.camera = camera;
        this.webClients = webClients;
        this.skippedWebClients = skippedWebClients;
        this.receivers = receivers;
        this.skippedReceivers = skippedReceivers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanConfig)) return false;
        ScanConfig o = (ScanConfig) other;
        // Field by field, so two imports of the same configuration compare equal; any field may be
        // null.
        return Objects.equals(title, o.title) && Objects.equals(httpService, o.httpService)
                && Objects.equals(camera, o.camera) && Objects.equals(webClients, o.webClients)
                && Objects.equals(skippedWebClients, o.skippedWebClients) && Objects.equals(receivers, o.receivers)
                && Objects.equals(skippedReceivers, o.skippedReceivers);
    }

    @Override
    public int hashCode() {
        // The same seven fields as equals.
        return Objects.hash(title, httpService, camera, webClients, skippedWebClients, receivers, skippedReceivers);
    }

    @Override
    public String toString() {
        return "ScanConfig(title=" + title + ", httpService=" + httpService + ", camera=" + camera
                + ", webClients=" + webClients + ", skippedWebClients=" + skippedWebClients
                + ", receivers=" + receivers + ", skippedReceivers=" + skippedReceivers + ")";
    }
}
