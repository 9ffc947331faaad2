/*
 * Runs a stored handler with the permission response that matches an integer code: 0 gives
 * DISMISS, 1 gives ALLOW, and any other value, negative ones included, gives DECLINE. It then
 * returns the unit value.
 */
package unnamed;

public final class PermissionResponseAction implements Callback {
  public final ActionHandler callback;
  public final int responseCode;

  public PermissionResponseAction(ActionHandler callback, int responseCode) {
    super();
    this.responseCode = responseCode;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch(this.responseCode) {
      case 0: {
        this.callback.invoke(PermissionResponse.DISMISS);
        break;
      }
      case 1: {
        this.callback.invoke(PermissionResponse.ALLOW);
        break;
      }
      default: {
        this.callback.invoke(PermissionResponse.DECLINE);
      }
    }

    return UnitValue.instance;
  }
}
