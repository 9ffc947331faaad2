// Stand-in for compose-ui's RulerScope under the decompiled name `InsetsRecorder`: provides a ruler's value
// (`put` = provides) for the placement being made.
package unnamed;

public interface InsetsRecorder {
    void put(Object ruler, int value);
}
