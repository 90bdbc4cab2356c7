package air.com.pelmelio.GravityFootballEuro2012Free;

/** Class used to get application version code **/
public class GetVersionCode
{
	/**
	 * Prints only the version string to standard output, nothing else.
	 */
	public static void main(String[] args)
	{
		System.out.println("1.6");
	}
}
