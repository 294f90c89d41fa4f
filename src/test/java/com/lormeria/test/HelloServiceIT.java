/*
 * Integration test that runs Test.main with no arguments, captures its standard output, and checks
 * that the trimmed text equals "Hello Alex".
 */
package com.lormeria.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HelloServiceIT {

	@org.junit.Test
	public void clientPrintsTheServiceReply() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Test.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main does not leave System.out pointing at
			// the buffer.
			System.setOut(out);
		}
		// trim drops surrounding whitespace, such as a trailing line terminator, before comparing.
		assertEquals("Hello Alex", printed.toString().trim());
	}
}
