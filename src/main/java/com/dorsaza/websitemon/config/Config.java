/*
 * Holds one run's command word and database values, fixed at construction, plus a mutable map of
 * setting values that ConfigManager fills from the settings table afterwards.
 */
package com.dorsaza.websitemon.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The command, the database connection and the setting values stored in the settings table.
 */
public class Config {

    private final String command;
    private final String dbDriver;
    private final String dbUrl;
    private final String dbUser;
    private final String dbPassword;
    /**
     * Empty until readSettings runs; a name not in SettingDefinition is kept but never looked up
     * here.
     */
    private final Map<String, String> settings = new HashMap<>();

    public Config(String command, String dbDriver, String dbUrl, String dbUser, String dbPassword) {
        this.command = command;
        this.dbDriver = dbDriver;
        this.dbUrl = dbUrl;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
    }

    public String getCommand() {
        return command;
    }

    public String getDbDriver() {
        return dbDriver;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public String getDbUser() {
        return dbUser;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void putSetting(String name, String value) {
        settings.put(name, value);
    }

    /**
     * The definition's description with the value in force: the stored one, else the default.
     */
    public String getSettingDescription(SettingDefinition def) {
        // With smtp.port stored as 2525 this gives "Port of the SMTP server (value: 2525)"; with
        // no row it falls back to "25".
        return def.getDescription() + " (value: "
                + settings.getOrDefault(def.getName(), def.getDefaultValue()) + ")";
    }
}
