// Stand-in for compose-runtime's OperationsDebugStringFormattable, the base class of the change list
// (Operations, the first commit's DrawCommandBuffer); it adds nothing the pieces call.
package unnamed;

public abstract class OperationBufferBase {
}
