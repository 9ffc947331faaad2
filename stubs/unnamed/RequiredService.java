// Stand-in for the ML Kit service type a ServiceImpl component depends on.
package unnamed;

public interface RequiredService {
}
