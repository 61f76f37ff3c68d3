/*
 * Tests Main by capturing standard output while main runs and comparing it with the expected
 * lines, then checks the results of its str, len and concat calls.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsNoLoopThenTenDownToOne() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later output on the console even if main
            // throws.
            System.setOut(old);
        }
        // The trailing empty string adds a final separator, since the last printed line also ends
        // with one.
        String expected = String.join(System.lineSeparator(),
                "no loop", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "");
        assertEquals(expected, out.toString());
    }

    @Test
    public void publicCalls() {
        assertEquals("unit", Main.str(null));
        assertEquals("42", Main.str(42L));
        assertEquals(Long.valueOf(3), Main.len(new ArrayList<>(List.of("a", "b", "c"))));
        assertEquals("ab", Main.concat("a", "b"));
    }
}
