/*
 * Command handler that logs one info line per SettingDefinition value, in the order values()
 * returns them, as the setting's name followed by the description cfg gives for it.
 */
package com.dorsaza.websitemon.commands.handler;

import com.dorsaza.websitemon.commands.CommandHandler;
import com.dorsaza.websitemon.config.Config;
import com.dorsaza.websitemon.config.SettingDefinition;

import java.util.Arrays;

import org.apache.commons.mail.EmailException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmdSettingList implements CommandHandler {

    static final Logger logger = LoggerFactory.getLogger(CmdSettingList.class);

    /**
     * No connection is opened here; each description comes from cfg.getSettingDescription.
     */
    @Override
    public void execute(Config cfg) throws EmailException {
        // read all settings
        Arrays.asList(SettingDefinition.values())
                .forEach(def -> logger.info(def.getName() + ": " + cfg.getSettingDescription(def)));
    }

    @Override
    public boolean requiresDb() {
        return true;
    }
}
