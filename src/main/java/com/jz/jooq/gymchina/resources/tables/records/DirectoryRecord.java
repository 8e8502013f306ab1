/*
 * Holds one row of the resources.directory table as a mutable jOOQ record, keeping eight column
 * values by position 0 to 7 inside the UpdatableRecordImpl base. The named getters and setters,
 * the Record8 valueN accessors, the values bulk setter and the initialising constructor all read
 * or write the same positional slots, so a value written one way is read back by every other.
 * fieldN maps each position to the matching Directory.DIRECTORY column, and fieldsRow and
 * valuesRow expose that same order as typed rows. key gives the base class the primary key it
 * needs to store, update or delete the row.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.Directory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments fix the column types in position order: four Strings (id, name,
 * root_id, parent_id), an Integer rank_idx, then three Longs (size, create_time, last_update); the
 * casts in every getter depend on this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectoryRecord extends UpdatableRecordImpl<DirectoryRecord> implements Record8<String, String, String, String, Integer, Long, Long, Long> {

	// Serialization version marker; changing it stops instances serialized under the old value
	// from being read back.
	private static final long serialVersionUID = -1637855285;

	/**
	 * Setter for <code>resources.directory.id</code>.
	 */
	public void setId(String value) {
		// Position 0 must line up with field1 and with the column order of Directory.DIRECTORY;
		// setValue also marks the slot as changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>resources.directory.id</code>.
	 */
	public String getId() {
		// Returns null when the column was never set or was loaded as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>resources.directory.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>resources.directory.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>resources.directory.root_id</code>.
	 */
	public void setRootId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>resources.directory.root_id</code>.
	 */
	public String getRootId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>resources.directory.parent_id</code>.
	 */
	public void setParentId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>resources.directory.parent_id</code>.
	 */
	public String getParentId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>resources.directory.rank_idx</code>.
	 */
	public void setRankIdx(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>resources.directory.rank_idx</code>.
	 */
	public Integer getRankIdx() {
		// Boxed Integer, so callers that unbox rank_idx must handle null themselves.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>resources.directory.size</code>.
	 */
	public void setSize(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>resources.directory.size</code>.
	 */
	public Long getSize() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>resources.directory.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>resources.directory.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>resources.directory.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>resources.directory.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The base returns an untyped key record; narrowing it to Record1<String> relies on the
		// table's primary key being a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, Integer, Long, Long, Long> fieldsRow() {
		// The row's column order matches positions 0 to 7 and field1 to field8, which is what
		// makes the raw cast to Row8 line up with the type arguments.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, Integer, Long, Long, Long> valuesRow() {
		// Reports the current in-memory values, including ones set but not yet stored.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return Directory.DIRECTORY.ID;
	}

	@Override
	public Field<String> field2() {
		return Directory.DIRECTORY.NAME;
	}

	@Override
	public Field<String> field3() {
		return Directory.DIRECTORY.ROOT_ID;
	}

	@Override
	public Field<String> field4() {
		return Directory.DIRECTORY.PARENT_ID;
	}

	@Override
	public Field<Integer> field5() {
		return Directory.DIRECTORY.RANK_IDX;
	}

	@Override
	public Field<Long> field6() {
		return Directory.DIRECTORY.SIZE;
	}

	@Override
	public Field<Long> field7() {
		return Directory.DIRECTORY.CREATE_TIME;
	}

	@Override
	public Field<Long> field8() {
		return Directory.DIRECTORY.LAST_UPDATE;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for one position, e.g. value5 reads
		// slot 4, rank_idx.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getRootId();
	}

	@Override
	public String value4() {
		return getParentId();
	}

	@Override
	public Integer value5() {
		return getRankIdx();
	}

	@Override
	public Long value6() {
		return getSize();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public Long value8() {
		return getLastUpdate();
	}

	@Override
	public DirectoryRecord value1(String value) {
		// The single-value setters return this so calls can be chained, e.g.
		// record.value1(id).value2(name).
		setId(value);
		return this;
	}

	@Override
	public DirectoryRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public DirectoryRecord value3(String value) {
		setRootId(value);
		return this;
	}

	@Override
	public DirectoryRecord value4(String value) {
		setParentId(value);
		return this;
	}

	@Override
	public DirectoryRecord value5(Integer value) {
		setRankIdx(value);
		return this;
	}

	@Override
	public DirectoryRecord value6(Long value) {
		setSize(value);
		return this;
	}

	@Override
	public DirectoryRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public DirectoryRecord value8(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public DirectoryRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, Long value7, Long value8) {
		// Writes all eight columns in position order through the single-value setters, null
		// arguments included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DirectoryRecord
	 */
	public DirectoryRecord() {
		// Detached means no configuration is attached, so the record must be attached before
		// store, refresh or delete can reach the database.
		super(Directory.DIRECTORY);
	}

	/**
	 * Create a detached, initialised DirectoryRecord
	 */
	public DirectoryRecord(String id, String name, String rootId, String parentId, Integer rankIdx, Long size, Long createTime, Long lastUpdate) {
		super(Directory.DIRECTORY);

		// Writes go straight to setValue by position rather than through the named setters,
		// filling the same slots that setId through setLastUpdate use.
		setValue(0, id);
		setValue(1, name);
		setValue(2, rootId);
		setValue(3, parentId);
		setValue(4, rankIdx);
		setValue(5, size);
		setValue(6, createTime);
		setValue(7, lastUpdate);
	}
}
