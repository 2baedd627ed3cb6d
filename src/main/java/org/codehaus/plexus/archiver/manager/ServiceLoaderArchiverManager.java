/*
 * Builds an archiver manager from provider classes found by java.util.ServiceLoader instead of
 * from a fixed list. On construction it loads every ArchiverProvider, UnArchiverProvider and
 * PlexusIoResourceCollectionProvider visible to ServiceLoader. It turns each kind into a map from
 * the provider's getName() to a Supplier, then hands the three maps to AbstractArchiverManager.
 * Each Supplier calls back into the loaded provider instance, so a new archiver, unarchiver or
 * collection is made per request.
 */
package org.codehaus.plexus.archiver.manager;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;
import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

public class ServiceLoaderArchiverManager extends AbstractArchiverManager {

    /**
     * Discovery runs once per manager instance; providers added to the class path later are not
     * seen by an existing manager.
     */
    public ServiceLoaderArchiverManager() {
        // The map builders must be static because no instance method can run before the super
        // constructor call.
        super(archivers(), unarchivers(), plexusIoResourceCollections());
    }

    /**
     * Returns an empty map when no ArchiverProvider is found; a malformed provider entry makes
     * ServiceLoader throw ServiceConfigurationError during iteration.
     */
    private static Map<String, Supplier<Archiver>> archivers() {
        Map<String, Supplier<Archiver>> result = new HashMap<>();
        for (ArchiverProvider archiverProvider : ServiceLoader.load(ArchiverProvider.class)) {
            // If two providers return the same name, the one iterated later replaces the earlier,
            // and HashMap.put keeps no trace of the loss. The method reference is bound to this
            // provider object, so for example get() on "jar" calls newArchiver on that same
            // instance.
            result.put(archiverProvider.getName(), archiverProvider::newArchiver);
        }
        return result;
    }

    /**
     * Follows the same pattern as archivers(), but over UnArchiverProvider, whose factory method
     * is newUnarchiver.
     */
    private static Map<String, Supplier<UnArchiver>> unarchivers() {
        Map<String, Supplier<UnArchiver>> result = new HashMap<>();
        for (UnArchiverProvider unArchiverProvider : ServiceLoader.load(UnArchiverProvider.class)) {
            result.put(unArchiverProvider.getName(), unArchiverProvider::newUnarchiver);
        }
        return result;
    }

    /**
     * Resource collections have their own map, so the same name may appear here and among
     * archivers or unarchivers without conflict, as with "jar".
     */
    private static Map<String, Supplier<PlexusIoResourceCollection>> plexusIoResourceCollections() {
        Map<String, Supplier<PlexusIoResourceCollection>> result = new HashMap<>();
        for (PlexusIoResourceCollectionProvider plexusIoResourceCollectionProvider :
                ServiceLoader.load(PlexusIoResourceCollectionProvider.class)) {
            // Within this map, duplicate names resolve by iteration order, with the last provider
            // found winning.
            result.put(
                    plexusIoResourceCollectionProvider.getName(),
                    plexusIoResourceCollectionProvider::newPlexusIoResourceCollection);
        }
        return result;
    }
}
