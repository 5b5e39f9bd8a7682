// Stand-in for one outside server (IPTV provider, update server, app backend) inside the one StandInServer.
package standin;

import java.io.IOException;

public interface Part
{
	/** Answers the request and returns true, or returns false to let the next part try. */
	boolean handle(Exchange ex) throws IOException;
}
