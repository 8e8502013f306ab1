/*
 * Describes the directory table of the gymchina-resources schema for jOOQ. It covers eight
 * columns: a 32-character id, a name, root and parent ids, a rank index, a size and two long
 * timestamps. Queries use the shared DIRECTORY instance or aliased copies made with the public
 * constructor or as(). The primary key and key list come from Keys. Records read through this
 * table are typed as DirectoryRecord.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Directory extends TableImpl<DirectoryRecord> {

	private static final long serialVersionUID = -1007030775;

	/**
	 * The reference instance of <code>gymchina-resources.directory</code>
	 */
	public static final Directory DIRECTORY = new Directory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DirectoryRecord> getRecordType() {
		return DirectoryRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.directory.id</code>.
	 */
	public final TableField<DirectoryRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.directory.name</code>.
	 */
	public final TableField<DirectoryRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255).nullable(false), this, "文件夹名称");

	/**
	 * The column <code>gymchina-resources.directory.root_id</code>.
	 */
	public final TableField<DirectoryRecord, String> ROOT_ID = createField("root_id", SQLDataType.VARCHAR.length(32), this, "根目录");

	/**
	 * The column <code>gymchina-resources.directory.parent_id</code>.
	 */
	public final TableField<DirectoryRecord, String> PARENT_ID = createField("parent_id", SQLDataType.VARCHAR.length(32), this, "父级目录");

	/**
	 * The column <code>gymchina-resources.directory.rank_idx</code>.
	 */
	public final TableField<DirectoryRecord, Integer> RANK_IDX = createField("rank_idx", SQLDataType.INTEGER.nullable(false), this, "排名级别");

	/**
	 * The column <code>gymchina-resources.directory.size</code>.
	 */
	public final TableField<DirectoryRecord, Long> SIZE = createField("size", SQLDataType.BIGINT, this, "文件夹大小");

	/**
	 * The column <code>gymchina-resources.directory.create_time</code>.
	 */
	public final TableField<DirectoryRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.directory.last_update</code>.
	 */
	public final TableField<DirectoryRecord, Long> LAST_UPDATE = createField("last_update", SQLDataType.BIGINT.nullable(false), this, "");

	// Builds a reference with no parameters. Every other constructor and as() passes through here.
	private Directory(String alias, Table<DirectoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private Directory(String alias, Table<DirectoryRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the shared schema instance. The last argument is the table's
		// comment, kept as metadata.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "目录信息");
	}

	/**
	 * Create an aliased <code>gymchina-resources.directory</code> table
	 * reference
	 */
	public Directory(String alias) {
		// Aliases the shared DIRECTORY so one query can name the table twice. For example, new
		// Directory("d") and new Directory("p") let a self-join match d.parent_id to p.id.
		this(alias, DIRECTORY);
	}

	/**
	 * Create a <code>gymchina-resources.directory</code> table reference
	 */
	public Directory() {
		// With no aliased table, "directory" is the real table name rather than an alias.
		this("directory", null);
	}

	@Override
	public UniqueKey<DirectoryRecord> getPrimaryKey() {
		return Keys.KEY_DIRECTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<DirectoryRecord>> getKeys() {
		// Lists only the primary key, because no other unique key is declared for this table.
		return Arrays.<UniqueKey<DirectoryRecord>>asList(Keys.KEY_DIRECTORY_PRIMARY);
	}

	@Override
	public Directory as(String alias) {
		// Wraps this instance, not DIRECTORY. An alias of an alias therefore still leads back to
		// the real table.
		return new Directory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Directory rename(String name) {
		// Passing null for aliased makes the new name the table's own name instead of an alias, so
		// the copy refers to a differently named table with the same columns.
		return new Directory(name, null);
	}
}
