/*
 * Implements the web services subsystem's logging interface by turning each message method into
 * one formatted log call on a wrapped JBoss Logging Logger. The constructor hands that Logger to
 * DelegatingBasicLogger. Every method then calls super.log.logf with this class's name, a fixed
 * level, a null throwable, the text returned by its matching $str() accessor and its own arguments
 * in order. Message texts are private string constants, each prefixed with an identifier code, and
 * the logging methods reach them only through the protected accessors. No state is kept here
 * besides the delegate, and the methods may be called in any order.
 */
package org.jboss.as.webservices;

import java.io.Serializable;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;

/**
 *  Warning this class consists of generated code.
 *
 */
public class WSLogger_$logger extends DelegatingBasicLogger implements Serializable, WSLogger, BasicLogger {
    /**
     * Serial version for the Serializable contract; fixing it at 1 means Java serialization uses
     * this value instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first argument of every logf call so that the logging backend can tell this
     * wrapper class apart from the real caller when it works out where a log record came from.
     */
    private static final String FQCN = WSLogger_$logger.class.getName();
    /**
     * Three slots, filled in order by specType, endpointType and unitName. For example, ("JAXWS",
     * "EJB", "app.war") gives "JBAS015550: Creating JBoss agnostic JAXWS EJB meta data for
     * deployment: app.war".
     */
    private static final String creatingDeployment = "JBAS015550: Creating JBoss agnostic %s %s meta data for deployment: %s";
    private static final String creatingServlet = "JBAS015561: Servlet name: %s, class: %s";
    private static final String creatingAuthConstraint = "JBAS015566: Creating auth constraint for endpoint: %s";
    /**
     * The single slot receives an arbitrary object, so the text shows whatever that object's
     * toString returns.
     */
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer not available, skipping registration/unregistration of %s";
    private static final String creatingSecurityRoles = "JBAS015569: Setting security roles";
    private static final String modifyingWebMetaData = "JBAS015576: Modifying web meta data for webservice deployment: %s";
    /**
     * Has no slots; its method passes no arguments and logs at FATAL, the only FATAL message in
     * the class.
     */
    private static final String configServiceCreationFailed = "JBAS015577: Error while creating configuration service";
    private static final String settingConfigName = "JBAS015553: Setting config name: %s";
    private static final String jmsName = "JBAS015546: JMS name: %s";
    private static final String jmsAddress = "JBAS015548: JMS address: %s";
    private static final String pojoName = "JBAS015544: POJO name: %s";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Creating new unified WS deployment model for %s";
    private static final String creatingLoginConfig = "JBAS015568: Creating new login config: %s, auth method: %s";
    private static final String installingAspect = "JBAS015538: Installing aspect %s";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Creating jboss-web.xml descriptor";
    private static final String creatingServletMappings = "JBAS015562: Creating servlet mappings";
    private static final String activatingWebservicesExtension = "JBAS015537: Activating WebServices Extension";
    private static final String creatingServlets = "JBAS015560: Creating servlets";
    private static final String modifyingServlets = "JBAS015570: Modifying servlets";
    private static final String settingTransportClass = "JBAS015571: Setting transport class: %s for endpoint: %s";
    private static final String jmsClass = "JBAS015547: JMS class: %s";
    private static final String creatingPojoDeployment = "JBAS015555: Creating JBoss agnostic meta data for POJO webservice deployment: %s";
    private static final String creatingWebXmlDescriptor = "JBAS015556: Creating web.xml descriptor";
    private static final String ejbClass = "JBAS015543: EJB class: %s";
    /**
     * The first slot is filled by a DeploymentAspect object, so its toString appears before the
     * word "stop", followed by the unit name.
     */
    private static final String aspectStop = "JBAS015574: %s stop: %s";
    /**
     * Mirrors aspectStop with "start", using the same argument order: aspect first, then unit
     * name.
     */
    private static final String aspectStart = "JBAS015573: %s start: %s";
    private static final String creatingWebResourceCollection = "JBAS015565: Creating web resource collection for endpoint: %s, URL pattern: %s";
    /**
     * The child name is printed inside single quotes, and the file is printed through its
     * toString.
     */
    private static final String missingChild = "JBAS015597: Child '%s' not found for VirtualFile: %s";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: Cannot unregister record processor from JMX server";
    /**
     * This two-slot template backs the two-argument settingContextRoot overload. The one-slot
     * template behind the other overload is settingContextRoot1.
     */
    private static final String settingContextRoot2 = "JBAS015572: Setting context root: %s for deployment: %s";
    private static final String stopping = "JBAS015540: Stopping %s";
    /**
     * Long fixed text with a single slot for the class name; it contains no other percent signs,
     * so the formatter sees only that one placeholder.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] The @WebService and @WebServiceProvider annotations are mutually exclusive - %s won't be considered as a webservice endpoint, since it doesn't meet that requirement";
    private static final String starting = "JBAS015539: Starting %s";
    private static final String settingContextRoot1 = "JBAS015552: Setting context root: %s";
    /**
     * The second slot takes an Object, so a collection of patterns is shown in its toString form.
     */
    private static final String creatingServletMapping = "JBAS015563: Servlet name: %s, URL patterns: %s";
    private static final String settingSecurityDomain = "JBAS015558: Setting security domain: %s";
    private static final String creatingWebMetaData = "JBAS015575: Creating web meta data for EJB webservice deployment: %s";
    private static final String skippingAnnotationProcessing = "JBAS015579: Skipping WS annotation processing since no composite annotation index found in unit: %s";
    private static final String cannotUnregisterEndpoint = "JBAS015601: Cannot unregister endpoint: %s from JMX server";
    private static final String configServiceDestroyFailed = "JBAS015578: Error while destroying configuration service";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Creating %s %s endpoints meta data model";
    private static final String detectedDeployment = "JBAS015549: Detected %s %s deployment";
    private static final String cannotReadWsdl = "JBAS015580: Could not read WSDL from: %s";
    private static final String settingVirtualHost = "JBAS015559: Setting virtual host: %s";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: Cannot register record processor in JMX server";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: Cannot load WS deployment aspects from %s";
    private static final String creatingUserDataConstraint = "JBAS015567: Creating new user data constraint for endpoint: %s, transport guarantee: %s";
    private static final String ignoringPortComponentRef = "JBAS015583: Ignoring <port-component-ref> without <service-endpoint-interface> and <port-qname>: %s";
    private static final String pojoClass = "JBAS015545: POJO class: %s";
    private static final String settingConfigFile = "JBAS015554: Setting config file: %s";
    /**
     * No slots; the whole warning is fixed text and is logged at WARN without arguments.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Multiple EJB3 endpoints in the same deployment with different declared security roles; be aware this might be a security risk if you're not controlling allowed roles (@RolesAllowed) on each ws endpoint method.";
    private static final String ejbName = "JBAS015542: EJB name: %s";
    private static final String creatingEjbDeployment = "JBAS015551: Building JBoss agnostic meta data for EJB webservice deployment: %s";
    private static final String creatingSecurityConstraints = "JBAS015564: Creating security constraints";
    private static final String cannotRegisterEndpoint = "JBAS015600: Cannot register endpoint: %s in JMX server";
    private static final String finalEndpointClassDetected = "JBAS015582: WebService endpoint class cannot be final - %s won't be considered as a webservice endpoint";

    /**
     * The given Logger becomes the delegate that each message method reaches as super.log. This
     * class keeps no other per-instance state.
     */
    public WSLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Creating JBoss agnostic %s %s meta data for deployment: %s
     */
    @Override
    public final void creatingDeployment(String specType, String endpointType, String unitName) {
        // Logged at TRACE. The null third argument means no throwable is attached, and every
        // method in this class passes null there. The arguments fill the template slots in
        // declaration order.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingDeployment$str(), specType, endpointType, unitName);
    }

    /**
     * Each logging method reads its text through an accessor like this instead of the field.
     * Overriding the accessor in a subclass therefore changes the logged text, while the level and
     * arguments stay the same.
     */
    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    /**
     * Servlet name: %s, class: %s
     */
    @Override
    public final void creatingServlet(String servletName, String servletClass) {
        // For example, creatingServlet("EndpointServlet", "org.example.Impl") logs "JBAS015561:
        // Servlet name: EndpointServlet, class: org.example.Impl" at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingServlet$str(), servletName, servletClass);
    }

    protected String creatingServlet$str() {
        return creatingServlet;
    }

    /**
     * Creating auth constraint for endpoint: %s
     */
    @Override
    public final void creatingAuthConstraint(String endpointName) {
        // The one slot receives the endpoint name, and the record is logged at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingAuthConstraint$str(), endpointName);
    }

    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    /**
     * MBeanServer not available, skipping registration/unregistration of %s
     */
    @Override
    public final void mBeanServerNotAvailable(Object bean) {
        // This is one of four INFO messages here, along with activatingWebservicesExtension,
        // starting and stopping. The bean is formatted through toString, and a null bean prints as
        // "null" under %s formatting.
        super.log.logf(FQCN, Logger.Level.INFO, null, mBeanServerNotAvailable$str(), bean);
    }

    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    /**
     * Setting security roles
     */
    @Override
    public final void creatingSecurityRoles() {
        // The template has no slots, so no arguments follow the format string.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingSecurityRoles$str());
    }

    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    /**
     * Modifying web meta data for webservice deployment: %s
     */
    @Override
    public final void modifyingWebMetaData(String unitName) {
        // The unit name fills the single slot of the web meta data modification message.
        super.log.logf(FQCN, Logger.Level.TRACE, null, modifyingWebMetaData$str(), unitName);
    }

    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    /**
     * Error while creating configuration service
     */
    @Override
    public final void configServiceCreationFailed() {
        // Logged at FATAL with a null throwable, so the record carries only the fixed text and no
        // cause.
        super.log.logf(FQCN, Logger.Level.FATAL, null, configServiceCreationFailed$str());
    }

    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    /**
     * Setting config name: %s
     */
    @Override
    public final void settingConfigName(String configName) {
        // The configuration name is the only argument and is logged at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingConfigName$str(), configName);
    }

    protected String settingConfigName$str() {
        return settingConfigName;
    }

    /**
     * JMS name: %s
     */
    @Override
    public final void jmsName(String name) {
        // The name argument fills the JMS name slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, jmsName$str(), name);
    }

    protected String jmsName$str() {
        return jmsName;
    }

    /**
     * JMS address: %s
     */
    @Override
    public final void jmsAddress(String name) {
        // The parameter is called name, but it fills the address slot of this template.
        super.log.logf(FQCN, Logger.Level.TRACE, null, jmsAddress$str(), name);
    }

    protected String jmsAddress$str() {
        return jmsAddress;
    }

    /**
     * POJO name: %s
     */
    @Override
    public final void pojoName(String name) {
        // The POJO name is logged at TRACE through the single slot.
        super.log.logf(FQCN, Logger.Level.TRACE, null, pojoName$str(), name);
    }

    protected String pojoName$str() {
        return pojoName;
    }

    /**
     * Creating new unified WS deployment model for %s
     */
    @Override
    public final void creatingUnifiedWebservicesDeploymentModel(DeploymentUnit unit) {
        // The DeploymentUnit is passed as a plain object, so the logged text is whatever its
        // toString returns.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingUnifiedWebservicesDeploymentModel$str(), unit);
    }

    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    /**
     * Creating new login config: %s, auth method: %s
     */
    @Override
    public final void creatingLoginConfig(String realmName, String authMethod) {
        // realmName fills the login config slot and authMethod the auth method slot. Both are
        // logged at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingLoginConfig$str(), realmName, authMethod);
    }

    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    /**
     * Installing aspect %s
     */
    @Override
    public final void installingAspect(String aspectName) {
        // The aspect name fills the single slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, installingAspect$str(), aspectName);
    }

    protected String installingAspect$str() {
        return installingAspect;
    }

    /**
     * Creating jboss-web.xml descriptor
     */
    @Override
    public final void creatingJBossWebXmlDescriptor() {
        // No slots; this logs only the fixed descriptor text at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingJBossWebXmlDescriptor$str());
    }

    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    /**
     * Creating servlet mappings
     */
    @Override
    public final void creatingServletMappings() {
        // No slots; this marks the servlet mapping step at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingServletMappings$str());
    }

    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    /**
     * Activating WebServices Extension
     */
    @Override
    public final void activatingWebservicesExtension() {
        // Logged at INFO with no arguments, unlike the neighbouring TRACE step messages.
        super.log.logf(FQCN, Logger.Level.INFO, null, activatingWebservicesExtension$str());
    }

    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    /**
     * Creating servlets
     */
    @Override
    public final void creatingServlets() {
        // No slots; this marks the servlet creation step at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingServlets$str());
    }

    protected String creatingServlets$str() {
        return creatingServlets;
    }

    /**
     * Modifying servlets
     */
    @Override
    public final void modifyingServlets() {
        // No slots; this marks the servlet modification step at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, modifyingServlets$str());
    }

    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    /**
     * Setting transport class: %s for endpoint: %s
     */
    @Override
    public final void settingTransportClass(String transportClass, String endpointClass) {
        // The transport class goes first and the endpoint class second, matching the "for
        // endpoint" order of the template.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingTransportClass$str(), transportClass, endpointClass);
    }

    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    /**
     * JMS class: %s
     */
    @Override
    public final void jmsClass(String name) {
        // The JMS class name fills the single slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, jmsClass$str(), name);
    }

    protected String jmsClass$str() {
        return jmsClass;
    }

    /**
     * Creating JBoss agnostic meta data for POJO webservice deployment: %s
     */
    @Override
    public final void creatingPojoDeployment(String unitName) {
        // The unit name fills the slot of the POJO deployment message.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingPojoDeployment$str(), unitName);
    }

    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    /**
     * Creating web.xml descriptor
     */
    @Override
    public final void creatingWebXmlDescriptor() {
        // No slots; this marks creation of the web.xml descriptor at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingWebXmlDescriptor$str());
    }

    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    /**
     * EJB class: %s
     */
    @Override
    public final void ejbClass(String name) {
        // The EJB class name is logged at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, ejbClass$str(), name);
    }

    protected String ejbClass$str() {
        return ejbClass;
    }

    /**
     * %s stop: %s
     */
    @Override
    public final void aspectStop(DeploymentAspect aspect, String unitName) {
        // The aspect object comes first and is printed through toString, followed by the unit name
        // after "stop:".
        super.log.logf(FQCN, Logger.Level.TRACE, null, aspectStop$str(), aspect, unitName);
    }

    protected String aspectStop$str() {
        return aspectStop;
    }

    /**
     * %s start: %s
     */
    @Override
    public final void aspectStart(DeploymentAspect aspect, String unitName) {
        // Uses the same argument order as aspectStop, so the start and stop records for one aspect
        // line up.
        super.log.logf(FQCN, Logger.Level.TRACE, null, aspectStart$str(), aspect, unitName);
    }

    protected String aspectStart$str() {
        return aspectStart;
    }

    /**
     * Creating web resource collection for endpoint: %s, URL pattern: %s
     */
    @Override
    public final void creatingWebResourceCollection(String endpointName, String urlPattern) {
        // The endpoint name fills the first slot and the URL pattern the second.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingWebResourceCollection$str(), endpointName, urlPattern);
    }

    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    /**
     * Child '%s' not found for VirtualFile: %s
     */
    @Override
    public final void missingChild(String child, VirtualFile file) {
        // For example, missingChild("WEB-INF/web.xml", file) logs "Child 'WEB-INF/web.xml' not
        // found for VirtualFile: " followed by the file's toString. It is logged at TRACE, not as
        // a warning.
        super.log.logf(FQCN, Logger.Level.TRACE, null, missingChild$str(), child, file);
    }

    protected String missingChild$str() {
        return missingChild;
    }

    /**
     * Cannot unregister record processor from JMX server
     */
    @Override
    public final void cannotUnregisterRecordProcessor() {
        // Logged at ERROR with no arguments and no throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, null, cannotUnregisterRecordProcessor$str());
    }

    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    /**
     * Setting context root: %s for deployment: %s
     */
    @Override
    public final void settingContextRoot(String contextRoot, String unitName) {
        // This two-argument overload uses the settingContextRoot2 template. For example, ("/ws",
        // "app.war") logs "JBAS015572: Setting context root: /ws for deployment: app.war". The
        // call site picks the overload by its argument count.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingContextRoot2$str(), contextRoot, unitName);
    }

    /**
     * The accessor keeps the numeric suffix of its field, although the public method it serves has
     * none.
     */
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    /**
     * Stopping %s
     */
    @Override
    public final void stopping(Object object) {
        // Logged at INFO; the object is formatted through its toString.
        super.log.logf(FQCN, Logger.Level.INFO, null, stopping$str(), object);
    }

    protected String stopping$str() {
        return stopping;
    }

    /**
     * [JAXWS 2.2 spec, section 7.7] The @WebService and @WebServiceProvider annotations are mutually exclusive - %s won't be considered as a webservice endpoint, since it doesn't meet that requirement
     */
    @Override
    public final void mutuallyExclusiveAnnotations(String className) {
        // Logged at WARN with only the class name filled in; the reason is fixed text in the
        // template.
        super.log.logf(FQCN, Logger.Level.WARN, null, mutuallyExclusiveAnnotations$str(), className);
    }

    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    /**
     * Starting %s
     */
    @Override
    public final void starting(Object object) {
        // Logged at INFO, matching the level of stopping, so start and stop records appear
        // together.
        super.log.logf(FQCN, Logger.Level.INFO, null, starting$str(), object);
    }

    protected String starting$str() {
        return starting;
    }

    /**
     * Setting context root: %s
     */
    @Override
    public final void settingContextRoot(String contextRoot) {
        // The single argument fills the context root slot. For example,
        // settingContextRoot("/ws") logs "JBAS015552: Setting context root: /ws".
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingContextRoot1$str(), contextRoot);
    }

    /**
     * This accessor serves the one-argument overload; overriding it leaves the two-argument
     * variant unchanged.
     */
    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    /**
     * Servlet name: %s, URL patterns: %s
     */
    @Override
    public final void creatingServletMapping(String servletName, Object urlPatterns) {
        // urlPatterns is an Object, so for example an ArrayList holding "/a" and "/b" prints as
        // "[/a, /b]".
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingServletMapping$str(), servletName, urlPatterns);
    }

    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    /**
     * Setting security domain: %s
     */
    @Override
    public final void settingSecurityDomain(String domainName) {
        // The security domain name fills the single slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingSecurityDomain$str(), domainName);
    }

    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    /**
     * Creating web meta data for EJB webservice deployment: %s
     */
    @Override
    public final void creatingWebMetaData(String unitName) {
        // The unit name fills the slot of the EJB web meta data message.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingWebMetaData$str(), unitName);
    }

    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    /**
     * Skipping WS annotation processing since no composite annotation index found in unit: %s
     */
    @Override
    public final void skippingAnnotationProcessing(String unitName) {
        // The unit name shows which deployment had its annotation processing skipped; logged at
        // TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, skippingAnnotationProcessing$str(), unitName);
    }

    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    /**
     * Cannot unregister endpoint: %s from JMX server
     */
    @Override
    public final void cannotUnregisterEndpoint(Object endpoint) {
        // Logged at ERROR; the endpoint object is formatted through toString, and no throwable is
        // attached.
        super.log.logf(FQCN, Logger.Level.ERROR, null, cannotUnregisterEndpoint$str(), endpoint);
    }

    protected String cannotUnregisterEndpoint$str() {
        return cannotUnregisterEndpoint;
    }

    /**
     * Error while destroying configuration service
     */
    @Override
    public final void configServiceDestroyFailed() {
        // Logged at ERROR, while the matching creation failure uses FATAL.
        super.log.logf(FQCN, Logger.Level.ERROR, null, configServiceDestroyFailed$str());
    }

    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    /**
     * Creating %s %s endpoints meta data model
     */
    @Override
    public final void creatingEndpointsMetaDataModel(String specType, String endpointType) {
        // The spec type and endpoint type fill the two slots in that order.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingEndpointsMetaDataModel$str(), specType, endpointType);
    }

    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    /**
     * Detected %s %s deployment
     */
    @Override
    public final void detectedDeployment(String specType, String endpointType) {
        // Uses the same two-slot order as creatingEndpointsMetaDataModel.
        super.log.logf(FQCN, Logger.Level.TRACE, null, detectedDeployment$str(), specType, endpointType);
    }

    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    /**
     * Could not read WSDL from: %s
     */
    @Override
    public final void cannotReadWsdl(String wsdlLocation) {
        // Logged at WARN with the WSDL location string as the only argument.
        super.log.logf(FQCN, Logger.Level.WARN, null, cannotReadWsdl$str(), wsdlLocation);
    }

    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    /**
     * Setting virtual host: %s
     */
    @Override
    public final void settingVirtualHost(String virtualHost) {
        // The virtual host name is logged at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingVirtualHost$str(), virtualHost);
    }

    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    /**
     * Cannot register record processor in JMX server
     */
    @Override
    public final void cannotRegisterRecordProcessor() {
        // Logged at ERROR with no arguments; its unregister counterpart is
        // cannotUnregisterRecordProcessor.
        super.log.logf(FQCN, Logger.Level.ERROR, null, cannotRegisterRecordProcessor$str());
    }

    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    /**
     * Cannot load WS deployment aspects from %s
     */
    @Override
    public final void cannotLoadDeploymentAspectsDefinitionFile(String resourcePath) {
        // Logged at WARN; the resource path fills the "from" slot.
        super.log.logf(FQCN, Logger.Level.WARN, null, cannotLoadDeploymentAspectsDefinitionFile$str(), resourcePath);
    }

    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /**
     * Creating new user data constraint for endpoint: %s, transport guarantee: %s
     */
    @Override
    public final void creatingUserDataConstraint(String endpointName, String transportGuarantee) {
        // The endpoint name fills the first slot and the transport guarantee the second.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingUserDataConstraint$str(), endpointName, transportGuarantee);
    }

    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    /**
     * Ignoring <port-component-ref> without <service-endpoint-interface> and <port-qname>: %s
     */
    @Override
    public final void ignoringPortComponentRef(Object portComponentRef) {
        // The port component reference is an Object shown through toString, logged at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, ignoringPortComponentRef$str(), portComponentRef);
    }

    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    /**
     * POJO class: %s
     */
    @Override
    public final void pojoClass(String name) {
        // The POJO class name fills the single slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, pojoClass$str(), name);
    }

    protected String pojoClass$str() {
        return pojoClass;
    }

    /**
     * Setting config file: %s
     */
    @Override
    public final void settingConfigFile(String configFile) {
        // As with settingConfigName, the configFile argument fills the config file slot of the
        // message.
        super.log.logf(FQCN, Logger.Level.TRACE, null, settingConfigFile$str(), configFile);
    }

    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    /**
     * Multiple EJB3 endpoints in the same deployment with different declared security roles; be aware this might be a security risk if you're not controlling allowed roles (@RolesAllowed) on each ws endpoint method.
     */
    @Override
    public final void multipleEndpointsWithDifferentDeclaredSecurityRoles() {
        // Logged at WARN with no arguments, so the whole notice comes from the fixed template.
        super.log.logf(FQCN, Logger.Level.WARN, null, multipleEndpointsWithDifferentDeclaredSecurityRoles$str());
    }

    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    /**
     * EJB name: %s
     */
    @Override
    public final void ejbName(String name) {
        // The EJB name fills the single slot at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, ejbName$str(), name);
    }

    protected String ejbName$str() {
        return ejbName;
    }

    /**
     * Building JBoss agnostic meta data for EJB webservice deployment: %s
     */
    @Override
    public final void creatingEjbDeployment(String unitName) {
        // The method name says "creating", but the template text says "Building".
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingEjbDeployment$str(), unitName);
    }

    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    /**
     * Creating security constraints
     */
    @Override
    public final void creatingSecurityConstraints() {
        // No slots; this marks the security constraint step at TRACE.
        super.log.logf(FQCN, Logger.Level.TRACE, null, creatingSecurityConstraints$str());
    }

    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    /**
     * Cannot register endpoint: %s in JMX server
     */
    @Override
    public final void cannotRegisterEndpoint(Object endpoint) {
        // Logged at ERROR; it pairs with cannotUnregisterEndpoint and uses the same Object
        // argument formatting.
        super.log.logf(FQCN, Logger.Level.ERROR, null, cannotRegisterEndpoint$str(), endpoint);
    }

    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    /**
     * WebService endpoint class cannot be final - %s won't be considered as a webservice endpoint
     */
    @Override
    public final void finalEndpointClassDetected(String className) {
        // Logged at WARN with the class name as the only filled slot.
        super.log.logf(FQCN, Logger.Level.WARN, null, finalEndpointClassDetected$str(), className);
    }

    /**
     * The last text accessor; like the others, a subclass can override it to change the text
     * without changing the level.
     */
    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

}
