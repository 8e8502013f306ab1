package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.File;
import com.jz.jooq.gymchina.resources.tables.records.FileRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for file rows mapped to the File pojo, keyed by the String id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FileDao extends DAOImpl<FileRecord, File, String> {

    /**
     * Create a new FileDao without any configuration
     */
    public FileDao() {
        // Without a configuration, a query can only run once a configuration is set.
        super(com.jz.jooq.gymchina.resources.tables.File.FILE, File.class);
    }

    /**
     * Create a new FileDao with an attached configuration
     */
    public FileDao(Configuration configuration) {
        // The given configuration provides the connection and dialect for every query.
        super(com.jz.jooq.gymchina.resources.tables.File.FILE, File.class, configuration);
    }

    // DAOImpl uses this value as the primary key on update and delete.
    @Override
    protected String getId(File object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<File> fetchById(String... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public File fetchOneById(String value) {
        // Returns null when nothing matches; id is unique, so at most one row can match.
        return fetchOne(com.jz.jooq.gymchina.resources.tables.File.FILE.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<File> fetchByName(String... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.NAME, values);
    }

    /**
     * Fetch records that have <code>dir_id IN (values)</code>
     */
    public List<File> fetchByDirId(String... values) {
        // Lists the files directly inside the given directories; files in subfolders are not
        // included.
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.DIR_ID, values);
    }

    /**
     * Fetch records that have <code>oss_url IN (values)</code>
     */
    public List<File> fetchByOssUrl(String... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.OSS_URL, values);
    }

    /**
     * Fetch records that have <code>size IN (values)</code>
     */
    public List<File> fetchBySize(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.SIZE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<File> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<File> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.gymchina.resources.tables.File.FILE.LAST_UPDATE, values);
    }
}
