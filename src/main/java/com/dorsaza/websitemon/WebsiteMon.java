/*
 * Turns the command line into a Config, picks the handler for its command word and runs it,
 * mapping every outcome to an exit status. Control runs through ConfigManager.fromArgs, then
 * handlerFor, then, for handlers that need the database, a check for db.url and a read of the
 * settings table before execute.
 */
package com.dorsaza.websitemon;

import com.dorsaza.websitemon.commands.CommandHandler;
import com.dorsaza.websitemon.commands.handler.CmdHelp;
import com.dorsaza.websitemon.commands.handler.CmdList;
import com.dorsaza.websitemon.commands.handler.CmdSettingList;
import com.dorsaza.websitemon.config.Config;
import com.dorsaza.websitemon.config.ConfigManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebsiteMon {

    static final Logger logger = LoggerFactory.getLogger(WebsiteMon.class);

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /**
     * Runs one command and returns the exit status.
     */
    static int run(String[] args) {
        // Any exception, including a bad option or an unreadable config file, ends as one error
        // line and status 1.
        try {
            Config config = ConfigManager.fromArgs(args);
            CommandHandler handler = handlerFor(config.getCommand());
            // Checked before the database test, so an unknown word fails even when no config file
            // exists.
            if (handler == null) {
                logger.error("Unknown command: " + config.getCommand() + " (see help)");
                return 1;
            }
            if (handler.requiresDb()) {
                if (config.getDbUrl() == null) {
                    logger.error("No database configured: set db.url in the config file (-c FILE)");
                    return 1;
                }
                ConfigManager.readSettings(config);
            }
            handler.execute(config);
            return 0;
        } catch (Exception e) {
            logger.error("Error: " + e.getMessage());
            return 1;
        }
    }

    private static CommandHandler handlerFor(String command) {
        switch (command) {
            case "help":
                return new CmdHelp();
            case "list":
                return new CmdList();
            case "setting-list":
                return new CmdSettingList();
            default:
                return null;
        }
    }
}
