// Stand-in for Gson's SqlTimestampTypeAdapter under the bundled copy's name: a java.sql.Timestamp
// read and written through the Date adapter.
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends ValueAdapter {
    public final ValueAdapter dateAdapter;

    public SqlTimestampAdapter(ValueAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object read(JsonInput reader) throws java.net.MalformedURLException, java.net.UnknownHostException, JsonReadException {
        Date date = (Date) this.dateAdapter.read(reader);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonOutput writer, Object obj) throws IOException {
        this.dateAdapter.write(writer, obj);
    }
}
