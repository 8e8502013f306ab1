package com.jz.jooq.gymchina.resources.tables.daos;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.gymchina.resources.DatabaseTest;
import com.jz.jooq.gymchina.resources.Tables;
import com.jz.jooq.gymchina.resources.tables.pojos.Directory;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

/**
 * Exercises DirectoryDao against a fresh database, covering insert, fetch, update, delete and
 * count, refusal of a repeated id, and each fetchBy lookup over a small tree.
 */
public class DirectoryDaoTest extends DatabaseTest {

	private DirectoryDao dao;

	@Before
	public void createDao() {
		dao = new DirectoryDao(ctx.configuration());
	}

	/**
	 * The name is "dir " plus the id, and last_update is create_time plus one. For example,
	 * directory("a", ..., 1000L) gives name "dir a", create_time 1000 and last_update 1001.
	 */
	private static Directory directory(String id, String rootId, String parentId, Integer rankIdx, Long size, long time) {
		return new DirectoryRecord(id, "dir " + id, rootId, parentId, rankIdx, size, time, time + 1).into(Directory.class);
	}

	/**
	 * Turns the pojo back into a DirectoryRecord so that its eight values can be compared in
	 * column order, from id to last_update.
	 */
	private List<Object> columns(Directory directory) {
		return asList(ctx.newRecord(Tables.DIRECTORY, directory).intoArray());
	}

	/**
	 * Sorting makes the comparison independent of the order in which rows come back.
	 */
	private static List<String> ids(List<Directory> directories) {
		return directories.stream().map(Directory::getId).sorted().collect(Collectors.toList());
	}

	@Test
	public void keepsDirectories() {
		dao.insert(directory("a", "r", "p", 3, 42L, 1000L), directory("r", null, null, 0, null, 500L));
		Directory a = dao.fetchOneById("a");
		assertEquals(asList("a", "dir a", "r", "p", 3, 42L, 1000L, 1001L), columns(a));
		assertEquals(asList("r", "dir r", null, null, 0, null, 500L, 501L), columns(dao.fetchOneById("r")));

		a.setName("renamed");
		a.setSize(7L);
		dao.update(a);
		assertEquals(asList("a", "renamed", "r", "p", 3, 7L, 1000L, 1001L), columns(dao.fetchOneById("a")));
		assertTrue(dao.exists(a));
		assertEquals(2, dao.count());
		assertEquals(asList("a", "r"), ids(dao.findAll()));

		dao.delete(a);
		dao.deleteById("r");
		assertFalse(dao.existsById("r"));
		assertEquals(0, dao.count());
		assertNull(dao.fetchOneById("a"));
	}

	@Test
	public void refusesARepeatedId() {
		dao.insert(directory("a", null, null, 0, null, 1L));
		// The second insert reuses id a and is refused. The check below shows that the first row,
		// with rank 0, is still the only one.
		assertThrows(DataAccessException.class, () -> dao.insert(directory("a", null, null, 1, null, 2L)));
		assertEquals(asList(0), dao.findAll().stream().map(Directory::getRankIdx).collect(Collectors.toList()));
	}

	@Test
	public void walksTheTree() {
		// r holds a, and a holds b, both with root r, while x is a separate root. fetchByParentId
		// returns direct children only. fetchByRootId also reaches b at depth two, but not r
		// itself, whose root_id is null.
		dao.insert(directory("r", null, null, 0, 10L, 100L), directory("a", "r", "r", 1, 11L, 200L),
				directory("b", "r", "a", 2, 12L, 300L), directory("x", null, null, 0, 13L, 400L));
		assertEquals(asList("a"), ids(dao.fetchByParentId("r")));
		assertEquals(asList("b"), ids(dao.fetchByParentId("a")));
		assertEquals(asList("a", "b"), ids(dao.fetchByRootId("r")));
		assertEquals(asList("a", "x"), ids(dao.fetchById("x", "a")));
		assertEquals(asList("b"), ids(dao.fetchByName("dir b")));
		assertEquals(asList("r", "x"), ids(dao.fetchByRankIdx(0)));
		assertEquals(asList("a"), ids(dao.fetchBySize(11L)));
		assertEquals(asList("b"), ids(dao.fetchByCreateTime(300L)));
		assertEquals(asList("x"), ids(dao.fetchByLastUpdate(401L)));
	}
}
