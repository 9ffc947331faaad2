// Stand-in for the second captured argument of ZipCreationTask kind 4's paired collectors (unidentified).
package unnamed;

public interface SecondArg {
}
