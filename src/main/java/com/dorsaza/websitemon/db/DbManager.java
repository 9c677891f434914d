/*
 * Opens a fresh ActiveJDBC connection from the config's four db values; each caller must close it.
 */
package com.dorsaza.websitemon.db;

import com.dorsaza.websitemon.config.Config;

import org.javalite.activejdbc.DB;

public class DbManager {

    /**
     * Opens a new connection on the config's database; the caller closes it.
     */
    public static DB connect(Config cfg) {
        DB db = new DB();
        db.open(cfg.getDbDriver(), cfg.getDbUrl(), cfg.getDbUser(), cfg.getDbPassword());
        return db;
    }
}
