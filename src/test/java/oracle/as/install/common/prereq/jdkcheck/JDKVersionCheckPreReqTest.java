/*
 * Runs the JDK version check under faked java.version values, expects a null rules engine to skip
 * it, and checks one bundled warning text.
 */
package oracle.as.install.common.prereq.jdkcheck;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import org.junit.Test;

public class JDKVersionCheckPreReqTest
{
  private static String check(String sVersion)
  {
    // setProperty hands back the real version, which is put back afterwards so later code sees it.
    String sLive = System.setProperty("java.version", sVersion);
    String sResult = JDKVersionCheckPreReq.checkJDKVersion(new OipcrRulesEngine(), null).toString();
    System.setProperty("java.version", sLive);
    return sResult;
  }

  @Test
  public void testCheck()
  {
    assertEquals("[PASSED 1.7.0_80 1.7]", check("1.7.0_80"));
    // A 1.8 JDK is expected to fail against 1.7, so the check wants 1.7 itself, not a minimum.
    assertEquals("[FAILED 1.8.0_151 1.7]", check("1.8.0_151"));
    assertEquals("NOT EXECUTED", JDKVersionCheckPreReq.checkJDKVersion(null, null).toString());
  }

  @Test
  public void testTexts()
  {
    assertEquals("JDK 1.7 is not used to launch the installer.", ResourceBundle.getBundle("oracle.as.install.common.prereq.jdkcheck.resources.JDKVersionCheckPreReqResourceBundle").getString("CHECK_JDK_VERSION_WARNING"));
  }
}
