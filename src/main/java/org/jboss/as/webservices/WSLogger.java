package org.jboss.as.webservices;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;

/**
 * The messages of the webservices subsystem. WSLogger_$logger logs each one on its Logger's
 * category, with its JBAS ID, at its own level.
 */
public interface WSLogger {

    /** Logs JBAS015550 at TRACE. */
    void creatingDeployment(String specType, String endpointType, String unitName);

    /** Logs JBAS015561 at TRACE. */
    void creatingServlet(String servletName, String servletClass);

    /** Logs JBAS015566 at TRACE. */
    void creatingAuthConstraint(String endpointName);

    /** Logs JBAS015593 at INFO. */
    void mBeanServerNotAvailable(Object bean);

    /** Logs JBAS015569 at TRACE. */
    void creatingSecurityRoles();

    /** Logs JBAS015576 at TRACE. */
    void modifyingWebMetaData(String unitName);

    /** Logs JBAS015577 at FATAL. */
    void configServiceCreationFailed();

    /** Logs JBAS015553 at TRACE. */
    void settingConfigName(String configName);

    /** Logs JBAS015546 at TRACE. */
    void jmsName(String name);

    /** Logs JBAS015548 at TRACE. */
    void jmsAddress(String name);

    /** Logs JBAS015544 at TRACE. */
    void pojoName(String name);

    /** Logs JBAS015503 at TRACE. */
    void creatingUnifiedWebservicesDeploymentModel(DeploymentUnit unit);

    /** Logs JBAS015568 at TRACE. */
    void creatingLoginConfig(String realmName, String authMethod);

    /** Logs JBAS015538 at TRACE. */
    void installingAspect(String aspectName);

    /** Logs JBAS015557 at TRACE. */
    void creatingJBossWebXmlDescriptor();

    /** Logs JBAS015562 at TRACE. */
    void creatingServletMappings();

    /** Logs JBAS015537 at INFO. */
    void activatingWebservicesExtension();

    /** Logs JBAS015560 at TRACE. */
    void creatingServlets();

    /** Logs JBAS015570 at TRACE. */
    void modifyingServlets();

    /** Logs JBAS015571 at TRACE. */
    void settingTransportClass(String transportClass, String endpointClass);

    /** Logs JBAS015547 at TRACE. */
    void jmsClass(String name);

    /** Logs JBAS015555 at TRACE. */
    void creatingPojoDeployment(String unitName);

    /** Logs JBAS015556 at TRACE. */
    void creatingWebXmlDescriptor();

    /** Logs JBAS015543 at TRACE. */
    void ejbClass(String name);

    /** Logs JBAS015574 at TRACE. */
    void aspectStop(DeploymentAspect aspect, String unitName);

    /** Logs JBAS015573 at TRACE. */
    void aspectStart(DeploymentAspect aspect, String unitName);

    /** Logs JBAS015565 at TRACE. */
    void creatingWebResourceCollection(String endpointName, String urlPattern);

    /** Logs JBAS015597 at TRACE. */
    void missingChild(String child, VirtualFile file);

    /** Logs JBAS015592 at ERROR. */
    void cannotUnregisterRecordProcessor();

    /** Logs JBAS015572 at TRACE. */
    void settingContextRoot(String contextRoot, String unitName);

    /** Logs JBAS015540 at INFO. */
    void stopping(Object object);

    /** Logs JBAS015581 at WARN. */
    void mutuallyExclusiveAnnotations(String className);

    /** Logs JBAS015539 at INFO. */
    void starting(Object object);

    /** Logs JBAS015552 at TRACE. */
    void settingContextRoot(String contextRoot);

    /** Logs JBAS015563 at TRACE. */
    void creatingServletMapping(String servletName, Object urlPatterns);

    /** Logs JBAS015558 at TRACE. */
    void settingSecurityDomain(String domainName);

    /** Logs JBAS015575 at TRACE. */
    void creatingWebMetaData(String unitName);

    /** Logs JBAS015579 at TRACE. */
    void skippingAnnotationProcessing(String unitName);

    /** Logs JBAS015601 at ERROR. */
    void cannotUnregisterEndpoint(Object endpoint);

    /** Logs JBAS015578 at ERROR. */
    void configServiceDestroyFailed();

    /** Logs JBAS015541 at TRACE. */
    void creatingEndpointsMetaDataModel(String specType, String endpointType);

    /** Logs JBAS015549 at TRACE. */
    void detectedDeployment(String specType, String endpointType);

    /** Logs JBAS015580 at WARN. */
    void cannotReadWsdl(String wsdlLocation);

    /** Logs JBAS015559 at TRACE. */
    void settingVirtualHost(String virtualHost);

    /** Logs JBAS015591 at ERROR. */
    void cannotRegisterRecordProcessor();

    /** Logs JBAS015506 at WARN. */
    void cannotLoadDeploymentAspectsDefinitionFile(String resourcePath);

    /** Logs JBAS015567 at TRACE. */
    void creatingUserDataConstraint(String endpointName, String transportGuarantee);

    /** Logs JBAS015583 at WARN. */
    void ignoringPortComponentRef(Object portComponentRef);

    /** Logs JBAS015545 at TRACE. */
    void pojoClass(String name);

    /** Logs JBAS015554 at TRACE. */
    void settingConfigFile(String configFile);

    /** Logs JBAS015596 at WARN. */
    void multipleEndpointsWithDifferentDeclaredSecurityRoles();

    /** Logs JBAS015542 at TRACE. */
    void ejbName(String name);

    /** Logs JBAS015551 at TRACE. */
    void creatingEjbDeployment(String unitName);

    /** Logs JBAS015564 at TRACE. */
    void creatingSecurityConstraints();

    /** Logs JBAS015600 at ERROR. */
    void cannotRegisterEndpoint(Object endpoint);

    /** Logs JBAS015582 at WARN. */
    void finalEndpointClassDetected(String className);
}
