/*
 * JUnit tests that check the shared test-environment constants. They confirm that the unit-test
 * tree sits inside the module that holds the sources, that a test project's source and archive
 * paths resolve under the Plexus base directory, and that four projects share the same French
 * documentation. They also check one qualified service name and that component IDs declared in
 * separate classes agree. Every test reads only static constants, so the order in which tests run
 * does not matter.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.codehaus.plexus.PlexusTestCase;
import org.junit.Test;

public class EnvironmentTest {

    /**
     * Resolved once when the class loads. The expected paths are built against it, so they match
     * only if the constants use the same base directory.
     */
    private static final File BASEDIR = new File(PlexusTestCase.getBasedir());

    @Test
    public void treeHangsOffThisModule() {
        // The parent of SRC_HOME is taken as the module root, so that directory must contain a
        // pom.xml file.
        File module = GlobalUnitTestEnvironnement.SRC_HOME.getParentFile();
        assertTrue(new File(module, "pom.xml").isFile());
        assertEquals(new File(module, "target/unit-test"), GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME);
    }

    @Test
    public void testProjectIsLocatedAndNamed() {
        // The expected archive is simple-su-1.0.0-TEST.zip under simple-su/target in the unit-test
        // tree.
        assertEquals(new File(BASEDIR, "target/unit-test/simple-su/target/simple-su-1.0.0-TEST.zip"),
                new File(SimpleServiceUnitWithUpdate.TARGET_HOME, SimpleServiceUnitWithUpdate.FINAL_NAME));
        assertEquals(new File(BASEDIR, "src/test/resources/jbi-package/simple-su"), SimpleServiceUnitWithUpdate.SRC_HOME);
    }

    @Test
    public void serviceIsNamedAndDocumentedInFrench() {
        // Unicode escapes keep the accented letters correct whatever encoding the source file is
        // read with.
        String expected = "Un service d\u00e9fini par un WSDL avec des caract\u00e8res fran\u00e7ais";
        assertEquals(expected, ServiceUnitWithUpdateFrenchCharacters.SERVICE_DOCUMENTATION);
        assertEquals(expected, SimpleServiceUnitWithUpdate.SERVICE_DOCUMENTATION);
        assertEquals(expected, DeployableServiceUnitWithUpdate.SERVICE_DOCUMENTATION);
        assertEquals(expected, DeployableServiceUnitWithoutUpdate.SERVICE_DOCUMENTATION);
        assertEquals("http://petals.org.fr/services/echo/1.0", ServiceUnitWithUpdateFrenchCharacters.SERVICE_NAME.getNamespaceURI());
        assertEquals("EchoService", ServiceUnitWithUpdateFrenchCharacters.SERVICE_NAME.getLocalPart());
    }

    @Test
    public void componentValuesThatShouldAgreeDo() {
        assertEquals(SimpleServiceUnitWithUpdate.COMPONENT_GROUP_ID,
                SimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclaredJBIDescriptorUpdated.COMPONENT_GROUP_ID);
        assertEquals(DeployableServiceUnitWithUpdate.COMPONENT_ID, SimpleServiceUnitWithUpdate.COMPONENT_ARTIFACT_ID);
        assertEquals(DeployableServiceUnitWithUpdate.COMPONENT_ID,
                SimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclaredJBIDescriptorUpdated.COMPONENT_ARTIFACT_ID);
        // The component that these two assemblies target must equal the component ID of the
        // deployable project without update.
        assertEquals(DeployableServiceUnitWithoutUpdate.COMPONENT_ID,
                ServiceAssemblyWithSimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclared.TARGET_COMPONENT_OF_SU);
        assertEquals(DeployableServiceUnitWithoutUpdate.COMPONENT_ID,
                ServiceAssemblyWithUpdateWithoutDescriptionInServiceUnitPomFile.TARGET_COMPONENT_OF_SU);
    }
}
