/*
 * Same set of constants as DeployableServiceUnitWithUpdate, but for the
 * "deployable-su-without-update" project and with "petals-bc-soap" as COMPONENT_ID instead of
 * "simple-su-component".
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import java.io.File;

import javax.xml.namespace.QName;

public class DeployableServiceUnitWithoutUpdate {

    public static final String ARTIFACT_ID = "deployable-su-without-update";

    public static final String VERSION = "1.0.0-TEST";

    public static final File SRC_HOME = new File(GlobalUnitTestEnvironnement.PACKAGE_UNIT_TESTS_SRC_HOME, ARTIFACT_ID);

    /**
     * Resolves to unit-test/deployable-su-without-update/target inside the target directory of
     * GlobalUnitTestEnvironnement.
     */
    public static final File TARGET_HOME = new File(new File(GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME,
            ARTIFACT_ID), "target");

    public static final String ARTIFACT_NAME = ARTIFACT_ID + "-" + VERSION;

    public static final String FINAL_NAME = ARTIFACT_NAME + ".zip";

    public static final QName SERVICE_NAME = new QName("http://petals.org.fr/services/echo/1.0", "EchoService");

    /**
     * The accented letters mean an equality check against this text only passes when both sides
     * were decoded with the same charset.
     */
    public static final String SERVICE_DOCUMENTATION = "Un service défini par un WSDL avec des caractères français";

    public static final String COMPONENT_ID = "petals-bc-soap";

}
