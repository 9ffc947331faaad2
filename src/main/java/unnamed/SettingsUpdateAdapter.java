/*
 * Gives Room's update adapter its SQL and binds an entity to it. Only kind 1 is handled: any other
 * kind throws IllegalStateException from both createQuery and bind. For kind 1, the query rewrites
 * all 20 client_setting columns of the row matched by id. bindClient fills parameters 1 to 20 in
 * column order and parameter 21 with the id for the WHERE clause. The dao is cast to
 * EnumConverters to turn two enum-typed fields into their stored text.
 */
package unnamed;

/** Room-generated update adapters, by kind: 1 a client_setting row by id (client DAO, EnumConverters). */
public final class SettingsUpdateAdapter extends DeleteOrUpdateAdapter {
    public final int kind;
    public final Object dao;

    public SettingsUpdateAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The query's placeholder order must match the indexes bindClient uses.
        switch (kind) {
            case 1:
                return "UPDATE OR ABORT `client_setting` SET `id` = ?,`time` = ?,`icon_content_uri` = ?,`name` = ?,`website_url` = ?,`web_html_content` = ?,`web_1s_url_params` = ?,`web_1s_url` = ?,`web_1s_database_name` = ?,`user_name` = ?,`password` = ?,`web_1s_lang` = ?,`web_1s_main_window_mode` = ?,`web_1s_width` = ?,`web_1s_height` = ?,`client_type` = ?,`sync_http_service_enabled` = ?,`websocket_enabled` = ?,`result_receiver_type` = ?,`api_version` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("SettingsUpdateAdapter kind " + kind + " is not in the build");
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 1:
                bindClient(statement, (ClientEntity) entity);
                break;
            default:
                throw new IllegalStateException("SettingsUpdateAdapter kind " + kind + " is not in the build");
        }
    }

    /**
     * A null string is bound as SQL NULL rather than passed to bindText.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** The 20 columns as SettingsInsertAdapter binds them, then the id of the row to update. */
    private void bindClient(SQLiteStatement statement, ClientEntity client) {
        EnumConverters converters = (EnumConverters) dao;
        // The UUID id is stored as a blob. The same bytes go to parameter 21, so the update
        // targets the row it rewrites.
        statement.bindBlob(1, UuidConverter.toBytes(client.id));
        statement.bindLong(2, client.time);
        bindText(statement, 3, client.iconContentUri);
        bindText(statement, 4, client.name);
        bindText(statement, 5, client.websiteUrl);
        bindText(statement, 6, client.webHtmlContent);
        bindText(statement, 7, client.extraText);
        bindText(statement, 8, client.pathPrefix);
        bindText(statement, 9, client.web1sDatabaseName);
        bindText(statement, 10, client.userName);
        bindText(statement, 11, client.password);
        // Nullable enum fields bind NULL when unset; otherwise they bind the converter's text
        // form.
        bindText(statement, 12, client.web1sLanguage == null ? null : EnumConverters.localeToCode(converters, client.web1sLanguage));
        bindText(statement, 13, client.web1sMainWindowMode == null ? null
                : EnumConverters.workplaceTypeToString(converters, client.web1sMainWindowMode));
        bindText(statement, 14, client.optionText);
        bindText(statement, 15, client.web1sHeight);
        bindText(statement, 16, client.clientType == null ? null : EnumConverters.deviceTypeToString(client.clientType));
        // Booleans are stored as 1 or 0.
        statement.bindLong(17, client.syncHttpServiceEnabled ? 1L : 0L);
        statement.bindLong(18, client.websocketEnabled ? 1L : 0L);
        // The result receiver type is stored by its enum constant's name.
        bindText(statement, 19, client.web1sResultReceiverType == null ? null : client.web1sResultReceiverType.name());
        // A null extraNumber binds NULL for api_version; otherwise its int value is bound as a
        // long.
        if (client.extraNumber == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, client.extraNumber.intValue());
        }
        statement.bindBlob(21, UuidConverter.toBytes(client.id));
    }
}
