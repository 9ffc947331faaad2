/*
 * A message type with no declared fields, whose shared default instance is registered with Node
 * when the class loads. dispatch chooses by method code, shifted down by one before the switch: 1
 * returns byte 1, 3 returns a SchemaInfo over the default instance with empty text, 4 a new
 * message, 5 a builder, 6 the default instance, and any other code returns null.
 */
package unnamed;

public final class ProtoMessage3 extends Node {
  private static final ProtoMessage3 DEFAULT_INSTANCE;
  private ProtoList unknownFields;

  static {
    DEFAULT_INSTANCE = new ProtoMessage3();
    Node.registerDefaultInstance(ProtoMessage3.class, ProtoMessage3.DEFAULT_INSTANCE);
  }

  public ProtoMessage3() {
    super();
    this.unknownFields = ProtoLists.empty;
  }

  @Override
  public final Object dispatch(int method, Node other) {
    switch(method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objects = new Object[]{""};
        return new SchemaInfo(ProtoMessage3.DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoMessage3();
      }
      case 4: {
        return new ProtoMessage3Builder(ProtoMessage3.DEFAULT_INSTANCE);
      }
      case 5: {
        return ProtoMessage3.DEFAULT_INSTANCE;
      }
    }

    return null;
  }
}
