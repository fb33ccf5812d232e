/*
 * Returns this actor as the requested Role subtype, and may throw IllegalRoleException.
 */
package org.telnenix.domainmodel.domain.model;

public interface Actor {

    <T extends Role> T inRoleOf(Class<T> roleType) throws IllegalRoleException;
}
