// Stand-in for the datatransport CCT BackendFactory (Clearcut transport backend): made by reflection from
// the backend registry; it makes no backend here (no transport runs).
package com.google.android.datatransport.cct;

/**
 * Unlike datatransport's class, this implements no BackendFactory and has no create method.
 */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
