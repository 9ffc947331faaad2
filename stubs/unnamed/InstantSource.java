// Stand-in for kotlin.time's Instant parse result: toInstant() gives the parsed Instant or throws the
// parse failure.
package unnamed;

public interface InstantSource {
    InstantValue toInstant();
}
