/*
 * Paths and archive name for the "su-with-no-download-of-remote-wsdl-import" project. SRC_HOME is
 * that id under the jbi-package test resources.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

import java.io.File;

public class ServiceUnitWithUpdateNotDownloadingRemoteWsdlImports {

    public static final String ARTIFACT_ID = "su-with-no-download-of-remote-wsdl-import";

    public static final String VERSION = "1.0.0-TEST";

    public static final File SRC_HOME = new File(GlobalUnitTestEnvironnement.PACKAGE_UNIT_TESTS_SRC_HOME, ARTIFACT_ID);

    public static final File TARGET_HOME = new File(new File(GlobalUnitTestEnvironnement.UNIT_TESTS_TARGET_HOME,
            ARTIFACT_ID), "target");

    public static final String ARTIFACT_NAME = ARTIFACT_ID + "-" + VERSION;

    /**
     * Gives "su-with-no-download-of-remote-wsdl-import-1.0.0-TEST.zip".
     */
    public static final String FINAL_NAME = ARTIFACT_NAME + ".zip";

}
