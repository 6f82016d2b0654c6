package no.fennomex.bekkopen.cde.jetty.config;

import static org.junit.Assert.assertEquals;

import org.eclipse.jetty.server.session.HashSessionManager;
import org.junit.Test;

public class MyWebAppContextTest {

	@Test
	public void limitsSessionCookieToContextPath() {
		MyWebAppContext context = new MyWebAppContext("src", "/cde");
		HashSessionManager sessionManager = (HashSessionManager) context.getSessionHandler().getSessionManager();
		assertEquals("/cde", sessionManager.getSessionPath());
	}
}
