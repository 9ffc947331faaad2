/*
 * Immutable record of one saved client: its id, save time, display and web content, and 1C
 * web-client connection settings. The primary constructor stores twenty values and copies several
 * of them into alias fields, so each screen or export reads the same value under its own name. It
 * then derives size from the URL and getPath. A second constructor fills defaults by bit mask and
 * stamps the current time. copy rebuilds an entity field by field from a keep mask. equals,
 * hashCode and toString use only the twenty primary values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class ClientEntity {
    public final UUID id;
    /**
     * Milliseconds from System.currentTimeMillis when built through the defaulting constructor;
     * copy carries it over unchanged.
     */
    public final long time;
    public final String iconContentUri;
    public final String name;
    public final String websiteUrl;
    public final String webHtmlContent;
    public final String extraText;
    /**
     * Together with web1sDatabaseName it forms getPath's result, and both pass through
     * PathSegments.clean first.
     */
    public final String pathPrefix;
    public final String web1sDatabaseName;
    public final String userName;
    public final String password;
    public final Web1sLanguage web1sLanguage;
    public final MainWindowMode web1sMainWindowMode;
    public final String optionText;
    public final String web1sHeight;
    public final ScanMode clientType;
    public final boolean syncHttpServiceEnabled;
    public final boolean websocketEnabled;
    public final ResultReceiverType web1sResultReceiverType;
    public final Integer extraNumber;
    // The address dialog's names for the three parts of the client's address (same values).
    /** websiteUrl */
    public final String baseUrl;
    /** pathPrefix */
    public final String urlPath;
    /** extraText */
    public final String urlQuery;
    /** id: the client a WebView route is opened for (WebViewNavKt.navigateWebViewScreen) */
    public final UUID address;
    // The client list card's names (DownloadItemContent: its second line by kind).
    /** clientType */
    public final ScanMode mode;
    // The obfuscated names of DispatchLambda kinds 14 and 15 (fields in declaration order: a id, e websiteUrl,
    // h pathPrefix, p clientType).
    /** id */
    public final UUID a;
    /** websiteUrl */
    public final String e;
    /** pathPrefix */
    public final String h;
    /** clientType */
    public final ScanMode p;
    /** websiteUrl (a web site's line) */
    public final String subtitle;
    /** websiteUrl (the address the web client screen loads for a web site) */
    public final String url;
    /** the 1C client's address: websiteUrl with the path prefix and database (getPath) */
    public final String size;

    /**
     * All fields are final, and the aliases and size are fixed here from the arguments. A modified
     * entity comes from copy, which runs this constructor again and so recomputes them.
     */
    public ClientEntity(UUID id, long time, String iconContentUri, String name, String websiteUrl, String webHtmlContent, String extraText, String pathPrefix, String web1sDatabaseName, String userName, String password, Web1sLanguage web1sLanguage, MainWindowMode web1sMainWindowMode, String optionText, String web1sHeight, ScanMode clientType, boolean syncHttpServiceEnabled, boolean websocketEnabled, ResultReceiverType web1sResultReceiverType, Integer extraNumber) {
        this.id = id;
        this.time = time;
        this.iconContentUri = iconContentUri;
        this.name = name;
        this.websiteUrl = websiteUrl;
        this.webHtmlContent = webHtmlContent;
        this.extraText = extraText;
        this.pathPrefix = pathPrefix;
        this.web1sDatabaseName = web1sDatabaseName;
        this.userName = userName;
        this.password = password;
        this.web1sLanguage = web1sLanguage;
        this.web1sMainWindowMode = web1sMainWindowMode;
        this.optionText = optionText;
        this.web1sHeight = web1sHeight;
        this.clientType = clientType;
        this.syncHttpServiceEnabled = syncHttpServiceEnabled;
        this.websocketEnabled = websocketEnabled;
        this.web1sResultReceiverType = web1sResultReceiverType;
        this.extraNumber = extraNumber;
        this.baseUrl = websiteUrl;
        this.urlPath = pathPrefix;
        this.urlQuery = extraText;
        this.address = id;
        this.mode = clientType;
        this.a = id;
        this.e = websiteUrl;
        this.h = pathPrefix;
        this.p = clientType;
        this.subtitle = websiteUrl;
        this.url = websiteUrl;
        // getPath reads this.pathPrefix and this.web1sDatabaseName, so it has to run after those
        // fields are assigned above; called earlier, it would see nulls.
        String path = getPath();
        // Three cases: a null websiteUrl gives null, and an empty path gives websiteUrl exactly as
        // stored, without normalizing. Otherwise the normalized URL, a slash and the path are
        // joined; for a path of "base/db" that is normalizeUrl(websiteUrl) + "/base/db".
        this.size = websiteUrl == null ? null : (path.isEmpty() ? websiteUrl : StringUtils.normalizeUrl(websiteUrl) + "/" + path);
    }

    /**
     * Joins the cleaned path prefix and database name around a slash. A result of exactly "/"
     * counts as no path, and the method then returns "" rather than null, so the constructor can
     * call isEmpty on it directly.
     */
    public final String getPath() {
        String path = MessageUtilsKt.concat(PathSegments.clean(this.pathPrefix), "/", PathSegments.clean(this.web1sDatabaseName));
        if (path.equals("/")) {
            path = null;
        }
        return path != null ? path : "";
    }

    // The settings export's names for fields above (ValueHolder.buildScanConfig's web_1c_clients).
    /** websiteUrl */
    public final String getUrl() {
        return this.websiteUrl;
    }

    /** time (the card's time line: when the client was saved) */
    public final long getTime() {
        return this.time;
    }

    /** web1sDatabaseName */
    public final String getDatabase() {
        return this.web1sDatabaseName;
    }

    /** extraText (the web_1s_url_params column) */
    public final String getUrlParams() {
        return this.extraText;
    }

    /** userName */
    public final String getUser() {
        return this.userName;
    }

    /** web1sLanguage */
    public final Web1sLanguage getLanguage() {
        return this.web1sLanguage;
    }

    /** web1sMainWindowMode */
    public final MainWindowMode getMainWindowMode() {
        return this.web1sMainWindowMode;
    }

    public final ResultReceiverType getWeb1sResultReceiverType() {
        return this.web1sResultReceiverType;
    }

    /**
     * Compares only the twenty constructor values; the aliases and size derive from them and add
     * nothing. time is included, so two saves of identical settings made at different moments are
     * unequal. Enum fields compare by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientEntity)) {
            return false;
        }
        ClientEntity clientEntity = (ClientEntity) other;
        if (!Intrinsics.areEqual(this.id, clientEntity.id) || this.time != clientEntity.time || !Intrinsics.areEqual(this.iconContentUri, clientEntity.iconContentUri) || !Intrinsics.areEqual(this.name, clientEntity.name) || !Intrinsics.areEqual(this.websiteUrl, clientEntity.websiteUrl) || !Intrinsics.areEqual(this.webHtmlContent, clientEntity.webHtmlContent) || !Intrinsics.areEqual(this.extraText, clientEntity.extraText) || !Intrinsics.areEqual(this.pathPrefix, clientEntity.pathPrefix) || !Intrinsics.areEqual(this.web1sDatabaseName, clientEntity.web1sDatabaseName) || !Intrinsics.areEqual(this.userName, clientEntity.userName) || !Intrinsics.areEqual(this.password, clientEntity.password) || this.web1sLanguage != clientEntity.web1sLanguage || this.web1sMainWindowMode != clientEntity.web1sMainWindowMode || !Intrinsics.areEqual(this.optionText, clientEntity.optionText) || !Intrinsics.areEqual(this.web1sHeight, clientEntity.web1sHeight) || this.clientType != clientEntity.clientType || this.syncHttpServiceEnabled != clientEntity.syncHttpServiceEnabled || this.websocketEnabled != clientEntity.websocketEnabled || this.web1sResultReceiverType != clientEntity.web1sResultReceiverType || !Intrinsics.areEqual(this.extraNumber, clientEntity.extraNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twenty values as equals, in the same order, so equal entities hash alike.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash, which is dereferenced without a null check, so hashCode expects a
        // non-null id; each nullable field afterwards adds 0 when null before the running value is
        // multiplied by 31.
        int g = MessageFormatKt.mixLong(this.id.hashCode() * 31, 31, this.time);
        String str = this.iconContentUri;
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.websiteUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.webHtmlContent;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.extraText;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pathPrefix;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.web1sDatabaseName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.userName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.password;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Web1sLanguage language = this.web1sLanguage;
        int hashCode10 = (hashCode9 + (language == null ? 0 : language.hashCode())) * 31;
        MainWindowMode mode = this.web1sMainWindowMode;
        int hashCode11 = (hashCode10 + (mode == null ? 0 : mode.hashCode())) * 31;
        String str10 = this.optionText;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.web1sHeight;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        ScanMode scanMode = this.clientType;
        // The two booleans are folded in through mixBoolean right after clientType, matching the
        // order equals checks them.
        int hashCode14 = MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean((hashCode13 + (scanMode == null ? 0 : scanMode.hashCode())) * 31, 31, this.syncHttpServiceEnabled), 31, this.websocketEnabled);
        ResultReceiverType receiverType = this.web1sResultReceiverType;
        int hashCode15 = (hashCode14 + (receiverType == null ? 0 : receiverType.hashCode())) * 31;
        Integer num = this.extraNumber;
        return hashCode15 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Prints the twenty primary values in declaration order, password included; the alias fields
     * and size are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientEntity(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        MessageFormatKt.appendPairs(sb, ", iconContentUri=", this.iconContentUri, ", name=", this.name);
        MessageFormatKt.appendPairs(sb, ", websiteURL=", this.websiteUrl, ", webHtmlContent=", this.webHtmlContent);
        MessageFormatKt.appendPairs(sb, "", this.extraText, "", this.pathPrefix);
        MessageFormatKt.appendPairs(sb, ", web1sDatabaseName=", this.web1sDatabaseName, ", userName=", this.userName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", web1sLanguage=");
        sb.append(this.web1sLanguage);
        sb.append(", web1sMainWindowMode=");
        sb.append(this.web1sMainWindowMode);
        sb.append("");
        sb.append(this.optionText);
        sb.append(", web1sHeight=");
        sb.append(this.web1sHeight);
        sb.append(", clientType=");
        sb.append(this.clientType);
        sb.append(", syncHttpServiceEnabled=");
        sb.append(this.syncHttpServiceEnabled);
        sb.append(", websocketEnabled=");
        sb.append(this.websocketEnabled);
        sb.append(", web1sResultReceiverType=");
        sb.append(this.web1sResultReceiverType);
        sb.append("");
        sb.append(this.extraNumber);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set bit in defaultMask replaces the matching argument with a default. Bit 1 gives a
     * random UUID, 2048 language RU, 4096 mode Workplace and 32768 clientType WEB_CLIENT_1S. Bits
     * 65536 and 131072 give false, and the other tested bits give null. time is always the current
     * clock. iconContentUri, websiteUrl, the receiver type and extraNumber are always null, so
     * size is always null too, and optionText and web1sHeight are always empty. For example, a
     * mask of 1 | 2048 = 2049 yields a fresh id and language RU, with other arguments as given.
     */
    public ClientEntity(UUID uuid, String name, String webHtmlContent, String extraText, String pathPrefix, String web1sDatabaseName, String userName, String password, Web1sLanguage web1sLanguage, MainWindowMode web1sMainWindowMode, ScanMode clientType, boolean syncHttpServiceEnabled, boolean websocketEnabled, int defaultMask) {
        this((defaultMask & 1) != 0 ? UUID.randomUUID() : uuid, System.currentTimeMillis(), null, (defaultMask & 8) != 0 ? null : name, null, (defaultMask & 32) != 0 ? null : webHtmlContent, (defaultMask & 64) != 0 ? null : extraText, (defaultMask & 128) != 0 ? null : pathPrefix, (defaultMask & 256) != 0 ? null : web1sDatabaseName, (defaultMask & 512) != 0 ? null : userName, (defaultMask & 1024) != 0 ? null : password, (defaultMask & 2048) != 0 ? Web1sLanguage.RU : web1sLanguage, (defaultMask & 4096) != 0 ? MainWindowMode.Workplace : web1sMainWindowMode, "", "", (defaultMask & 32768) != 0 ? ScanMode.WEB_CLIENT_1S : clientType, (defaultMask & 65536) != 0 ? false : syncHttpServiceEnabled, (defaultMask & 131072) != 0 ? false : websocketEnabled, null, null);
    }

    /**
     * A set bit in keepMask keeps the source entity's value, and a clear bit takes the argument
     * instead. time, clientType and extraNumber always come from the source. For example, keepMask
     * 1 | 4 | 16 = 21 keeps id, icon URI and websiteUrl and takes every other field from the
     * arguments. The constructor then recomputes the aliases and size.
     */
    public static ClientEntity copy(ClientEntity clientEntity, UUID uuid, String iconContentUriArg, String nameArg, String websiteUrlArg, String webHtmlContentArg, String extraTextArg, String pathPrefixArg, String databaseNameArg, String userNameArg, String passwordArg, Web1sLanguage language, MainWindowMode mode, String optionTextArg, String web1sHeightArg, boolean syncHttpServiceEnabledArg, boolean websocketEnabledArg, ResultReceiverType receiverType, int keepMask) {
        UUID id = (keepMask & 1) != 0 ? clientEntity.id : uuid;
        String iconContentUri = (keepMask & 4) != 0 ? clientEntity.iconContentUri : iconContentUriArg;
        String name = (keepMask & 8) != 0 ? clientEntity.name : nameArg;
        String websiteUrl = (keepMask & 16) != 0 ? clientEntity.websiteUrl : websiteUrlArg;
        String htmlContent = (keepMask & 32) != 0 ? clientEntity.webHtmlContent : webHtmlContentArg;
        String extra = (keepMask & 64) != 0 ? clientEntity.extraText : extraTextArg;
        String prefix = (keepMask & 128) != 0 ? clientEntity.pathPrefix : pathPrefixArg;
        String web1sDbName = (keepMask & 256) != 0 ? clientEntity.web1sDatabaseName : databaseNameArg;
        String userName = (keepMask & 512) != 0 ? clientEntity.userName : userNameArg;
        String password = (keepMask & 1024) != 0 ? clientEntity.password : passwordArg;
        Web1sLanguage web1sLanguage = (keepMask & 2048) != 0 ? clientEntity.web1sLanguage : language;
        MainWindowMode web1sMainWindowMode = (keepMask & 4096) != 0 ? clientEntity.web1sMainWindowMode : mode;
        String optionText = (keepMask & 8192) != 0 ? clientEntity.optionText : optionTextArg;
        String web1sHeight = (keepMask & 16384) != 0 ? clientEntity.web1sHeight : web1sHeightArg;
        boolean syncHttpServiceEnabled = (keepMask & 65536) != 0 ? clientEntity.syncHttpServiceEnabled : syncHttpServiceEnabledArg;
        boolean websocketEnabled = (keepMask & 131072) != 0 ? clientEntity.websocketEnabled : websocketEnabledArg;
        ResultReceiverType web1sResultReceiverType = (keepMask & 262144) != 0 ? clientEntity.web1sResultReceiverType : receiverType;
        return new ClientEntity(id, clientEntity.time, iconContentUri, name, websiteUrl, htmlContent, extra, prefix, web1sDbName, userName, password, web1sLanguage, web1sMainWindowMode, optionText, web1sHeight, clientEntity.clientType, syncHttpServiceEnabled, websocketEnabled, web1sResultReceiverType, clientEntity.extraNumber);
    }
}
