// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean a lambda sets), under the name and field
// AnalysisTask uses (the stdlib's class is final).
package unnamed;

public final class ResultHolder {
    public boolean handled;
}
