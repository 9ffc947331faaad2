// Stand-in for androidx.compose.ui.text.PlatformTextStyle (a TextStyle's `info`): its paragraph part
// (`detail`, PlatformParagraphStyle: emoji support match) as AccessRestrictions reads it.
package unnamed;

public final class RecordInfo {
    public final PlatformParagraphStyle detail;

    public RecordInfo(PlatformParagraphStyle detail) {
        this.detail = detail;
    }
}
