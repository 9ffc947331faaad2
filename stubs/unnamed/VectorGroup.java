// Stand-in for compose-ui's MultiParagraph as the first commit's drawParagraphs (SyncIcons.drawGroup) reads
// it under the decompiled name `VectorGroup`: its list of paragraph infos (VectorChild). The MultiParagraph
// stand-in lays text out with Android's Layout and keeps no such list.
package unnamed;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList children;

    public VectorGroup(ArrayList children) {
        this.children = children;
    }
}
