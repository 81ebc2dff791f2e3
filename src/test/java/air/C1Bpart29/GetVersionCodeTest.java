/*
 * Captures standard output to check that GetVersionCode.main prints exactly the version line,
 * whatever arguments it gets.
 */
package air.C1Bpart29;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try
		{
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restored in finally so later tests keep the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), bytes.toString());
	}
}
