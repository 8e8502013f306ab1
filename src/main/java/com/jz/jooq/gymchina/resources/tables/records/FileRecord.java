/*
 * Holds one row of the resources.file table as a mutable jOOQ record, keeping seven column values
 * by position 0 to 6 inside the UpdatableRecordImpl base. The named getters and setters, the
 * Record7 valueN accessors, the values bulk setter and the full constructor all go through those
 * shared slots. fieldN maps each position to the matching File.FILE column, and key exposes the
 * primary key the base class uses for updates and deletes.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.File;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments fix the column types in position order: id, name, dir_id and oss_url
 * as Strings, then size, create_time and last_update as Longs; the getter casts depend on this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FileRecord extends UpdatableRecordImpl<FileRecord> implements Record7<String, String, String, String, Long, Long, Long> {

	// Serialization version marker; changing it breaks reading of instances serialized under the
	// old value.
	private static final long serialVersionUID = -341548573;

	/**
	 * Setter for <code>resources.file.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>resources.file.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>resources.file.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>resources.file.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>resources.file.dir_id</code>.
	 */
	public void setDirId(String value) {
		// dir_id is held as a plain String at position 2, and nothing in this class checks it
		// against any directory row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>resources.file.dir_id</code>.
	 */
	public String getDirId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>resources.file.oss_url</code>.
	 */
	public void setOssUrl(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>resources.file.oss_url</code>.
	 */
	public String getOssUrl() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>resources.file.size</code>.
	 */
	public void setSize(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>resources.file.size</code>.
	 */
	public Long getSize() {
		// Boxed Long, so a missing or SQL NULL size comes back as null rather than 0.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>resources.file.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>resources.file.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>resources.file.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>resources.file.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrowing to Record1<String> relies on the file table's primary key being a single
		// String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, Long, Long, Long> fieldsRow() {
		// fieldN and both rows share one order, so position 3 is oss_url in field4, value4 and the
		// fourth row element alike.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Long, Long, Long> valuesRow() {
		// Gives the current in-memory values, whether or not they have been stored yet.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return File.FILE.ID;
	}

	@Override
	public Field<String> field2() {
		return File.FILE.NAME;
	}

	@Override
	public Field<String> field3() {
		return File.FILE.DIR_ID;
	}

	@Override
	public Field<String> field4() {
		return File.FILE.OSS_URL;
	}

	@Override
	public Field<Long> field5() {
		return File.FILE.SIZE;
	}

	@Override
	public Field<Long> field6() {
		return File.FILE.CREATE_TIME;
	}

	@Override
	public Field<Long> field7() {
		return File.FILE.LAST_UPDATE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getDirId();
	}

	@Override
	public String value4() {
		return getOssUrl();
	}

	@Override
	public Long value5() {
		// value5 reads slot 4, size, showing the offset between the one-based valueN names and the
		// zero-based slots.
		return getSize();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public Long value7() {
		return getLastUpdate();
	}

	@Override
	public FileRecord value1(String value) {
		// Returns this so several single-column writes can be chained on one record.
		setId(value);
		return this;
	}

	@Override
	public FileRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public FileRecord value3(String value) {
		setDirId(value);
		return this;
	}

	@Override
	public FileRecord value4(String value) {
		setOssUrl(value);
		return this;
	}

	@Override
	public FileRecord value5(Long value) {
		setSize(value);
		return this;
	}

	@Override
	public FileRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FileRecord value7(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public FileRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, Long value7) {
		// Applies the seven arguments in position order, null arguments included, so every column
		// is overwritten.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FileRecord
	 */
	public FileRecord() {
		// The record starts detached and must be attached to a configuration before it can be
		// stored or refreshed.
		super(File.FILE);
	}

	/**
	 * Create a detached, initialised FileRecord
	 */
	public FileRecord(String id, String name, String dirId, String ossUrl, Long size, Long createTime, Long lastUpdate) {
		super(File.FILE);

		// Sets the slots directly by index, with the same effect as calling setId through
		// setLastUpdate in turn.
		setValue(0, id);
		setValue(1, name);
		setValue(2, dirId);
		setValue(3, ossUrl);
		setValue(4, size);
		setValue(5, createTime);
		setValue(6, lastUpdate);
	}
}
