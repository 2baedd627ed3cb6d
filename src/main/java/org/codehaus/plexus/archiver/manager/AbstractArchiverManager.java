/*
 * Maps names to factories for three roles and builds a new object on each lookup. Subclasses pass
 * the three maps in. All three getters share one lookup that turns a missing name into an
 * IllegalArgumentException naming the role.
 */
package org.codehaus.plexus.archiver.manager;

import java.util.Map;
import java.util.function.Supplier;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * Looks up archivers, unarchivers and resource collections by name, a new object per lookup; an
 * unknown name is an {@link IllegalArgumentException}.
 */
public abstract class AbstractArchiverManager {

    private final Map<String, Supplier<Archiver>> archivers;

    private final Map<String, Supplier<UnArchiver>> unarchivers;

    private final Map<String, Supplier<PlexusIoResourceCollection>> plexusIoResourceCollections;

    /**
     * The maps are kept as passed rather than copied, so any later change the caller makes to them
     * shows in lookups.
     */
    protected AbstractArchiverManager(
            Map<String, Supplier<Archiver>> archivers,
            Map<String, Supplier<UnArchiver>> unarchivers,
            Map<String, Supplier<PlexusIoResourceCollection>> plexusIoResourceCollections) {
        this.archivers = archivers;
        this.unarchivers = unarchivers;
        this.plexusIoResourceCollections = plexusIoResourceCollections;
    }

    public Archiver getArchiver(String name) {
        return lookup(archivers, "archiver", name);
    }

    public UnArchiver getUnArchiver(String name) {
        return lookup(unarchivers, "unarchiver", name);
    }

    public PlexusIoResourceCollection getResourceCollection(String name) {
        return lookup(plexusIoResourceCollections, "resource collection", name);
    }

    private static <T> T lookup(Map<String, Supplier<T>> suppliers, String role, String name) {
        Supplier<T> supplier = suppliers.get(name);
        if (supplier == null) {
            // E.g. getArchiver("rar") with no "rar" key throws with the message No archiver named
            // 'rar'.
            throw new IllegalArgumentException("No " + role + " named '" + name + "'");
        }
        // The supplier runs on every call and nothing is cached here.
        return supplier.get();
    }
}
