package unnamed;

/** Gson's TypeAdapter (the first commit's TypeAdapter) under LongTypeAdapter's name for it. */
public abstract class ValueAdapter extends TypeAdapter {
}
