// Stands in for the installer: runs the check and shows its texts.
package oracle.sysman.oip.oipc.oipcr;

import java.util.ResourceBundle;

import oracle.as.install.common.prereq.jdkcheck.JDKVersionCheckPreReq;

public class OipcrRulesEngine implements OipcrIRulesEngine
{
  public static void main(String[] args)
  {
    ResourceBundle oBundle = ResourceBundle.getBundle("oracle.as.install.common.prereq.jdkcheck.resources.JDKVersionCheckPreReqResourceBundle");
    String sResult = JDKVersionCheckPreReq.checkJDKVersion(new OipcrRulesEngine(), null).toString();
    System.out.println(oBundle.getString("CHECK_JDK_VERSION") + " " + sResult);
    if (sResult.contains(OipcrResult.FAILED_RESULT.toString()))
    {
      System.out.println(oBundle.getString("CHECK_JDK_VERSION_WARNING") + "\n" + oBundle.getString("CHECK_JDK_VERSION_ACTION"));
    }
  }
}
