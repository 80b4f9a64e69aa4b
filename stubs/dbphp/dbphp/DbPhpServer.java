// Stands in for the remote db.php server the app posts its SQL to: a small HTTP server that runs
// the posted SQL on an in-memory H2 database (MySQL mode) built from src/main/sql/schema.sql and
// answers as db.php does (a JSON array of row objects, values as text).
package dbphp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DbPhpServer {
    private static final AtomicInteger databases = new AtomicInteger();

    private final HttpServer server;
    private final Connection connection;

    private DbPhpServer(HttpServer server, Connection connection) {
        this.server = server;
        this.connection = connection;
    }

    /** Starts on a free loopback port with a fresh database built from the schema file. */
    public static DbPhpServer start() {
        try {
            // Inside Robolectric the sandbox loads its own copy of H2, so register it first.
            Class.forName("org.h2.Driver");
            // IGNORECASE: text compares as MySQL's default collation does, whatever the case (the list's searches).
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:dbphp" + databases.incrementAndGet()
                    + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;IGNORECASE=TRUE");
            try (Statement statement = connection.createStatement()) {
                String schema = Paths.get("src/main/sql/schema.sql").toAbsolutePath().toString().replace("'", "''");
                statement.execute("RUNSCRIPT FROM '" + schema + "' CHARSET 'UTF-8'");
            }
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            DbPhpServer dbPhp = new DbPhpServer(server, connection);
            server.createContext("/", dbPhp::handle);
            server.start();
            return dbPhp;
        } catch (ClassNotFoundException | SQLException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the JVM's plain HTTP traffic (the app's fixed db.php addresses) at this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    /** Runs a statement on the database directly (for seeding). */
    public void execute(String sql) {
        synchronized (connection) {
            try (Statement statement = connection.createStatement()) {
                statement.execute(sql);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs a query on the database directly: rows keyed by lower-case column label, values as text. */
    public List<Map<String, String>> query(String sql) {
        synchronized (connection) {
            try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
                return rows(rs);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Stops the server and drops its database. */
    public void stop() {
        server.stop(0);
        synchronized (connection) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("SHUTDOWN");
                connection.close();
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        // Through the proxy setting the request URI is absolute; only its path counts, and hst is ignored.
        if (!"POST".equals(exchange.getRequestMethod())
                || !"/database/db.php".equals(exchange.getRequestURI().getPath())) {
            status = 404;
            answer = "Not Found";
        } else {
            String sql = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                answer = run(sql);
                status = 200;
            } catch (SQLException e) {
                answer = e.getMessage();
                status = 500;
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String run(String sql) throws SQLException {
        synchronized (connection) {
            try (Statement statement = connection.createStatement()) {
                if (!statement.execute(unescapeLiterals(sql))) {
                    return "[]";
                }
                try (ResultSet rs = statement.getResultSet()) {
                    return toJson(rows(rs));
                }
            }
        }
    }

    /**
     * MySQL reads a backslash inside a quoted literal as an escape (\\ \' \n ...), H2 as a plain
     * character: each escape becomes the character it stands for (\% and \_ stay, as in MySQL).
     */
    private static String unescapeLiterals(String sql) {
        StringBuilder plain = new StringBuilder(sql.length());
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (quoted && c == '\\' && i + 1 < sql.length()) {
                char next = sql.charAt(++i);
                int special = "0btnrZ".indexOf(next);
                plain.append(next == '%' || next == '_' ? "\\" + next : next == '\'' ? "''"
                        : String.valueOf(special >= 0 ? "\0\b\t\n\r\032".charAt(special) : next));
                continue;
            }
            // Only single quotes open and close a literal here, so escapes inside a double-quoted
            // string reach H2 unchanged. MySQL differs: in its default mode it reads "..." as a
            // string and unescapes it too.
            if (c == '\'') {
                quoted = !quoted;
            }
            plain.append(c);
        }
        return plain.toString();
    }

    private static List<Map<String, String>> rows(ResultSet rs) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        List<Map<String, String>> rows = new ArrayList<>();
        while (rs.next()) {
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                row.put(meta.getColumnLabel(i).toLowerCase(Locale.ROOT), rs.getString(i));
            }
            rows.add(row);
        }
        return rows;
    }

    private static String toJson(List<Map<String, String>> rows) {
        StringBuilder json = new StringBuilder("[");
        for (Map<String, String> row : rows) {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append('{');
            boolean first = true;
            for (Map.Entry<String, String> column : row.entrySet()) {
                if (!first) {
                    json.append(',');
                }
                first = false;
                quote(json, column.getKey());
                json.append(':');
                if (column.getValue() == null) {
                    json.append("null");
                } else {
                    quote(json, column.getValue());
                }
            }
            json.append('}');
        }
        return json.append(']').toString();
    }

    private static void quote(StringBuilder json, String text) {
        json.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': json.append("\\\""); break;
                case '\\': json.append("\\\\"); break;
                case '\n': json.append("\\n"); break;
                case '\r': json.append("\\r"); break;
                case '\t': json.append("\\t"); break;
                case '\b': json.append("\\b"); break;
                case '\f': json.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        json.append(String.format("\\u%04x", (int) c));
                    } else {
                        json.append(c);
                    }
            }
        }
        json.append('"');
    }
}
