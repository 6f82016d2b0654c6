/*
 * Runs an embedded Jetty server on port 8080 and blocks until it stops.
 */
package no.fennomex.bekkopen.cde.jetty;

import org.eclipse.jetty.server.Server;

import no.fennomex.bekkopen.cde.jetty.config.MyWebAppContext;

public class Main {

	public static void main(String[] args) throws Exception {
		Server server = new Server(8080);
		// Needs at least two command-line arguments, which are passed in order to the context
		// constructor.
		server.setHandler(new MyWebAppContext(args[0], args[1]));
		server.start();
		// join keeps the main thread waiting until the server stops.
		server.join();
	}
}
