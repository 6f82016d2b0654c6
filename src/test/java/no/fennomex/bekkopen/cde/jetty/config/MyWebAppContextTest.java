/*
 * Checks that the session cookie path of MyWebAppContext matches the context path passed to its
 * constructor.
 */
package no.fennomex.bekkopen.cde.jetty.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyWebAppContextTest {

	@Test
	public void limitsSessionCookieToContextPath() {
		MyWebAppContext context = new MyWebAppContext("src", "/cde");
		// The expected value is the second constructor argument.
		assertEquals("/cde", context.getSessionHandler().getSessionManager().getSessionPath());
	}
}
