/*
 * Checks that each public field of R's nested classes appears, with its hex value, in the
 * generated target/R.java text.
 */
package com.fenlevio.bxn;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields()) {
				// The field is read as static via null; a field x holding 255 must appear as "int
				// x=0xff", lowercase and without leading zeros.
				String id = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
				assertTrue(id, made.contains(id));
			}
	}
}
