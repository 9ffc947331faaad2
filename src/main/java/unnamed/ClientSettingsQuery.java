/*
 * Reads rows of the client_setting table and turns each one into a ClientEntity. invoke picks one
 * of two queries from queryType and casts its receiver to AppDatabase2. Both queries open a
 * cursor, look up every column index by name once, build one entity per row, and close the cursor
 * in a finally block. They differ only in their SQL: one binds a single placeholder to the stored
 * form of the 1S web client scan mode, the other takes every row ordered by time descending. Row
 * decoding is written out the same way in both, so a schema change has to be made in both loops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ClientSettingsQuery implements ActionHandler {
	/**
	 * Selects the query in invoke: 0 runs the web client filter, and any other value runs the full
	 * list.
	 */
	public final int queryType;
	public final ClientConverter converter;

	// Query type 0 loads the web client settings; any other type loads all settings, newest first
	@Override
	public final Object invoke(Object receiver) {
		// A receiver that is not an AppDatabase2 fails with ClassCastException at the cast in
		// either branch.
		switch (queryType) {
		case 0:
                    return queryWebClients((AppDatabase2) receiver);
                default:
                    return queryAllByTimeDesc((AppDatabase2) receiver);
		}
	}

	/**
	 * Returns every row as a ClientEntity, newest time first. An empty table gives an empty list,
	 * not null.
	 */
	private List<ClientEntity> queryAllByTimeDesc(AppDatabase2 database) {
		final String query = "SELECT * from client_setting ORDER BY time DESC";
		// The cursor is opened before the try, so the finally closes it only once query has
		// returned.
		final Cursor2 internalCursor = database.query(query);
		try {
			// Column indices are resolved by name once, before the loop, and each row is then read
			// by position. These lookups sit inside the try, so the cursor is still closed if one
			// of them fails.
			final int internalOldValue = CursorUtil.getColumnIndexOrThrow(internalCursor, "id");
			final int propertyNumber = CursorUtil.getColumnIndexOrThrow(internalCursor, "time");
			final int payloadType = CursorUtil.getColumnIndexOrThrow(internalCursor, "icon_content_uri");
			final int nodeId = CursorUtil.getColumnIndexOrThrow(internalCursor, "name");
			final int receiverType = CursorUtil.getColumnIndexOrThrow(internalCursor, "website_url");
			final int key = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_html_content");
			final int method = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_url_params");
			final int receiver_name = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_url");
			final int handler_name = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_database_name");
			final int index = CursorUtil.getColumnIndexOrThrow(internalCursor, "user_name");
			final int target = CursorUtil.getColumnIndexOrThrow(internalCursor, "password");
			final int period = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_lang");
			final int description = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_main_window_mode");
			final int text = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_width");
			final int token = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_height");
			final int payloadSize = CursorUtil.getColumnIndexOrThrow(internalCursor, "client_type");
			final int base = CursorUtil.getColumnIndexOrThrow(internalCursor, "sync_http_service_enabled");
			final int value = CursorUtil.getColumnIndexOrThrow(internalCursor, "websocket_enabled");
			final int externalCount = CursorUtil.getColumnIndexOrThrow(internalCursor, "result_receiver_type");
			final int externalOldValue = CursorUtil.getColumnIndexOrThrow(internalCursor, "api_version");
			final ArrayList<ClientEntity> ret = new ArrayList<ClientEntity>();
			// moveToNext starts from before the first row, so the body runs once per row and not
			// at all when there are no rows.
			while(internalCursor.moveToNext()) {
				final UUID internalValue;
				// The id column holds the UUID as a blob, and UuidConverter.fromBytes rebuilds it.
				final byte[] externalNewValue_ = internalCursor.getBlob(internalOldValue);
				internalValue = UuidConverter.fromBytes(externalNewValue_);
				// Unlike the text columns, time is read without an isNull check and goes into the
				// entity as a primitive long.
				final long externalNewValue = internalCursor.getLong(propertyNumber);
				final String externalNewValue64;
				// Each nullable text column is checked with isNull before it is read, so SQL NULL
				// maps to a null field.
				if (internalCursor.isNull(payloadType)) {
					externalNewValue64 = null;
				} else {
					externalNewValue64 = internalCursor.getString(payloadType);
				}
				final String externalNewValue66;
				if (internalCursor.isNull(nodeId)) {
					externalNewValue66 = null;
				} else {
					externalNewValue66 = internalCursor.getString(nodeId);
				}
				final String externalNewValue67;
				if (internalCursor.isNull(receiverType)) {
					externalNewValue67 = null;
				} else {
					externalNewValue67 = internalCursor.getString(receiverType);
				}
				final String externalNewValue68;
				if (internalCursor.isNull(key)) {
					externalNewValue68 = null;
				} else {
					externalNewValue68 = internalCursor.getString(key);
				}
				final String externalNewValue69;
				if (internalCursor.isNull(method)) {
					externalNewValue69 = null;
				} else {
					externalNewValue69 = internalCursor.getString(method);
				}
				final String externalNewValue70;
				if (internalCursor.isNull(receiver_name)) {
					externalNewValue70 = null;
				} else {
					externalNewValue70 = internalCursor.getString(receiver_name);
				}
				final String externalNewValue71;
				if (internalCursor.isNull(handler_name)) {
					externalNewValue71 = null;
				} else {
					externalNewValue71 = internalCursor.getString(handler_name);
				}
				final String externalNewValue72;
				if (internalCursor.isNull(index)) {
					externalNewValue72 = null;
				} else {
					externalNewValue72 = internalCursor.getString(index);
				}
				final String externalNewValue73;
				if (internalCursor.isNull(target)) {
					externalNewValue73 = null;
				} else {
					externalNewValue73 = internalCursor.getString(target);
				}
				// Enum-valued columns are stored as strings and decoded by the static
				// ClientConverter methods. A NULL column skips the converter and stays null.
				final Web1sLanguage externalNewValue74;
				if (internalCursor.isNull(period)) {
					externalNewValue74 = null;
				} else {
					final String tmp72;
					tmp72 = internalCursor.getString(period);
					externalNewValue74 = ClientConverter.toWeb1sLanguage(tmp72);
				}
				final MainWindowMode externalNewValue75;
				if (internalCursor.isNull(description)) {
					externalNewValue75 = null;
				} else {
					final String tmp73;
					tmp73 = internalCursor.getString(description);
					externalNewValue75 = ClientConverter.toWeb1sMainWindowMode(tmp73);
				}
				final String externalNewValue76;
				if (internalCursor.isNull(text)) {
					externalNewValue76 = null;
				} else {
					externalNewValue76 = internalCursor.getString(text);
				}
				final String externalNewValue77;
				if (internalCursor.isNull(token)) {
					externalNewValue77 = null;
				} else {
					externalNewValue77 = internalCursor.getString(token);
				}
				final ScanMode externalNewValue78;
				if (internalCursor.isNull(payloadSize)) {
					externalNewValue78 = null;
				} else {
					final String tmp74;
					tmp74 = internalCursor.getString(payloadSize);
					externalNewValue78 = ClientConverter.toScanMode(tmp74);
				}
				// Both flag columns are read as integers and turned into booleans by comparing
				// with zero: a stored 1 gives true and 0 gives false. They have no null check.
				final boolean externalNewValue79;
				final int number;
				number = (int)(internalCursor.getLong(base));
				externalNewValue79 = number != 0;
				final boolean externalNewValue80;
				final int number_;
				number_ = (int)(internalCursor.getLong(value));
				externalNewValue80 = number_ != 0;
				final ResultReceiverType externalNewValue81;
				if (internalCursor.isNull(externalCount)) {
					externalNewValue81 = null;
				} else {
					final String tmp75;
					tmp75 = internalCursor.getString(externalCount);
					externalNewValue81 = ClientConverter.toResultReceiverType(tmp75);
				}
				// api_version is nullable, so it is boxed into an Integer and left null for SQL
				// NULL. For example, a stored 3 becomes Integer 3.
				final Integer externalNewValue82;
				if (internalCursor.isNull(externalOldValue)) {
					externalNewValue82 = null;
				} else {
					externalNewValue82 = (int)(internalCursor.getLong(externalOldValue));
				}
				// The arguments follow the order in which the columns were read above. The
				// constructor is positional, so reordering two arguments of the same type would
				// swap those fields without a compile error.
				final ClientEntity item = new ClientEntity(internalValue, externalNewValue, externalNewValue64, externalNewValue66, externalNewValue67, externalNewValue68, externalNewValue69, externalNewValue70, externalNewValue71, externalNewValue72, externalNewValue73, externalNewValue74, externalNewValue75, externalNewValue76, externalNewValue77, externalNewValue78, externalNewValue79, externalNewValue80, externalNewValue81, externalNewValue82);
				ret.add(item);
			}
			return ret;
		} finally {
			// Closing in finally releases the cursor both on the normal return and on any
			// exception thrown while reading a row.
			internalCursor.close();
		}
	}

	/**
	 * Returns only rows whose client_type equals the stored form of ScanMode.WEB_CLIENT_1S. There
	 * is no ORDER BY, so the rows come back in whatever order the query yields.
	 */
	private List<ClientEntity> queryWebClients(AppDatabase2 database) {
		final String query = "SELECT * from client_setting WHERE client_type = ?";
		final Cursor2 internalCursor = database.query(query);
		try {
			// Placeholder positions start at 1, so 1 addresses the single ? in the WHERE clause.
			final int internalOldValue = 1;
			// The enum is encoded through ClientConverter, the same class that decodes client_type
			// back to a ScanMode further down, so the bound string has the same form as the stored
			// column.
			final String it = ClientConverter.toStoredValue(ScanMode.WEB_CLIENT_1S);
			// The value is bound before the loop reads any row.
			internalCursor.bindString(internalOldValue, it);
			// From here on, decoding matches queryAllByTimeDesc column for column, so a change to
			// one loop needs the same change in the other.
			final int internalOldValue_ = CursorUtil.getColumnIndexOrThrow(internalCursor, "id");
			final int propertyNumber = CursorUtil.getColumnIndexOrThrow(internalCursor, "time");
			final int payloadType = CursorUtil.getColumnIndexOrThrow(internalCursor, "icon_content_uri");
			final int nodeId = CursorUtil.getColumnIndexOrThrow(internalCursor, "name");
			final int receiverType = CursorUtil.getColumnIndexOrThrow(internalCursor, "website_url");
			final int key = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_html_content");
			final int method = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_url_params");
			final int receiver_name = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_url");
			final int handler_name = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_database_name");
			final int index = CursorUtil.getColumnIndexOrThrow(internalCursor, "user_name");
			final int target = CursorUtil.getColumnIndexOrThrow(internalCursor, "password");
			final int period = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_lang");
			final int description = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_main_window_mode");
			final int text = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_width");
			final int token = CursorUtil.getColumnIndexOrThrow(internalCursor, "web_1s_height");
			final int payloadSize = CursorUtil.getColumnIndexOrThrow(internalCursor, "client_type");
			final int base = CursorUtil.getColumnIndexOrThrow(internalCursor, "sync_http_service_enabled");
			final int value = CursorUtil.getColumnIndexOrThrow(internalCursor, "websocket_enabled");
			final int externalCount = CursorUtil.getColumnIndexOrThrow(internalCursor, "result_receiver_type");
			final int externalOldValue = CursorUtil.getColumnIndexOrThrow(internalCursor, "api_version");
			final ArrayList<ClientEntity> ret = new ArrayList<ClientEntity>();
			while(internalCursor.moveToNext()) {
				final UUID internalValue;
				final byte[] externalNewValue_ = internalCursor.getBlob(internalOldValue_);
				internalValue = UuidConverter.fromBytes(externalNewValue_);
				final long externalNewValue_2 = internalCursor.getLong(propertyNumber);
				final String externalNewValue64;
				if (internalCursor.isNull(payloadType)) {
					externalNewValue64 = null;
				} else {
					externalNewValue64 = internalCursor.getString(payloadType);
				}
				final String externalNewValue66;
				if (internalCursor.isNull(nodeId)) {
					externalNewValue66 = null;
				} else {
					externalNewValue66 = internalCursor.getString(nodeId);
				}
				final String externalNewValue67;
				if (internalCursor.isNull(receiverType)) {
					externalNewValue67 = null;
				} else {
					externalNewValue67 = internalCursor.getString(receiverType);
				}
				final String externalNewValue68;
				if (internalCursor.isNull(key)) {
					externalNewValue68 = null;
				} else {
					externalNewValue68 = internalCursor.getString(key);
				}
				final String externalNewValue69;
				if (internalCursor.isNull(method)) {
					externalNewValue69 = null;
				} else {
					externalNewValue69 = internalCursor.getString(method);
				}
				final String externalNewValue70;
				if (internalCursor.isNull(receiver_name)) {
					externalNewValue70 = null;
				} else {
					externalNewValue70 = internalCursor.getString(receiver_name);
				}
				final String externalNewValue71;
				if (internalCursor.isNull(handler_name)) {
					externalNewValue71 = null;
				} else {
					externalNewValue71 = internalCursor.getString(handler_name);
				}
				final String externalNewValue72;
				if (internalCursor.isNull(index)) {
					externalNewValue72 = null;
				} else {
					externalNewValue72 = internalCursor.getString(index);
				}
				final String externalNewValue73;
				if (internalCursor.isNull(target)) {
					externalNewValue73 = null;
				} else {
					externalNewValue73 = internalCursor.getString(target);
				}
				final Web1sLanguage externalNewValue74;
				if (internalCursor.isNull(period)) {
					externalNewValue74 = null;
				} else {
					final String tmp1;
					tmp1 = internalCursor.getString(period);
					externalNewValue74 = ClientConverter.toWeb1sLanguage(tmp1);
				}
				final MainWindowMode externalNewValue75;
				if (internalCursor.isNull(description)) {
					externalNewValue75 = null;
				} else {
					final String tmp2;
					tmp2 = internalCursor.getString(description);
					externalNewValue75 = ClientConverter.toWeb1sMainWindowMode(tmp2);
				}
				final String externalNewValue76;
				if (internalCursor.isNull(text)) {
					externalNewValue76 = null;
				} else {
					externalNewValue76 = internalCursor.getString(text);
				}
				final String externalNewValue77;
				if (internalCursor.isNull(token)) {
					externalNewValue77 = null;
				} else {
					externalNewValue77 = internalCursor.getString(token);
				}
				final ScanMode externalNewValue78;
				if (internalCursor.isNull(payloadSize)) {
					externalNewValue78 = null;
				} else {
					final String tmp3;
					tmp3 = internalCursor.getString(payloadSize);
					// In SQL, NULL = ? is never true, so a row matched by the WHERE clause always
					// has a non-null client_type and this null branch is not taken.
					externalNewValue78 = ClientConverter.toScanMode(tmp3);
				}
				final boolean externalNewValue79;
				final int number;
				number = (int)(internalCursor.getLong(base));
				externalNewValue79 = number != 0;
				final boolean externalNewValue80;
				final int number_;
				number_ = (int)(internalCursor.getLong(value));
				externalNewValue80 = number_ != 0;
				final ResultReceiverType externalNewValue81;
				if (internalCursor.isNull(externalCount)) {
					externalNewValue81 = null;
				} else {
					final String tmp4;
					tmp4 = internalCursor.getString(externalCount);
					externalNewValue81 = ClientConverter.toResultReceiverType(tmp4);
				}
				final Integer externalNewValue82;
				if (internalCursor.isNull(externalOldValue)) {
					externalNewValue82 = null;
				} else {
					externalNewValue82 = (int)(internalCursor.getLong(externalOldValue));
				}
				final ClientEntity item = new ClientEntity(internalValue, externalNewValue_2, externalNewValue64, externalNewValue66, externalNewValue67, externalNewValue68, externalNewValue69, externalNewValue70, externalNewValue71, externalNewValue72, externalNewValue73, externalNewValue74, externalNewValue75, externalNewValue76, externalNewValue77, externalNewValue78, externalNewValue79, externalNewValue80, externalNewValue81, externalNewValue82);
				ret.add(item);
			}
			return ret;
		} finally {
			internalCursor.close();
		}
	}

	/**
	 * The parameter i becomes queryType, which invoke uses to pick the query.
	 */
	public ClientSettingsQuery(ClientConverter converter, int i) {
		this.queryType = i;
		this.converter = converter;
	}
}
