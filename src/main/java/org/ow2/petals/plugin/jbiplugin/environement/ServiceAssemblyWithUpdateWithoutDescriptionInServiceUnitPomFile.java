/*
 * Artifact id, version, paths and archive name for the "sa-updated-without-description-in-su-pom"
 * project, derived the same way as in the other classes of this package.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import java.io.File;

public class ServiceAssemblyWithUpdateWithoutDescriptionInServiceUnitPomFile {

    public static final String ARTIFACT_ID = "sa-updated-without-description-in-su-pom";
    public static final String VERSION = "1.0.0-TEST";

    public static final File SRC_HOME = new File(GlobalUnitTestEnvironnement.PACKAGE_UNIT_TESTS_SRC_HOME, ARTIFACT_ID);
    public static final File TARGET_HOME = new File(new File(GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME,
            ARTIFACT_ID), "target");
    public static final String ARTIFACT_NAME = ARTIFACT_ID + "-" + VERSION;
    /**
     * Gives "sa-updated-without-description-in-su-pom-1.0.0-TEST.zip".
     */
    public static final String FINAL_NAME = ARTIFACT_NAME + ".zip";

    /**
     * Same component string as in the other assembly class.
     */
    public static final String TARGET_COMPONENT_OF_SU = "petals-bc-soap";

}
