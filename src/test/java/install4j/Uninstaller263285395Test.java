/*
 * Captures standard output while the uninstaller entry point runs with two arguments, then checks
 * the one launch line it prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void mainStartsTheUninstallerWithItsArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller263285395.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected.
            System.setOut(stdout);
        }
        String line = out.toString().trim();
        assertTrue(line, line.startsWith("uninstaller 64d41994: com.install4j.runtime.installer.Uninstaller.launch .install4j/"));
        // Arguments must arrive unchanged and in order.
        assertTrue(line, line.endsWith(" [-q, -c]"));
    }

}
