package com.jz.jooq.gymchina.resources.tables.daos;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.gymchina.resources.DatabaseTest;
import com.jz.jooq.gymchina.resources.Tables;
import com.jz.jooq.gymchina.resources.tables.pojos.File;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.FileRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

/**
 * Exercises FileDao against a fresh database. It covers insert, fetch, update and delete of one
 * file, refusal of a file with no dir_id, and each fetchBy lookup over files in two directories.
 */
public class FileDaoTest extends DatabaseTest {

	private FileDao dao;

	@Before
	public void createDao() {
		dao = new FileDao(ctx.configuration());
	}

	private static File file(String id, String dirId, Long size, long time) {
		return new FileRecord(id, id + ".txt", dirId, "oss://bucket/" + id, size, time, time + 1).into(File.class);
	}

	/**
	 * Sorting makes the comparison independent of the order in which rows come back.
	 */
	private static List<String> ids(List<File> files) {
		return files.stream().map(File::getId).sorted().collect(Collectors.toList());
	}

	@Test
	public void keepsFiles() {
		dao.insert(file("f", "d", 42L, 1000L));
		File f = dao.fetchOneById("f");
		// The pojo is turned back into a FileRecord so that all seven columns can be compared in
		// order.
		assertEquals(asList("f", "f.txt", "d", "oss://bucket/f", 42L, 1000L, 1001L), asList(ctx.newRecord(Tables.FILE, f).intoArray()));

		f.setOssUrl("oss://other/f");
		// A null size must reach the column, so the update writes nulls instead of leaving the old
		// 42.
		f.setSize(null);
		dao.update(f);
		assertEquals("oss://other/f", dao.fetchOneById("f").getOssUrl());
		assertNull(dao.fetchOneById("f").getSize());

		dao.delete(f);
		assertNull(dao.fetchOneById("f"));
	}

	@Test
	public void refusesAFileWithoutDirectory() {
		// A null dir_id is refused. The count below shows that no row stays behind.
		assertThrows(DataAccessException.class, () -> dao.insert(file("f", null, 1L, 1L)));
		assertEquals(0, dao.count());
	}

	@Test
	public void findsFiles() {
		// Directory b is a subfolder of a; a's listing holds only the files directly in it.
		ctx.batchInsert(new DirectoryRecord("a", "a", null, null, 0, null, 1L, 1L),
				new DirectoryRecord("b", "b", "a", "a", 1, null, 1L, 1L)).execute();
		dao.insert(file("f1", "a", 10L, 100L), file("f2", "a", 11L, 200L), file("f3", "b", 12L, 300L));
		// Only f1 and f2 come back for a, even though b sits under a, because the lookup matches
		// dir_id exactly.
		assertEquals(asList("f1", "f2"), ids(dao.fetchByDirId("a")));
		assertEquals(asList("f3"), ids(dao.fetchByDirId("b")));
		assertEquals(asList("f2"), ids(dao.fetchByName("f2.txt")));
		assertEquals(asList("f3"), ids(dao.fetchByOssUrl("oss://bucket/f3")));
		assertEquals(asList("f1"), ids(dao.fetchBySize(10L)));
		assertEquals(asList("f2"), ids(dao.fetchByCreateTime(200L)));
		assertEquals(asList("f3"), ids(dao.fetchByLastUpdate(301L)));
	}
}
