/*
 * Gives every subclass test a fresh connection and jOOQ context. Before each test it connects to
 * the server, drops the gymchina-resources database and runs schema.sql as one multi-statement
 * script. After the test it closes the connection, so ctx and connection are usable only between
 * those two steps.
 */
package com.jz.jooq.gymchina.resources;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the MariaDB that db.url, db.user and db.password (or DB_URL, DB_USER and
 * DB_PASSWORD) name, and before each test drops and re-creates the database from schema.sql.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected DSLContext ctx;

	private static String setting(String property, String variable, String fallback) {
		// A system property wins over the environment variable, which is used only when the
		// property is unset. The fallback applies when both are absent.
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	@Before
	public void createSchema() throws SQLException {
		Properties properties = new Properties();
		properties.setProperty("user", setting("db.user", "DB_USER", "root"));
		properties.setProperty("password", setting("db.password", "DB_PASSWORD", ""));
		properties.setProperty("allowMultiQueries", "true");
		connection = DriverManager.getConnection(setting("db.url", "DB_URL", "jdbc:mariadb://localhost:3306/"), properties);
		// The \A delimiter makes next() return the whole script as one token, so every statement
		// in it runs in a single execute call.
		String script = new Scanner(getClass().getResourceAsStream("/schema.sql"), "UTF-8").useDelimiter("\\A").next();
		try (Statement statement = connection.createStatement()) {
			statement.execute("DROP DATABASE IF EXISTS `gymchina-resources`");
			statement.execute(script);
		}
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void closeConnection() throws SQLException {
		connection.close();
	}
}
