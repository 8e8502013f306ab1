/*
 * Defines the single schema object named gymchina-resources, which the directory and file table
 * classes pass to their constructors. When jOOQ asks this schema for its tables, it reports those
 * two.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.Directory;
import com.jz.jooq.gymchina.resources.tables.File;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Gymchina_resources extends SchemaImpl {

	private static final long serialVersionUID = -2021024992;

	/**
	 * The reference instance of <code>gymchina-resources</code>
	 */
	public static final Gymchina_resources GYMCHINA_RESOURCES = new Gymchina_resources();

	/**
	 * No further instances allowed
	 */
	private Gymchina_resources() {
		super("gymchina-resources");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies into a new ArrayList so callers get a growable list rather than the fixed-size
		// view that Arrays.asList returns.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			Directory.DIRECTORY,
			File.FILE);
	}
}
