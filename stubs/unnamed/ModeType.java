// Stand-in for the obfuscated library enum `mn` whose switch map is the first commit's ModeTypeSwitchMap;
// only its first constant is mapped there, and its constants' names are not in the first commit.
package unnamed;

public enum ModeType {
    FIRST
}
