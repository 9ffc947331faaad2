// Stand-in for the decompiled `AnyFunction` (SyncCoroutine's fields that hold one of several lambda
// types, cast back where used): any value.
package unnamed

typealias AnyFunction = Any
