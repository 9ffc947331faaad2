// Stand-in for protobuf-lite's FieldSet.FieldDescriptorLite: the key of an extension field in
// ExtendableMessage's map (ordered by field number). The build holds no extensions, so it has no members.
package unnamed;

public interface FieldDescriptorLite extends Comparable {
}
