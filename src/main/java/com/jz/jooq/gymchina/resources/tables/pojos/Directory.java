package com.jz.jooq.gymchina.resources.tables.pojos;

/**
 * A row of <code>gymchina-resources.directory</code>, a folder of the tree linked by parent_id
 * and root_id. DirectoryDao maps rows into it and back by these property names, the same as
 * DirectoryRecord's.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Directory {

	private String id;
	private String name;
	// Null for a top-level directory. A subfolder holds the id of the top of its tree, not of its
	// parent: b under a under r has root_id "r".
	private String rootId;
	// Id of the directory directly above, null at the top. fetchByRootId finds every folder under
	// a root, but not the root itself, whose root_id is null.
	private String parentId;
	private Integer rankIdx;
	// May be null. The tests store directories without a size.
	private Long size;
	// Wrapper types, so an unset column reads back as null rather than 0.
	private Long createTime;
	private Long lastUpdate;

	/**
	 * Getter for <code>gymchina-resources.directory.id</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.name</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.name</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.root_id</code>.
	 */
	public String getRootId() {
		return this.rootId;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.root_id</code>.
	 */
	public void setRootId(String rootId) {
		this.rootId = rootId;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.parent_id</code>.
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.parent_id</code>.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.rank_idx</code>.
	 */
	public Integer getRankIdx() {
		return this.rankIdx;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.rank_idx</code>.
	 */
	public void setRankIdx(Integer rankIdx) {
		this.rankIdx = rankIdx;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.size</code>.
	 */
	public Long getSize() {
		return this.size;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.size</code>.
	 */
	public void setSize(Long size) {
		this.size = size;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.create_time</code>.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.create_time</code>.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>gymchina-resources.directory.last_update</code>.
	 */
	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	/**
	 * Setter for <code>gymchina-resources.directory.last_update</code>.
	 */
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
