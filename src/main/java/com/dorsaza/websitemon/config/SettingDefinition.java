/*
 * Lists each setting with its table key, its description and the default used when the settings
 * table has no row for it.
 */
package com.dorsaza.websitemon.config;

/**
 * The settings that the settings table may store: those of the mail alerts.
 */
public enum SettingDefinition {
    /**
     * The tests expect setting-list to print the settings in this declaration order.
     */
    SMTP_HOST("smtp.host", "SMTP server that sends the alerts", "localhost"),
    SMTP_PORT("smtp.port", "Port of the SMTP server", "25"),
    MAIL_FROM("mail.from", "Sender address of the alerts", "websitemon@localhost"),
    MAIL_TO("mail.to", "Recipient address of the alerts", "root@localhost");

    private final String name;
    private final String description;
    private final String defaultValue;

    SettingDefinition(String name, String description, String defaultValue) {
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
