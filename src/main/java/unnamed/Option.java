/*
 * Immutable key pairing a string id and a value class with an optional CaptureRequest.Key token.
 * Equality and hashing combine all three fields, and a null token equals only another null token.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Option {
  public final String id;
  public final Class valueClass;
  public final Object token;

  public Option(String id, Class valueClass, CaptureRequest.Key token) {
    this.id = id;
    if (valueClass == null) {
      Preconditions.fail("Null valueClass");
      // throw null raises a NullPointerException if Preconditions.fail returns, so a null
      // valueClass never reaches the field.
      throw null;
    }
    this.valueClass = valueClass;
    this.token = token;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Option) {
        Option other = (Option) o;
        // id is dereferenced here and in hashCode, so both need a non-null id.
        if (id.equals(other.id) && valueClass.equals(other.valueClass)) {
          Object otherToken = other.token;
          if (token == null ? otherToken == null : token.equals(otherToken)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = ((id.hashCode() ^ 0xf4243) * 1000003 ^ valueClass.hashCode()) * 1000003;
    return (token == null ? 0 : token.hashCode()) ^ h;
  }

  @Override
  public final String toString() {
    return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
  }
}
