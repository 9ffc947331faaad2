// Stand-in for the shape ElevatedContentLambda hands to Surface (material3's Shape under the decompiled
// name `ElevationShape`): a Shape.
package unnamed;

public interface ElevationShape extends Shape {
}
