package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Gymchina_resources.GYMCHINA_RESOURCES;
import static com.jz.jooq.gymchina.resources.Tables.DIRECTORY;
import static com.jz.jooq.gymchina.resources.Tables.FILE;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.gymchina.resources.tables.Directory;
import com.jz.jooq.gymchina.resources.tables.records.DirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.FileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

/**
 * Checks the generated table objects against a live database. It joins FILE to DIRECTORY by
 * dir_id, self-joins DIRECTORY through an alias to reach a parent by parent_id, and builds a
 * renamed copy table from a select.
 */
public class TablesTest extends DatabaseTest {

	@Test
	public void queriesThroughTablesAliasesAndRenames() {
		// Row r is a root with null root_id and parent_id, directory a sits under r, and file f
		// lies in a.
		ctx.batchInsert(new DirectoryRecord("r", "root", null, null, 0, null, 1L, 1L),
				new DirectoryRecord("a", "docs", "r", "r", 1, null, 1L, 1L),
				new FileRecord("f", "f.txt", "a", "oss://bucket/f", 5L, 1L, 1L)).execute();

		assertEquals("docs", ctx.select(DIRECTORY.NAME).from(FILE).join(DIRECTORY).on(FILE.DIR_ID.eq(DIRECTORY.ID))
				.where(FILE.ID.eq("f")).fetchOne(DIRECTORY.NAME));

		Directory parent = DIRECTORY.as("parent");
		assertEquals("root", ctx.select(parent.NAME).from(DIRECTORY).join(parent).on(DIRECTORY.PARENT_ID.eq(parent.ID))
				.where(DIRECTORY.ID.eq("a")).fetchOne(parent.NAME));

		Directory copy = DIRECTORY.rename("directory_copy");
		ctx.createTable(copy).as(ctx.selectFrom(DIRECTORY).where(DIRECTORY.ID.eq("a"))).execute();
		assertEquals("docs", ctx.selectFrom(copy).fetchOne().getName());
	}

	@Test
	public void schemaListsBothTablesAnewEachCall() {
		List<Table<?>> tables = GYMCHINA_RESOURCES.getTables();
		assertEquals(Arrays.asList(DIRECTORY, FILE), tables);
		// The test needs the returned list to belong to the caller. If it did not, this clear
		// would throw or would empty the next call's result.
		tables.clear();
		assertEquals(Arrays.asList(DIRECTORY, FILE), GYMCHINA_RESOURCES.getTables());
	}
}
