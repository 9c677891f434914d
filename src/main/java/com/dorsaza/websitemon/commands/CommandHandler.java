package com.dorsaza.websitemon.commands;

import com.dorsaza.websitemon.config.Config;

public interface CommandHandler {
    /**
     * Whether this command needs the database.
     */
    boolean requiresDb();

    void execute(Config config) throws Exception;
}
