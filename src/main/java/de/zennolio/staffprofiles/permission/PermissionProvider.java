package de.zennolio.staffprofiles.permission;

import java.util.UUID;

import org.jetbrains.annotations.Blocking;

/**
 * hasPermission may block, so call it off threads that must not stall.
 */
public interface PermissionProvider {

    /**
     * Checks whether the player has the given permission.
     *
     * @param uuid       the player's UUID
     * @param permission the permission
     * @return true if the player has the permission, false otherwise
     */
    @Blocking
    boolean hasPermission(UUID uuid, String permission);
}
