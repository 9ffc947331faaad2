// firebase-encoders-proto's ProtobufDataEncoderContext under the decompiled name ProtobufOutputWriter (another shaded copy):
// see ProtobufWriter.
package unnamed;

import java.io.OutputStream;

public final class ProtobufOutputWriter extends ProtobufWriter {
    public ProtobufOutputWriter(OutputStream output) {
        super(output);
    }
}
