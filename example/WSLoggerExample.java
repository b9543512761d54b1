/*
 * Sends the webservices category straight to a console handler with every level enabled. It then
 * drives the message logger through a sample deployment sequence for the archive named by the
 * first argument.
 */
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

import org.jboss.as.webservices.WSLogger;
import org.jboss.as.webservices.WSLogger_$logger;
import org.jboss.logging.Logger;

/**
 * Logs a short run of a webservices deployment, named by the one argument, with TRACE shown.
 */
public class WSLoggerExample {

    public static void main(final String[] args) {
        String name = args[0];
        java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.jboss.as.webservices");
        category.setLevel(Level.ALL);
        ConsoleHandler handler = new ConsoleHandler();
        // ConsoleHandler defaults to INFO, so the handler must be opened too for TRACE messages to
        // print.
        handler.setLevel(Level.ALL);
        category.setUseParentHandlers(false);
        category.addHandler(handler);

        WSLogger log = new WSLogger_$logger(Logger.getLogger("org.jboss.as.webservices"));
        log.activatingWebservicesExtension();
        log.detectedDeployment("JAXWS", "POJO");
        log.creatingDeployment("JAXWS", "POJO", name);
        // For app.war this gives the context root /app.
        log.settingContextRoot("/" + name.replaceFirst("\\.war$", ""), name);
        log.cannotReadWsdl(name + "/WEB-INF/wsdl/Hello.wsdl");
        log.starting(name);
    }
}
