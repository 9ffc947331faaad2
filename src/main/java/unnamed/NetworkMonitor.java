package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's network monitor service; the client screens watch their client's saved settings through it
 * (observeClient: the client_setting row with the given id, again after every change of that table; null
 * while there is no such row). Its network members come with the network job.
 */
public final class NetworkMonitor {
    /**
     * Emits readClient's result again after every change to client_setting, so observers see edits
     * without asking.
     */
    public Flow observeClient(UUID clientId) {
        return RoomFlows.createFlow(AppServiceLocator.getDatabase(), false, new String[] {"client_setting"},
                connection -> readClient((AppDatabase2) connection, clientId));
    }

    /** observeClient under the barcode list's name (the list's client). */
    public Flow observe(UUID clientId) {
        return observeClient(clientId);
    }

    /** The client_setting row with this id, read as the DAO's insert adapter writes it (SettingsInsertAdapter). */
    static ClientEntity readClient(AppDatabase2 connection, UUID clientId) {
        // The column order here fixes the indexes read below. Moving or adding a column means
        // renumbering every getter after it.
        SQLiteStatement statement = connection.prepare("SELECT `id`, `time`, `icon_content_uri`, `name`, `website_url`, "
                + "`web_html_content`, `web_1s_url_params`, `web_1s_url`, `web_1s_database_name`, `user_name`, `password`, "
                + "`web_1s_lang`, `web_1s_main_window_mode`, `web_1s_width`, `web_1s_height`, `client_type`, "
                + "`sync_http_service_enabled`, `websocket_enabled`, `result_receiver_type`, `api_version` "
                + "FROM `client_setting` WHERE `id` = ?");
        try {
            // The id is bound as bytes from UuidConverter, the form the insert adapter stores. A
            // textual UUID would match no row.
            statement.bindBlob(1, UuidConverter.toBytes(clientId));
            // No row gives null, which observers of observeClient take as no such client.
            if (!statement.step()) {
                return null;
            }
            // Nullable enum columns stay null instead of being parsed. The two flags read any
            // nonzero value as true, and api_version is narrowed to int.
            return new ClientEntity(UuidConverter.fromBytes(statement.getBlob(0)), statement.getLong(1), text(statement, 2),
                    text(statement, 3), text(statement, 4), text(statement, 5), text(statement, 6), text(statement, 7),
                    text(statement, 8), text(statement, 9), text(statement, 10),
                    statement.isNull(11) ? null : EnumConverters.parseLocale(statement.getText(11)),
                    statement.isNull(12) ? null : EnumConverters.parseWorkplaceType(statement.getText(12)),
                    text(statement, 13), text(statement, 14),
                    statement.isNull(15) ? null : EnumConverters.parseDeviceType(statement.getText(15)),
                    statement.getLong(16) != 0, statement.getLong(17) != 0,
                    statement.isNull(18) ? null : EnumConverters.parseClientType(statement.getText(18)),
                    statement.isNull(19) ? null : (int) statement.getLong(19));
        } finally {
            // Closed in finally, so the statement is released even when a parse throws.
            statement.close();
        }
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
