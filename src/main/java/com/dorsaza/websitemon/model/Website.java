package com.dorsaza.websitemon.model;

import org.javalite.activejdbc.Model;

/**
 * A monitored website, table websites; instrumented at build time.
 */
public class Website extends Model {
}
