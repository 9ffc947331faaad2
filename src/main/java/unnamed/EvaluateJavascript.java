/*
 * Script action carrying a JavaScript source string; it is compared, hashed and printed by that
 * string alone.
 */
package unnamed;

public final class EvaluateJavascript extends ScriptAction {
    public final String script;

    public EvaluateJavascript(String script) {
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluateJavascript)) {
            return false;
        }
        EvaluateJavascript that = (EvaluateJavascript) other;
        // A null script on this object makes equals and hashCode throw NullPointerException.
        if (!this.script.equals(that.script)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public String toString() {
        return MessageFormatKt.format("EvaluateJavascript(script=", this.script, ")");
    }
}
