// Stand-in for kotlinx.coroutines' JobSupport.Finishing (the state of a job that is finishing, with
// the cause it is finishing on). The jar's class is package-private, so Java code can't name it;
// job states of the served runtime are not of this type.
package unnamed;

public interface IncompleteState {
    Throwable getRootCause();
}
