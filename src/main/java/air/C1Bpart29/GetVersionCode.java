/*
 * Prints a hard-coded version string to standard output when run.
 */
package air.C1Bpart29;

public class GetVersionCode
{
	       public static void  main(String args[] ) 
		{
                              String version_code = "1.0.0";
			      System.out.println(version_code);
             }


}
