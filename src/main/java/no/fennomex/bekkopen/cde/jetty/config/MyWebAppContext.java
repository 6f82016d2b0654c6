package no.fennomex.bekkopen.cde.jetty.config;

import org.eclipse.jetty.server.session.HashSessionManager;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;

public class MyWebAppContext extends WebAppContext{

	public MyWebAppContext(String webApp, String contextPath) {
		super(webApp, contextPath);
		SessionHandler sessionHandler = this.getSessionHandler();
		HashSessionManager sessionManager = (HashSessionManager) sessionHandler.getSessionManager();
		// Limit the session cookie path to this context
		sessionManager.setSessionPath(contextPath);
	}
}
