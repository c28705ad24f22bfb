// Stands in for the installer's type.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrResultDetails
{
  private final String sShown;

  public OipcrResultDetails(String sLive, String sExpected, OipcrIResult oOutcome)
  {
    sShown = oOutcome + " " + sLive + " " + sExpected;
  }

  public String toString()
  {
    return sShown;
  }
}
