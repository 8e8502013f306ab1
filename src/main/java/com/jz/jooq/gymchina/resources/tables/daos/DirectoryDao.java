package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.Directory;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for directory rows mapped to the Directory pojo, keyed by the String id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectoryDao extends DAOImpl<DirectoryRecord, Directory, String> {

    /**
     * Create a new DirectoryDao without any configuration
     */
    public DirectoryDao() {
        // Without a configuration, a query can only run once a configuration is set.
        super(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY, Directory.class);
    }

    /**
     * Create a new DirectoryDao with an attached configuration
     */
    public DirectoryDao(Configuration configuration) {
        // The given configuration provides the connection and dialect for every query.
        super(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY, Directory.class, configuration);
    }

    // DAOImpl uses this value as the primary key on update and delete, so it must match the id
    // column.
    @Override
    protected String getId(Directory object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Directory> fetchById(String... values) {
        // Passing no values fetches an empty IN list and so matches no rows.
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Directory fetchOneById(String value) {
        // Returns null when nothing matches; id is the primary key, so at most one row can match.
        return fetchOne(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Directory> fetchByName(String... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.NAME, values);
    }

    /**
     * Fetch records that have <code>root_id IN (values)</code>
     */
    public List<Directory> fetchByRootId(String... values) {
        // Returns every directory below the given roots, at any depth.
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.ROOT_ID, values);
    }

    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<Directory> fetchByParentId(String... values) {
        // Returns only the direct children of the given parents.
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>rank_idx IN (values)</code>
     */
    public List<Directory> fetchByRankIdx(Integer... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.RANK_IDX, values);
    }

    /**
     * Fetch records that have <code>size IN (values)</code>
     */
    public List<Directory> fetchBySize(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.SIZE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Directory> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<Directory> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.Directory.DIRECTORY.LAST_UPDATE, values);
    }
}
