/*
 * Tests whether the running Java version starts with "1.7" and reports the outcome to the rules
 * engine. The live version, the expected version and the pass or fail verdict go into one detail
 * entry, which is wrapped in the returned result.
 */
package oracle.as.install.common.prereq.jdkcheck;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class JDKVersionCheckPreReq
{
  private static final String expectedJDKVersion = "1.7";

  public static OipcrIResult checkJDKVersion(OipcrIRulesEngine oRulesEngine,
                                                    String sRefFile)
  {
    OipcrIResult oCheckResult = OipcrResult.NOT_EXECUTED_RESULT;
    String  sLiveJDKVersion = null;
    List oList = new ArrayList(1);

    // With a null engine nothing is checked, and the not-executed result comes back unchanged.
    if (oRulesEngine != null) {

      sLiveJDKVersion = System.getProperty("java.version");
      // This is a prefix test, so "1.7.0_80" passes while "1.8.0" or "11" fails.
      OipcrIResult oResult = sLiveJDKVersion.startsWith(expectedJDKVersion) ? OipcrResult.PASSED_RESULT: OipcrResult.FAILED_RESULT ;
      oList.add(new OipcrResultDetails(sLiveJDKVersion, expectedJDKVersion, oResult));
      oCheckResult = new OipcrResult(oList);
    }
    return oCheckResult;
  }
}
