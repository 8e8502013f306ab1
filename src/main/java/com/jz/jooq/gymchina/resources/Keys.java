/*
 * Declares the primary keys of the directory and file tables, each built on that table's single id
 * column. The public constants forward to a private nested holder whose fields are set when Keys
 * is first initialized. The table classes return these constants from getPrimaryKey and getKeys.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.Directory;
import com.jz.jooq.gymchina.resources.tables.File;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.FileRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables in gymchina-resources.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<DirectoryRecord> KEY_DIRECTORY_PRIMARY = UniqueKeys0.KEY_DIRECTORY_PRIMARY;
	public static final UniqueKey<FileRecord> KEY_FILE_PRIMARY = UniqueKeys0.KEY_FILE_PRIMARY;

	// Extends AbstractKeys to reach its createUniqueKey factory. Each key is bound to the shared
	// table instance and its ID column, so both tables must be usable when this holder
	// initializes.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<DirectoryRecord> KEY_DIRECTORY_PRIMARY = createUniqueKey(Directory.DIRECTORY, new TableField[] { Directory.DIRECTORY.ID });
		public static final UniqueKey<FileRecord> KEY_FILE_PRIMARY = createUniqueKey(File.FILE, new TableField[] { File.FILE.ID });
	}
}
