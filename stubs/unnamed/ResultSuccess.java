// Stand-in for the success state of a pending result: the data it carries.
package unnamed;

public class ResultSuccess implements ResultState {
    public final Object data;

    public ResultSuccess(Object data) {
        this.data = data;
    }
}
