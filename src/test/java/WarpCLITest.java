/*
 * Runs WarpCLI.main with no arguments, capturing standard output, and checks that it prints
 * exactly the not-your-time line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsNotYourTimeOutsideWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(out, true));
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out redirected to nothing stale, even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
