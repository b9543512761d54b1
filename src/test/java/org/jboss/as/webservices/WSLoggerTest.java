/*
 * Captures every record published on a test category and checks the text, level and logger name
 * that WSLogger_$logger produces. setUp lowers the category level, cuts off parent handlers and
 * installs the in-memory keeper before building a logger on that category. tearDown removes the
 * keeper so handlers don't pile up on the shared category. Each test logs, then checks the newest
 * record through assertLast.
 */
package org.jboss.as.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of the message logger, each made as a caller makes it.
 */
public class WSLoggerTest {
    /**
     * A category of its own, so records from other loggers never reach the keeper.
     */
    private static final String CATEGORY = "org.jboss.as.webservices.test";

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler keeper = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private WSLogger log;

    @Before
    public void setUp() {
        // FINER has value 400, the lowest level that still lets TRACE records, also valued 400,
        // through.
        category.setLevel(Level.FINER);
        // Keeps records away from the root console handler.
        category.setUseParentHandlers(false);
        category.addHandler(keeper);
        log = new WSLogger_$logger(Logger.getLogger(CATEGORY));
    }

    @After
    public void tearDown() {
        category.removeHandler(keeper);
    }

    /**
     * Only the newest record is checked, so each assert covers the message just sent; with no
     * records, get(-1) throws IndexOutOfBoundsException.
     */
    private void assertLast(final String level, final String text) {
        LogRecord record = records.get(records.size() - 1);
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
        assertEquals(CATEGORY, record.getLoggerName());
    }

    @Test
    public void missingChildFillsSlotsInOrder() {
        // An anonymous VirtualFile whose toString fills the message's second slot.
        log.missingChild("WEB-INF", new VirtualFile() {
            @Override
            public String toString() {
                return "/content/app.war";
            }
        });
        assertLast("TRACE", "JBAS015597: Child 'WEB-INF' not found for VirtualFile: /content/app.war");
    }

    @Test
    public void settingContextRootOverloadsKeepTheirIds() {
        // Both overloads share the same wording but carry separate IDs, 015552 and 015572.
        log.settingContextRoot("/ws");
        assertLast("TRACE", "JBAS015552: Setting context root: /ws");
        log.settingContextRoot("/ws", "app.war");
        assertLast("TRACE", "JBAS015572: Setting context root: /ws for deployment: app.war");
    }

    @Test
    public void aspectStartRendersTheAspect() {
        log.aspectStart(new DeploymentAspect() {
            @Override
            public String toString() {
                return "EndpointAspect";
            }
        }, "app.war");
        assertLast("TRACE", "JBAS015573: EndpointAspect start: app.war");
    }

    @Test
    public void warningPrintsNullLocation() {
        // A null argument prints as the text null rather than failing.
        log.cannotReadWsdl(null);
        // The level reads WARNING because WARN maps onto java.util.logging's own WARNING level.
        assertLast("WARNING", "JBAS015580: Could not read WSDL from: null");
    }

    @Test
    public void managementFailuresLogAtFatalAndError() {
        log.configServiceCreationFailed();
        assertLast("FATAL", "JBAS015577: Error while creating configuration service");
        log.cannotRegisterEndpoint("ep1");
        assertLast("ERROR", "JBAS015600: Cannot register endpoint: ep1 in JMX server");
    }

    @Test
    public void categoryLevelFiltersAndSourceIsTheCaller() {
        // With the category at INFO, the TRACE message is dropped, so the first record kept is the
        // INFO one.
        category.setLevel(Level.INFO);
        log.creatingServlets();
        assertTrue(records.isEmpty());
        log.starting("webservices");
        assertLast("INFO", "JBAS015539: Starting webservices");
        LogRecord record = records.get(0);
        // The source frame is the first one after the logger class's own frames, which is this
        // test method.
        assertEquals(WSLoggerTest.class.getName(), record.getSourceClassName());
        assertEquals("categoryLevelFiltersAndSourceIsTheCaller", record.getSourceMethodName());
    }

    @Test
    public void subclassRewordsButKeepsLevelAndSlots() {
        // Overriding the protected format method changes only the wording; the level and the order
        // of arguments stay the generated method's.
        log = new WSLogger_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String creatingLoginConfig$str() {
                return "JBAS015568: Login config %s uses %s";
            }
        };
        log.creatingLoginConfig("realm", "BASIC");
        assertLast("TRACE", "JBAS015568: Login config realm uses BASIC");
    }

    @Test
    public void serializedLoggerLogsToTheSameCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The stub Logger keeps only its category name, so the deserialized copy logs to the
            // same category.
            out.writeObject(log);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            log = (WSLogger) in.readObject();
        }
        log.stopping("webservices");
        assertLast("INFO", "JBAS015540: Stopping webservices");
    }
}
