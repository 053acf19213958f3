/*
 * Checks that launching with two file arguments echoes them to standard output and leaves the
 * install4j.launcherId system property set to 121.
 */
package install4j.com.oxygenxml.chemistry;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class OxygenPDFChemistryTest {
    @Test
    public void startsApplication() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes into a buffer so the printed arguments can be inspected; the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            OxygenPDFChemistry.main(new String[] {"a.html", "b.pdf"});
        } finally {
            System.setOut(out);
        }
        // "[a.html, b.pdf]" is the Arrays.toString form of the two arguments.
        assertTrue(buffer.toString().contains("[a.html, b.pdf]"));
        // The property is read after main returns, so it must outlive the call.
        assertEquals("121", System.getProperty("install4j.launcherId"));
    }
}
