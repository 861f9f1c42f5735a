/*
 * Checks that each public id field in R's nested classes, except R.styleable, appears with the
 * same value in the text of target/R.java.
 */
package com.mg.offroadmountaindriving;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchAapt() throws Exception {
		// A missing file throws and fails the test; the bytes decode in the platform default
		// charset.
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
		// A field named icon with value 2130837504 must appear as " icon=0x7f020000;".
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields())
					assertTrue(id.getName(), made.contains(String.format(" %s=0x%08x;", id.getName(), id.getInt(null))));
	}
}
