// Stand-in for androidx.activity EdgeToEdgeApi35: on API 35 the window is set up as on API 30 (an app
// targeting 35 is edge-to-edge anyway and the bar colors are ignored; this one targets 34).
package unnamed;

public class SystemBarsImplApi35 extends SystemBarsImplApi30 {
}
