// Stand-in for a parameter that ContentLambdaFactory hands to its gesture modifier element ContentNode (a
// library type in no first-commit file); it carries nothing.
package unnamed;

public interface ContentProvider {
}
