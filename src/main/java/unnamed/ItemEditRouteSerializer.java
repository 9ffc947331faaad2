/*
 * Kotlin serialization serializer for a one-field route object that holds an item id string.
 * serialize writes the id as element 0 of a one-element structure. deserialize reads elements
 * until the decoder signals the end, collecting the id and a bitmask of the fields it saw, and
 * passes both to the route constructor. getChildren and getDescriptor expose the element
 * serializer and the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemEditRouteSerializer implements ChildSerializers {
    public static final ItemEditRouteSerializer INSTANCE = new ItemEditRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "com.cyralix.scanclient.presentation.screens.Screen.ItemEditRoute",
            INSTANCE,
            1
        );
        // The second argument, false, marks itemId as non-optional in the descriptor.
        builder.addElement("itemId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder writer, Object content) {
        ItemEditRoute route = (ItemEditRoute) content;
        // Dereferences route so that a null value fails with NullPointerException before any
        // output is started.
        route.getClass();

        SerialDescriptor descriptor = ItemEditRouteSerializer.descriptor;
        CompositeEncoder output = writer.beginStructure(descriptor);

        String itemId = route.itemId;
        output.encodeStringElement(descriptor, 0, itemId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = ItemEditRouteSerializer.descriptor;
        descriptor.getClass();
        CompositeDecoder decoder = input.beginStructure(descriptor);

        String name = null;
        String index;
        boolean done = true;
        int vec = 0;

        // decodeElementIndex returns -1 when the structure ends. Any index other than 0 throws
        // UnknownFieldException.
        while (done) {
            int i = decoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    index = decoder.decodeStringElement(descriptor, 0);
                    name = index;
                    vec |= 0x1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(i);
                }
            }
        }
        decoder.endStructure(descriptor);
        // If itemId never appeared, name is null and vec stays 0. Once it is read, vec is 0x1.
        return new ItemEditRoute(vec, name);
    }

    @Override
    public KSerializer[] getChildren() {
        StringSerializer creator = StringSerializer.INSTANCE;
        // A single entry, matching element 0 of the descriptor.
        return new KSerializer[]{creator};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
