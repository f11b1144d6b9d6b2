/*
 * Checks that GetVersionCode's main prints "1.0.0" when given no arguments, and prints the
 * app_version string from a strings XML file when given that file's path.
 */
package air.JollyBoyBabyRescue;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class GetVersionCodeTest {

    /**
     * Redirects System.out to a buffer while main runs and returns the trimmed output, so a
     * trailing newline does not affect the comparisons.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            GetVersionCode.main(args);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void printsAppVersionOfPackagedOrGivenStrings() throws Exception {
        assertEquals("1.0.0", run());
        File strings = File.createTempFile("strings", ".xml");
        strings.deleteOnExit();
        // The app_name entry sits beside app_version, so the expected output shows that main picks
        // the app_version entry.
        Files.writeString(strings.toPath(), "<resources><string name=\"app_name\">Game 3</string>"
                + "<string name=\"app_version\">2.1.0</string></resources>");
        assertEquals("2.1.0", run(strings.getPath()));
    }
}
