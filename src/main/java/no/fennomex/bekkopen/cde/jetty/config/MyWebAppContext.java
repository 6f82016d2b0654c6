/*
 * Builds a Jetty web application context whose session cookie path is narrowed to the context path
 * given at construction.
 */
package no.fennomex.bekkopen.cde.jetty.config;

import org.eclipse.jetty.server.SessionManager;
import org.eclipse.jetty.webapp.WebAppContext;

public class MyWebAppContext extends WebAppContext{

	public MyWebAppContext(String webApp, String contextPath) {
		super(webApp, contextPath);
		// Read only after super has run, so the context and its session handler already exist.
		SessionManager sessionManager = getSessionHandler().getSessionManager();
		// Limit the session cookie path to this context
		sessionManager.setSessionPath(contextPath);
	}
}
