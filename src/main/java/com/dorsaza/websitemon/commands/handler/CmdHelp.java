/*
 * Command handler that prints the program's help text through ConfigManager.printHelp and reports
 * that it needs no database.
 */
package com.dorsaza.websitemon.commands.handler;

import com.dorsaza.websitemon.commands.CommandHandler;
import com.dorsaza.websitemon.config.Config;
import com.dorsaza.websitemon.config.ConfigManager;

import org.apache.commons.mail.EmailException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmdHelp implements CommandHandler {

    static final Logger logger = LoggerFactory.getLogger(CmdHelp.class);

    @Override
    public void execute(Config cfg) throws EmailException {
        // The passed config is not read; all help output comes from ConfigManager.
        ConfigManager.printHelp();
    }

    @Override
    public boolean requiresDb() {
        return false;
    }
}
