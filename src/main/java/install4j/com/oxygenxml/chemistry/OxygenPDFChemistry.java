/*
 * Starts the application on Unix by setting two system properties, then passing the target class
 * name, a mode string, fixed launcher properties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.oxygenxml.chemistry;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class OxygenPDFChemistry {
    private OxygenPDFChemistry() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "121");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.oxygenxml.chemistry.OxygenPDFChemistry", "launch", "678d6529", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding numeric keys mapped to 0 or 1, plus the
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "chemistry");
        return properties;
    }
}
