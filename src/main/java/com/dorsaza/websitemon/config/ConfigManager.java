/*
 * Builds a Config in two steps: fromArgs parses the options and reads the properties file, then
 * readSettings, called only for commands that need the database, opens a connection and copies the
 * settings table into the config. The single -c/--config option serves both parsing and the usage
 * text.
 */
package com.dorsaza.websitemon.config;

import com.dorsaza.websitemon.db.DbManager;
import com.dorsaza.websitemon.model.Setting;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.javalite.activejdbc.DB;

/**
 * Builds the Config from the command line and the settings table, and prints the usage.
 */
public class ConfigManager {

    private static final Options OPTIONS = new Options().addOption(Option.builder("c").longOpt("config")
            .hasArg().argName("FILE")
            .desc("properties file with db.driver, db.url, db.user and db.password"
                    + " (default websitemon.properties)")
            .build());

    /**
     * Reads the options and the command word; with no command word the command is help.
     */
    public static Config fromArgs(String[] args) throws ParseException, IOException {
        CommandLine line = new DefaultParser().parse(OPTIONS, args);
        // A missing file, default or named, is not an error: the properties stay empty and every
        // db value is null, which run reports for database commands.
        File file = new File(line.getOptionValue("c", "websitemon.properties"));
        Properties props = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            }
        }
        // Leftover non-option words; the first is the command and any further ones are ignored, so
        // "list extra" runs list.
        List<String> words = line.getArgList();
        return new Config(words.isEmpty() ? "help" : words.get(0), props.getProperty("db.driver"),
                props.getProperty("db.url"), props.getProperty("db.user"), props.getProperty("db.password"));
    }

    /**
     * Reads the settings table into the config, closing the connection after.
     */
    public static void readSettings(Config cfg) {
        try (DB db = DbManager.connect(cfg)) {
            // findAll runs on the connection opened above, which try-with-resources closes even if
            // reading fails.
            Setting.findAll().forEach(s -> cfg.putSetting(s.getString("name"), s.getString("setting_value")));
        }
    }

    public static void printHelp() {
        // Each command name is indented two spaces and followed by a space, the layout the tests
        // match.
        new HelpFormatter().printHelp("java -jar websitemon.jar [-c FILE] COMMAND",
                "Command-line back end of the website monitor.", OPTIONS,
                "Commands:\n"
                + "  help          print this usage\n"
                + "  list          print one \"id, url\" line per stored website\n"
                + "  setting-list  print one \"name: description\" line per setting");
    }
}
