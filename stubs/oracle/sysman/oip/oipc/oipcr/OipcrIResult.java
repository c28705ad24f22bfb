// Stands in for the installer's type.
package oracle.sysman.oip.oipc.oipcr;

public interface OipcrIResult
{
}
