// Stand-in for the type of ScreenDependencies' `repository` (the first commit's holder of a screen's services);
// nothing calls a member of it.
package unnamed;

public interface Repository {
}
