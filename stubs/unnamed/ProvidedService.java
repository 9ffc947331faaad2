// Stand-in for the ML Kit service type whose lazy provider RegisteredProvider wraps.
package unnamed;

public interface ProvidedService {
}
