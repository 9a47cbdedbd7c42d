/*
 * Only the artifact id and version are defined here.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

public class SimpleServiceUnitWithoutJBIComponentDependency {

    public static final String ARTIFACT_ID = "simple-su-without-jbi-component-dependency";

    public static final String VERSION = "1.0.0-TEST";

}
