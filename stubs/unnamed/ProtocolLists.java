// Stand-in for okhttp's Platform.alpnProtocolNames: the ALPN names of the protocols to offer, HTTP/1.0
// left out (it has no ALPN name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolLists {
    private ProtocolLists() {
    }

    public static List<String> alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
