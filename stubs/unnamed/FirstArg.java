// Stand-in for the first captured argument of ZipCreationTask kind 4's paired collectors (unidentified).
package unnamed;

public interface FirstArg {
}
