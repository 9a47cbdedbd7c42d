/*
 * Holds only the artifact id and version of its test project; no paths or archive names are
 * derived here.
 */
package org.ow2.petals.plugin.jbiplugin.environement;

public class ServiceAssemblyWithSimpleServiceUnitWithSeveralJBIComponentDependenciesWithoutComponentToUseDeclared {

    public static final String ARTIFACT_ID = "sa-with-simple-su-with-several-jbi-component-dependencies-without-component-to-use-declared";
    
    public static final String VERSION = "1.0.0-TEST";
    
}
