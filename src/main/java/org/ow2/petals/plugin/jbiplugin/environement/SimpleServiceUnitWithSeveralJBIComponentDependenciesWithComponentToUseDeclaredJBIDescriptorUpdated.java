/*
 * Paths and archive name for the "descriptor updated" variant of this project, plus a component
 * group id and artifact id.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import java.io.File;

public class SimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclaredJBIDescriptorUpdated {

    public static final String ARTIFACT_ID = "simple-su-with-several-jbi-component-dependencies-with-component-to-use-declared-jbi-descriptor-updated";

    public static final String VERSION = "1.0.0-TEST";

    public static final File SRC_HOME = new File(GlobalUnitTestEnvironnement.PACKAGE_UNIT_TESTS_SRC_HOME, ARTIFACT_ID);

    public static final File TARGET_HOME = new File(new File(GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME,
    		ARTIFACT_ID), "target");

    /**
     * Gives ARTIFACT_ID followed by "-1.0.0-TEST"; FINAL_NAME then appends ".zip".
     */
    public static final String ARTIFACT_NAME = ARTIFACT_ID + "-" + VERSION;

    public static final String FINAL_NAME = ARTIFACT_NAME + ".zip";

    /**
     * Together with COMPONENT_ARTIFACT_ID this forms a group/artifact pair. Both values match
     * those in SimpleServiceUnitWithUpdate.
     */
    public static final String COMPONENT_GROUP_ID = "org.ow2.petals.unit-tests";

    public static final String COMPONENT_ARTIFACT_ID = "simple-su-component";

}
