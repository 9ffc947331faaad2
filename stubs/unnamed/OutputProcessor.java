// Stand-in for CameraX SurfaceProcessorInternal as a processor node hands it its output surfaces.
package unnamed;

public interface OutputProcessor {
    void onOutput(ProcessorOutput output);
}
