// Stand-in for a library function computing a result from an input (ValueHolder's apply() calls it).
package unnamed;

public interface ResultComputer {
    ComputedResult compute(Object input);
}
