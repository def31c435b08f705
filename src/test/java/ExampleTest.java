/*
 * Runs Example.main with the packets (1,2) and (3,1), captures what it prints and checks the links
 * each entity ended up with.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void linksEachEndThatIsFoundAndChainable() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"1", "2", "3", "1"});
		System.setOut(stdout);
		// Cart 1 gets child 2 from (1,2) and parent 3 from (3,1); cart 2 never gets a child, so it
		// stays 0.
		assertEquals("1: parent 3, child 2\n2: parent 1, child 0\n3: null\n", out.toString());
	}
}
