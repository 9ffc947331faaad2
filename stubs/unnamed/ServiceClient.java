// Stand-in for a Play services client under the decompiled name ServiceClient (a BaseGmsClient,
// com.google.android.gms.common.internal.a): the client a RemoteCall runs against.
package unnamed;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a {
}
