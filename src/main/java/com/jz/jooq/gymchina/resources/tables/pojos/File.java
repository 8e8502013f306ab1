package com.jz.jooq.gymchina.resources.tables.pojos;

/**
 * A row of <code>gymchina-resources.file</code>, a file held in one directory through dir_id.
 * FileDao maps rows into it and back by these property names, the same as FileRecord's.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class File {

	private String id;
	private String name;
	// Must not be null: the database refuses a file without it. A directory's listing matches
	// dir_id exactly, so files in subfolders are left out.
	private String dirId;
	private String ossUrl;
	// May be null. An update that clears it writes null to the column.
	private Long size;
	// Wrapper types, so an unset column reads back as null rather than 0.
	private Long createTime;
	private Long lastUpdate;

	/**
	 * Getter for <code>gymchina-resources.file.id</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>gymchina-resources.file.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>gymchina-resources.file.name</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>gymchina-resources.file.name</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>gymchina-resources.file.dir_id</code>.
	 */
	public String getDirId() {
		return this.dirId;
	}

	/**
	 * Setter for <code>gymchina-resources.file.dir_id</code>.
	 */
	public void setDirId(String dirId) {
		this.dirId = dirId;
	}

	/**
	 * Getter for <code>gymchina-resources.file.oss_url</code>.
	 */
	public String getOssUrl() {
		return this.ossUrl;
	}

	/**
	 * Setter for <code>gymchina-resources.file.oss_url</code>.
	 */
	public void setOssUrl(String ossUrl) {
		this.ossUrl = ossUrl;
	}

	/**
	 * Getter for <code>gymchina-resources.file.size</code>.
	 */
	public Long getSize() {
		return this.size;
	}

	/**
	 * Setter for <code>gymchina-resources.file.size</code>.
	 */
	public void setSize(Long size) {
		this.size = size;
	}

	/**
	 * Getter for <code>gymchina-resources.file.create_time</code>.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for <code>gymchina-resources.file.create_time</code>.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>gymchina-resources.file.last_update</code>.
	 */
	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	/**
	 * Setter for <code>gymchina-resources.file.last_update</code>.
	 */
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
