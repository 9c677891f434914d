/*
 * Runs WebsiteMon.run end to end with standard output redirected into a buffer, checking the exit
 * status and the printed lines. Database tests build a fresh H2 file database from the schema
 * script in a per-test temporary directory. They point a generated properties file at it and seed
 * rows through the same DbManager path the program uses.
 */
package com.dorsaza.websitemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorsaza.websitemon.config.ConfigManager;
import com.dorsaza.websitemon.db.DbManager;
import com.dorsaza.websitemon.model.Setting;
import com.dorsaza.websitemon.model.Website;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.h2.tools.RunScript;
import org.javalite.activejdbc.DB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebsiteMonTest {

    @TempDir
    Path dir;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;

    @BeforeEach
    void captureOut() {
        originalOut = System.out;
        // Autoflush makes the buffer hold everything printed before run returns; the original
        // stream is restored after each test.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(originalOut);
    }

    /** Runs the program, checks its exit status and returns the lines it printed. */
    private List<String> run(int status, String... args) {
        out.reset();
        assertEquals(status, WebsiteMon.run(args));
        String text = out.toString();
        // Splitting an empty string yields one empty line, so empty output maps to an empty list;
        // \R matches any line break.
        return text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.split("\\R"));
    }

    /** Makes an H2 database from schema.sql and returns a config file that points at it. */
    private String database() throws Exception {
        String url = "jdbc:h2:" + dir.resolve("db");
        // The final false makes RunScript stop at the first failing statement.
        RunScript.execute(url, "sa", "", "src/main/resources/schema.sql", StandardCharsets.UTF_8, false);
        Path file = dir.resolve("test.properties");
        // The bare db.password entry loads as an empty string, not null.
        Files.write(file, Arrays.asList("db.driver=org.h2.Driver", "db.url=" + url, "db.user=sa", "db.password="));
        return file.toString();
    }

    private DB connect(String file) throws Exception {
        // No command word is given; only the db values of the resulting config are used.
        return DbManager.connect(ConfigManager.fromArgs(new String[] {"-c", file}));
    }

    @Test
    void helpPrintsTheCommandsAlsoWithNoCommandWord() {
        List<String> help = run(0, "help");
        for (String command : new String[] {"help", "list", "setting-list"}) {
            assertTrue(help.stream().anyMatch(l -> l.startsWith("  " + command + " ")), command);
        }
        // With no command word the output must equal that of help.
        assertEquals(help, run(0));
    }

    @Test
    void listPrintsIdAndUrlOfEachWebsite() throws Exception {
        String file = database();
        assertEquals(Collections.emptyList(), run(0, "-c", file, "list"));
        try (DB db = connect(file)) {
            Website.createIt("url", "https://a.example");
            Website.createIt("url", "https://b.example");
        }
        // The first two rows of a new database are expected to get ids 1 and 2, in insertion
        // order.
        assertEquals(Arrays.asList("1, https://a.example", "2, https://b.example"), run(0, "-c", file, "list"));
    }

    @Test
    void settingListPrintsStoredValueElseDefault() throws Exception {
        String file = database();
        try (DB db = connect(file)) {
            Setting.createIt("name", "smtp.port", "setting_value", "2525");
        }
        // Only smtp.port has a row, so it alone shows a stored value; the others show their
        // defaults.
        assertEquals(Arrays.asList(
                "smtp.host: SMTP server that sends the alerts (value: localhost)",
                "smtp.port: Port of the SMTP server (value: 2525)",
                "mail.from: Sender address of the alerts (value: websitemon@localhost)",
                "mail.to: Recipient address of the alerts (value: root@localhost)"),
                run(0, "--config", file, "setting-list"));
    }

    @Test
    void unknownCommandAndMissingDatabaseFailWithOneLine() {
        assertEquals(Collections.singletonList("Unknown command: bogus (see help)"), run(1, "bogus"));
        // The named file does not exist, so db.url is null and list stops before any connection.
        List<String> noDb = run(1, "-c", dir.resolve("none.properties").toString(), "list");
        assertEquals(1, noDb.size());
        assertTrue(noDb.get(0).startsWith("No database configured"), noDb.get(0));
    }
}
