package com.jz.jooq.gymchina.resources.tables.records;

import static com.jz.jooq.gymchina.resources.Tables.DIRECTORY;
import static com.jz.jooq.gymchina.resources.Tables.FILE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.gymchina.resources.DatabaseTest;

import org.jooq.Field;
import org.junit.Test;

/**
 * Checks the generated record classes. DirectoryRecord and FileRecord are stored, updated,
 * refreshed and deleted through a live connection. Their numbered value and field accessors must
 * agree with the table's column order and with the constructor's argument order.
 */
public class RecordsTest extends DatabaseTest {

	@Test
	public void storesRefreshesAndDeletes() {
		DirectoryRecord directory = ctx.newRecord(DIRECTORY);
		directory.values("r", "root", null, null, 0, null, 1L, 2L);
		// The first store inserts the record. The second, after the name change, updates the same
		// row, which is why the count stays at one.
		directory.store();
		directory.setName("renamed");
		directory.store();
		assertEquals(1, ctx.fetchCount(DIRECTORY));
		assertEquals("renamed", ctx.fetchOne(DIRECTORY, DIRECTORY.ID.eq("r")).getName());

		FileRecord file = new FileRecord("f", "f.txt", "r", "oss://bucket/f", 5L, 1L, 2L);
		// A record built with its constructor has no configuration. It must be attached before
		// store, refresh or delete can reach the database.
		file.attach(ctx.configuration());
		file.store();
		// The size changes behind the record's back, so refresh has to reload the row by its key
		// to see 9.
		ctx.update(FILE).set(FILE.SIZE, 9L).where(FILE.ID.eq("f")).execute();
		file.refresh();
		assertEquals(Long.valueOf(9), file.getSize());
		// delete returns the number of rows removed.
		assertEquals(1, file.delete());
		assertEquals(0, ctx.fetchCount(FILE));
	}

	@Test
	public void slotsAgree() {
		DirectoryRecord directory = new DirectoryRecord().values("i", "n", "r", "p", 1, 2L, 3L, 4L);
		assertEquals(new DirectoryRecord("i", "n", "r", "p", 1, 2L, 3L, 4L), directory);
		assertArrayEquals(new Object[] { "i", "n", "r", "p", 1, 2L, 3L, 4L }, directory.intoArray());
		assertArrayEquals(directory.intoArray(), new Object[] { directory.value1(), directory.value2(), directory.value3(),
				directory.value4(), directory.value5(), directory.value6(), directory.value7(), directory.value8() });
		assertArrayEquals(DIRECTORY.fields(), new Field[] { directory.field1(), directory.field2(), directory.field3(),
				directory.field4(), directory.field5(), directory.field6(), directory.field7(), directory.field8() });
		// The key holds only the id, so its first value is the record's first column.
		assertEquals("i", directory.key().value1());

		FileRecord file = new FileRecord().values("i", "n", "d", "u", 2L, 3L, 4L);
		assertEquals(new FileRecord("i", "n", "d", "u", 2L, 3L, 4L), file);
		assertArrayEquals(new Object[] { "i", "n", "d", "u", 2L, 3L, 4L }, file.intoArray());
		assertArrayEquals(file.intoArray(), new Object[] { file.value1(), file.value2(), file.value3(), file.value4(),
				file.value5(), file.value6(), file.value7() });
		assertArrayEquals(FILE.fields(), new Field[] { file.field1(), file.field2(), file.field3(), file.field4(),
				file.field5(), file.field6(), file.field7() });
		assertEquals("i", file.key().value1());
	}
}
