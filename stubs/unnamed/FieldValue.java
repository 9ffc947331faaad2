// Stand-in for the TextFieldValue parameter type of the two BasicTextField overloads ComposableInvoker restarts (SlotLayout/ContentLayout); no member is called.
package unnamed;

public interface FieldValue {
}
