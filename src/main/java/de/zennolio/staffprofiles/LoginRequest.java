package de.zennolio.staffprofiles;

import java.util.UUID;

/**
 * Represents a login request from a client.
 *
 * @param hostname the hostname the client connected to
 * @param username the username in the login request
 * @param uuid     the UUID of the client
 */
record LoginRequest(String hostname, String username, UUID uuid) {
}
