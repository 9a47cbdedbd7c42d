/*
 * Constants for a service-assembly test project. TARGET_HOME is ARTIFACT_ID/target under the
 * unit-test output directory, and FINAL_NAME is ARTIFACT_NAME with ".zip" appended.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import java.io.File;

public class ServiceAssemblyWithSimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclared {

    public static final String ARTIFACT_ID = "sa-with-simple-su-with-several-jbi-component-dependencies-with-component-to-use-declared";
    
    public static final String VERSION = "1.0.0-TEST";

    public static final File SRC_HOME = new File(GlobalUnitTestEnvironnement.PACKAGE_UNIT_TESTS_SRC_HOME, ARTIFACT_ID);

    public static final File TARGET_HOME = new File(new File(GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME,
    		ARTIFACT_ID), "target");

    public static final String ARTIFACT_NAME = ARTIFACT_ID + "-" + VERSION;

    public static final String FINAL_NAME = ARTIFACT_NAME + ".zip";

    /**
     * Same string as COMPONENT_ID in DeployableServiceUnitWithoutUpdate and TARGET_COMPONENT_OF_SU
     * in ServiceAssemblyWithUpdateWithoutDescriptionInServiceUnitPomFile.
     */
    public static final String TARGET_COMPONENT_OF_SU = "petals-bc-soap";
    
}
