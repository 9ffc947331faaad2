package unnamed;

/**
 * Serializer for the ItemEditRoute screen with a single required string element, "itemId".
 */
public final class ItemEditRouteSerializer implements ChildSerializers {
    public static final ItemEditRouteSerializer INSTANCE = new ItemEditRouteSerializer();
    private static final ValueType descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
            "com.cyralix.scanclient.presentation.screens.Screen.ItemEditRoute",
            INSTANCE,
            1
        );
        builder.addElement("itemId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Writer writer, Object content) {
        ItemEditRoute route = (ItemEditRoute) content;
        // Throws a NullPointerException if the route is null.
        route.getClass();

        ValueType descriptor = ItemEditRouteSerializer.descriptor;
        StructureEncoder output = writer.beginStructure(descriptor);

        String itemId = route.itemId;
        output.encodeStringElement(descriptor, 0, itemId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Reader decoder) {
        ValueType descriptor = ItemEditRouteSerializer.descriptor;
        descriptor.getClass();

        String name = null;
        String index;
        boolean done = true;
        int vec = 0;

        // Reads elements until -1. A missing itemId leaves name null and bit 0x1 clear, so the
        // constructor can detect that it is absent.
        while (done) {
            int i = decoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    index = decoder.decodeStringElement();
                    name = index;
                    vec |= 0x1;
                    break;
                }
                // Only index 0 exists, so any other index is rejected.
                default: {
                    throw new UnknownFieldException(i);
                }
            }
        }
        return new ItemEditRoute(vec, name);
    }

    @Override
    public Descriptor[] getChildren() {
        StringSerializer creator = StringSerializer.INSTANCE;
        return new Descriptor[]{creator};
    }

    @Override
    public ValueType getDescriptor() {
        return descriptor;
    }
}
