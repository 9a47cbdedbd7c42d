/*
 * Holds only the artifact id and version of this test project; no directories or archive name are
 * derived.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

public class SimpleServiceUnitWithSeveralJBIComponentDependenciesWithComponentToUseDeclaredJBIDescriptorNotUpdated {

    public static final String ARTIFACT_ID = "simple-su-with-several-jbi-component-dependencies-with-component-to-use-declared-jbi-descriptor-not-updated";

    public static final String VERSION = "1.0.0-TEST";

}
