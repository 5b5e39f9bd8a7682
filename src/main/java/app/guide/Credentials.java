/*
 * Holds a server address, username and password as an immutable value; equality and hashing cover
 * all three fields, so two instances built from the same three strings compare equal.
 */
package app.guide;

public class Credentials
{
	public final String server, username, password;

	public Credentials
	(
		String server,
		String username,
		String password
	)
	{
		super();

		this.server   = server;
		this.username = username;
		this.password = password;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Credentials)) return false;

		var other = (Credentials) o;

		if (!server.equals(other.server))     return false;
		if (!username.equals(other.username)) return false;
		if (!password.equals(other.password)) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Combines the field hashes as server·31² + username·31 + password, so equal instances
		// hash alike.
		var h = (server.hashCode() * 31 + username.hashCode()) * 31;
		return password.hashCode() + h;
	}

	@Override
	public final String toString()
	{
		return "Credentials(server=" + server + ", username=" + username + ", password=" + password + ")";
	}
}
