// Stand-in for the view-state type that the first commit's ViewStateHolder extends (an interface; no
// member of it is called). Other files' `ViewState` uses were pointed at TextFieldValue/TextDelegate.
package unnamed;

public interface ViewState {
}
