/*
 * Describes the file table of the gymchina-resources schema for jOOQ. It covers seven columns: a
 * 32-character id, a name, a required dir_id, a required storage URL, an optional size and two
 * long timestamps. Queries use the shared FILE instance or aliased copies. The primary key comes
 * from Keys, and rows are typed as FileRecord.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.FileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class File extends TableImpl<FileRecord> {

	private static final long serialVersionUID = 328646299;

	/**
	 * The reference instance of <code>gymchina-resources.file</code>
	 */
	public static final File FILE = new File();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FileRecord> getRecordType() {
		return FileRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.file.id</code>.
	 */
	public final TableField<FileRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.file.name</code>.
	 */
	public final TableField<FileRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255).nullable(false), this, "名称");

	/**
	 * The column <code>gymchina-resources.file.dir_id</code>.
	 */
	public final TableField<FileRecord, String> DIR_ID = createField("dir_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "所属文件夹");

	/**
	 * The column <code>gymchina-resources.file.oss_url</code>.
	 */
	public final TableField<FileRecord, String> OSS_URL = createField("oss_url", SQLDataType.VARCHAR.length(255).nullable(false), this, "oss存储地址");

	/**
	 * The column <code>gymchina-resources.file.size</code>.
	 */
	public final TableField<FileRecord, Long> SIZE = createField("size", SQLDataType.BIGINT, this, "文件大小");

	/**
	 * The column <code>gymchina-resources.file.create_time</code>.
	 */
	public final TableField<FileRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.file.last_update</code>.
	 */
	public final TableField<FileRecord, Long> LAST_UPDATE = createField("last_update", SQLDataType.BIGINT.nullable(false), this, "");

	// Builds a reference with no parameters. Every other constructor and as() passes through here.
	private File(String alias, Table<FileRecord> aliased) {
		this(alias, aliased, null);
	}

	private File(String alias, Table<FileRecord> aliased, Field<?>[] parameters) {
		// Joins the shared schema instance. The final argument is the table's comment, kept as
		// metadata.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "文件信息");
	}

	/**
	 * Create an aliased <code>gymchina-resources.file</code> table reference
	 */
	public File(String alias) {
		// Aliases the shared FILE. For example, new File("f") lets f.dir_id be joined to a
		// Directory alias's id.
		this(alias, FILE);
	}

	/**
	 * Create a <code>gymchina-resources.file</code> table reference
	 */
	public File() {
		// With no aliased table, "file" is taken as the real table name.
		this("file", null);
	}

	@Override
	public UniqueKey<FileRecord> getPrimaryKey() {
		return Keys.KEY_FILE_PRIMARY;
	}

	@Override
	public List<UniqueKey<FileRecord>> getKeys() {
		// Returns only the primary key, because this table declares no other unique key.
		return Arrays.<UniqueKey<FileRecord>>asList(Keys.KEY_FILE_PRIMARY);
	}

	@Override
	public File as(String alias) {
		// Wraps this instance, so an alias of an alias still resolves to the real table.
		return new File(alias, this);
	}

	/**
	 * Rename this table
	 */
	public File rename(String name) {
		// Passing null for aliased turns the name into the table's own name, not an alias.
		return new File(name, null);
	}
}
