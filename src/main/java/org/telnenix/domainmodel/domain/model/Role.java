/*
 * Empty marker interface whose subtypes Actor.inRoleOf accepts and returns.
 */
package org.telnenix.domainmodel.domain.model;

public interface Role {
}
