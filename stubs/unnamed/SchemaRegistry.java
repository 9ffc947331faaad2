// Stand-in for protobuf-lite's Protobuf: the process-wide registry of message schemas (INSTANCE).
// Reading INSTANCE is what DefaultValues does with it; nothing asks it for a schema here.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    // added for ExtendableMessage: the schema of a message class (one schema-less stand-in for all).
    private static final HashSchema SCHEMA = new HashSchema() {
    };

    public HashSchema schemaFor(Class type) {
        return SCHEMA;
    }
}
