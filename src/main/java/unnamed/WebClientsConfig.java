package unnamed;

import java.util.List;

/** Parsed "web_1c_clients" section: the valid clients and one message per skipped entry. */
public final class WebClientsConfig {
    /**
     * Raw lists; an entry that is skipped adds a message to errors instead of a client.
     */
    public final List clients;
    public final List errors;

    public WebClientsConfig(List clients, List errors) {
        this.clients = clients;
        this.errors = errors;
    }
}
