// firebase-encoders-proto's ProtobufDataEncoderContext under the decompiled name ProtobufStreamWriter (another shaded copy):
// see ProtobufWriter.
package unnamed;

import java.io.OutputStream;

public final class ProtobufStreamWriter extends ProtobufWriter {
    public ProtobufStreamWriter(OutputStream output) {
        super(output);
    }
}
