package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.Directory;
import com.jz.jooq.gymchina.resources.tables.File;

/**
 * Convenience access to all tables in gymchina-resources.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>gymchina-resources.directory</code>.
	 */
	public static final Directory DIRECTORY = Directory.DIRECTORY;

	/**
	 * The table <code>gymchina-resources.file</code>.
	 */
	public static final File FILE = File.FILE;
}
