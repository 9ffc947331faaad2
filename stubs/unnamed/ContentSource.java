// Stand-in for the state parameter of the composed gesture modifier that ContentLambdaFactory builds (a
// foundation/material modifier whose factory and element are in no first-commit file); it carries nothing.
package unnamed;

public interface ContentSource {
}
