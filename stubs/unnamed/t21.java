// Stand-in for foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under ScanScreenKt's
// obfuscated name `t21`: the type of the shared fill modifiers (the first commit's FillModifier implements it).
package unnamed;

public interface t21 extends Modifier.Element {
}
