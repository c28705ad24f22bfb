/*
 * Holds the text for the Java version prerequisite: its title, description, failure warning and
 * required action. Each is keyed by name and served through the standard list-resource lookup.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle
  extends ListResourceBundle
{
  public JDKVersionCheckPreReqResourceBundle()
  {
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and getContents hands back this same array.
   */
  public static final Object[][] contents = {
    {"CHECK_JDK_VERSION",       "Checking Java version used to launch the installer."},
    {"CHECK_JDK_VERSION_DESC",  "This is a prerequisite condition to test whether the installer is using JDK 1.7 to launch."},
    {"CHECK_JDK_VERSION_WARNING", "JDK 1.7 is not used to launch the installer."},
    {"CHECK_JDK_VERSION_ACTION", "Oracle Fusion Middleware requires Java SE 7."}
  };
}
