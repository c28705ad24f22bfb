// Stands in for the installer's type.
package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

public class OipcrResult implements OipcrIResult
{
  public static final OipcrResult NOT_EXECUTED_RESULT = new OipcrResult("NOT EXECUTED");
  public static final OipcrResult PASSED_RESULT = new OipcrResult("PASSED");
  public static final OipcrResult FAILED_RESULT = new OipcrResult("FAILED");
  private final String sShown;

  private OipcrResult(String sStatus)
  {
    sShown = sStatus;
  }

  public OipcrResult(List oDetails)
  {
    sShown = oDetails.toString();
  }

  public String toString()
  {
    return sShown;
  }
}
