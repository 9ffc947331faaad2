// Stand-in for firebase-encoders' FieldDescriptor building, as the decompiler left the static blocks of ML Kit's
// telemetry encoders (FieldDescriptor.builder(name).withProperty(new AtProtobuf().tag(n).build()).build()): the
// calls come in three forms under many names. (annotation type, property) makes the property map of a field
// {type: property}; (property, n) gives a property the tag n; (properties) finishes a field's read-only map.
// TypeBindings, TypeChains, EncoderSupport, Descriptors, DescriptorChain, DescriptorBuilders, ClientEntityHelper and
// ChannelNameBackground are this class under other names. The encoders only build these maps; nothing reads them.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike firebase-encoders' FieldDescriptor.Builder, which keeps one builder per field and builds
 * a FieldDescriptor that holds the field's name, these helpers keep no builder and no name: the
 * finishing calls give back only a property map.
 */
public class ReflectionHelper {
    protected ReflectionHelper() {
    }

    /** The property map of one field: the annotation type mapped to its property. */
    static HashMap annotated(Object type, Object property) {
        // Each call starts a new one-entry map. The real withProperty adds to the builder's single
        // map, so here two properties of one field never end up in the same map.
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** The property with the tag number n. */
    static AtProtobuf tagged(Object property, int tag) {
        return new AtProtobuf(tag, property);
    }

    /** A field's finished, read-only properties (a lone property is kept under the @Protobuf type FieldInfo). */
    static Map finished(Object properties) {
        if (properties instanceof Map) {
            return Collections.unmodifiableMap(new HashMap((Map) properties));
        }
        return Collections.singletonMap(FieldInfo.class, properties);
    }

    public static HashMap annotate(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap annotateField(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap append(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap applyFilter(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf at(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap attach(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap bind(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap bindEntry(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf bindEntrySafe(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap bindField(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap bindFieldType(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap bindProperty(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf bindSafe(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap bindType(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map build(Object properties) {
        return finished(properties);
    }

    public static HashMap chain(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf chain(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf chainEntry(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap create(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap declare(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap declareField(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap describe(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap entry(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap extend(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap fieldInfo(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map finish(Object properties) {
        return finished(properties);
    }

    public static Map freeze(Object properties) {
        return finished(properties);
    }

    public static AtProtobuf indexed(Object property, int tag) {
        return tagged(property, tag);
    }

    public static Map install(Object properties) {
        return finished(properties);
    }

    public static HashMap link(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap newField(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf newFieldLoader(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap property(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap propertyMap(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map register(Object properties) {
        return finished(properties);
    }

    public static HashMap register(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map registerSchema(Object properties) {
        return finished(properties);
    }

    public static Map resolve(Object properties) {
        return finished(properties);
    }

    public static Map seal(Object properties) {
        return finished(properties);
    }

    public static AtProtobuf setFlags(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf tag(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf tagField(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap typeOf(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map validate(Object properties) {
        return finished(properties);
    }

    public static AtProtobuf withArgument(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf withArity(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap withEntry(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf withFieldIndex(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf withIndex(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf withOption(Object property, int tag) {
        return tagged(property, tag);
    }

    public static AtProtobuf withPosition(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap withProperty(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf withTag(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap withType(Object type, Object property) {
        return annotated(type, property);
    }

    public static HashMap wrap(Object type, Object property) {
        return annotated(type, property);
    }

    public static AtProtobuf wrap(Object property, int tag) {
        return tagged(property, tag);
    }

    public static HashMap lookup(Object type, Object property) {
        return annotated(type, property);
    }

    public static Map toProperties(Object properties) {
        return finished(properties);
    }

    // TypeTokenRegistry's (type, property) form
    public static HashMap visit(Object type, Object property) {
        return annotated(type, property);
    }
}
