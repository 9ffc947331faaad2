// Stand-in for CameraX DualSurfaceProcessorNode as its output callback reads it: the node's surface processor.
package unnamed;

public final class ProcessorHolder {
    public final Object processor;

    public ProcessorHolder(Object processor) {
        this.processor = processor;
    }
}
