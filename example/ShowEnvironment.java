/*
 * Prints five labelled lines for each of three test projects: its source directory, the built
 * archive path (the final name resolved against the target directory), the service name, the
 * service's documentation and its component, with a blank line after each block.
 */
import java.io.File;

import org.ow2.petals.plugin.jbiplugin.environement.DeployableServiceUnitWithUpdate;
import org.ow2.petals.plugin.jbiplugin.environement.ServiceUnitWithUpdateFrenchCharacters;
import org.ow2.petals.plugin.jbiplugin.environement.SimpleServiceUnitWithUpdate;

/**
 * Prints where three test projects lie under the Plexus base directory (-Dbasedir), what they build,
 * the service they declare and, where they name one, the component they target.
 */
public class ShowEnvironment {

    public static void main(String[] args) {
        // This project gives its component as a group ID and an artifact ID, so the two are joined
        // with a colon into one coordinate string.
        show(SimpleServiceUnitWithUpdate.SRC_HOME, new File(SimpleServiceUnitWithUpdate.TARGET_HOME,
                SimpleServiceUnitWithUpdate.FINAL_NAME), SimpleServiceUnitWithUpdate.SERVICE_NAME,
                SimpleServiceUnitWithUpdate.SERVICE_DOCUMENTATION, SimpleServiceUnitWithUpdate.COMPONENT_GROUP_ID
                        + ":" + SimpleServiceUnitWithUpdate.COMPONENT_ARTIFACT_ID);
        // This project exposes a single component ID, which is printed as it stands.
        show(DeployableServiceUnitWithUpdate.SRC_HOME, new File(DeployableServiceUnitWithUpdate.TARGET_HOME,
                DeployableServiceUnitWithUpdate.FINAL_NAME), DeployableServiceUnitWithUpdate.SERVICE_NAME,
                DeployableServiceUnitWithUpdate.SERVICE_DOCUMENTATION, DeployableServiceUnitWithUpdate.COMPONENT_ID);
        // No component constant is read for this project, so a placeholder label is printed in its
        // place.
        show(ServiceUnitWithUpdateFrenchCharacters.SRC_HOME, new File(ServiceUnitWithUpdateFrenchCharacters.TARGET_HOME,
                ServiceUnitWithUpdateFrenchCharacters.FINAL_NAME), ServiceUnitWithUpdateFrenchCharacters.SERVICE_NAME,
                ServiceUnitWithUpdateFrenchCharacters.SERVICE_DOCUMENTATION, "(none named)");
    }

    /**
     * The service is typed Object, so any name type prints through its toString; the final empty
     * println separates one block from the next.
     */
    private static void show(File src, File archive, Object service, String documentation, String component) {
        System.out.println("sources:   " + src);
        System.out.println("archive:   " + archive);
        System.out.println("service:   " + service);
        System.out.println("doc:       " + documentation);
        System.out.println("component: " + component);
        System.out.println();
    }
}
