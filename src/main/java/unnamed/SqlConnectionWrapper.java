/*
 * Adapts a SqlDatabase to AppDatabase2 and decides which statement type prepare returns for a
 * given SQL text. prepare rejects a closed connection, then finds the first keyword after
 * whitespace and comments and takes up to three of its upper-cased characters. Matching prefixes
 * become an ExecStatement carrying a TransactionCommand, a journal_mode assignment becomes an
 * ExecStatement wrapping a QueryStatement, and some prefixes return a QueryStatement. Anything
 * else becomes a plain ExecStatement. inTransaction and close delegate to the connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlConnectionWrapper implements AppDatabase2 {
    public final SqlDatabase connection;

    public SqlConnectionWrapper(SqlDatabase connection) {
        this.connection = connection;
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        SqlDatabase connection = this.connection;
        if (!connection.isOpen()) {
            // A closed connection raises the error with code 21 before any parsing is done.
            SqlErrors.throwError(21, "connection is closed");
            throw null;
        }
        // Locale.ROOT keeps upper-casing independent of the device locale, so keyword matching
        // does not change with regional rules.
        String upperCase = StringExtensions.trim(sql).toString().toUpperCase(Locale.ROOT);
        // Find the first keyword, skipping whitespace, "--" line comments and "/* */" block comments
        int length = upperCase.length() - 2;
        int i = 0;
        int statementStart = -1;
        scan:
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = upperCase.charAt(i);
            // Any character at or below the space character, including control characters, is
            // skipped as whitespace.
            if (RuntimeChecks.compare(charAt, 32) <= 0) {
                i++;
            } else if (charAt != '-') {
                if (charAt == '/' && upperCase.charAt(i + 1) == '*') {
                    // Looks for a '*' followed by '/'. An unclosed comment ends the scan with no
                    // start, which gives a plain ExecStatement.
                    for (int starIndex = StringExtensions.indexOf(upperCase, '*', i + 2, 4); ; starIndex = StringExtensions.indexOf(upperCase, '*', starIndex + 1, 4)) {
                        if (starIndex < 0) {
                            break scan;
                        }
                        int afterStar = starIndex + 1;
                        if (afterStar >= length || upperCase.charAt(afterStar) == '/') {
                            i = starIndex + 2;
                            break;
                        }
                    }
                } else {
                    statementStart = i;
                    break;
                }
            } else if (upperCase.charAt(i + 1) != '-') {
                statementStart = i;
                break;
            } else {
                // Jumps past the next newline; if there is none, the rest is one comment and no
                // keyword is found.
                i = StringExtensions.indexOf(upperCase, '\n', i + 2, 4);
                if (i < 0) {
                    break;
                }
                i++;
            }
        }
        // Takes at most three characters, so text such as "EN" is matched as it stands. The result
        // is null when no keyword was found.
        String substring = (statementStart < 0 || statementStart > upperCase.length()) ? null : upperCase.substring(statementStart, Math.min(statementStart + 3, upperCase.length()));
        if (substring == null) {
            return new ExecStatement(connection, sql);
        }
        TransactionCommand command = null;
        // Each case confirms its hash match with equals before choosing a command, so a hash
        // collision cannot pick the wrong one.
        switch (substring.hashCode()) {
            case 65636:
                if (!substring.equals("")) {
                    break;
                } else if (StringExtensions.contains(upperCase, "EXCLUSIVE", false)) {
                    command = TransactionCommand.BEGIN_EXCLUSIVE;
                } else if (StringExtensions.contains(upperCase, "IMMEDIATE", false)) {
                    command = TransactionCommand.BEGIN_IMMEDIATE;
                } else {
                    command = TransactionCommand.BEGIN_DEFERRED;
                }
                break;
            case 66913:
                if (!substring.equals("")) {
                    break;
                } else {
                    command = TransactionCommand.END;
                    break;
                }
            case 68795:
                if (!substring.equals("END")) {
                    break;
                } else {
                    command = TransactionCommand.END;
                    break;
                }
            case 81327:
                if (!substring.equals("")) {
                    break;
                } else if (!StringExtensions.contains(upperCase, "", false)) {
                    command = TransactionCommand.ROLLBACK;
                    break;
                } else {
                    break;
                }
        }
        if (command != null) {
            return new ExecStatement(connection, sql, command);
        }
        PragmaKind pragmaVal;
        if (substring.equals("")) {
            String lowerCase = upperCase.toLowerCase(Locale.ROOT);
            String afterKey = StringExtensions.substringAfter(lowerCase, "journal_mode", "");
            if (StringExtensions.contains(afterKey, "=", false)) {
                pragmaVal = PragmaKind.JOURNAL_MODE;
            } else {
                pragmaVal = null;
            }
        } else {
            pragmaVal = null;
        }

        if (pragmaVal != null) {
            // A journal-mode assignment is run as an ExecStatement that carries its own
            // QueryStatement over the same SQL.
            return new ExecStatement(connection, sql, new QueryStatement(connection, sql));
        } else {
            switch(substring.hashCode()) {
                case 79487:
                    if(substring.equals("")) {
                        return new QueryStatement(connection, sql);
                    }
                    break;
                case 81978:
                    if(substring.equals("")) {
                        return new QueryStatement(connection, sql);
                    }
                    break;
                case 85954:
                    if(substring.equals("")) {
                        return new QueryStatement(connection, sql);
                    }
            }
        }
        return new ExecStatement(connection, sql);
    }

    @Override
    public void close() throws IOException {
        connection.close();
    }
}
