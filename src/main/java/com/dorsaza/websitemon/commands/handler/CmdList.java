/*
 * Command handler that logs every stored Website row at info level, one "id, url" line per row,
 * inside a database connection it opens itself.
 */
package com.dorsaza.websitemon.commands.handler;

import com.dorsaza.websitemon.commands.CommandHandler;
import com.dorsaza.websitemon.config.Config;
import com.dorsaza.websitemon.db.DbManager;
import com.dorsaza.websitemon.model.Website;

import org.javalite.activejdbc.DB;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmdList implements CommandHandler {
    static final Logger logger = LoggerFactory.getLogger(CmdList.class);

    @Override
    public void execute(Config cfg) {
        // connect to DB
        try (DB db = DbManager.connect(cfg)) {
            // Runs inside try-with-resources, so the connection from DbManager.connect is closed
            // after listing, even if the query throws; an empty table logs nothing.
            Website.findAll().forEach(w -> logger.info(w.get("id") + ", " + w.get("url")));
        }
    }

    @Override
    public boolean requiresDb() {
        // Returns true because execute reads the Website table.
        return true;
    }
}
