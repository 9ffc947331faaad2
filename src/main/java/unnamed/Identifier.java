package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Identifier)) return false;
        final Identifier other = (Identifier) o;
        // Values are compared with equals, so two Identifiers holding equal but distinct objects
        // are equal.
        return value == null ? other.value == null : value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // hashCode throws NullPointerException when value is null, whereas equals accepts null
        // values.
        int result = 1000003;
        result = result ^ value.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Identifier{value=" + value + "}";
    }


}
