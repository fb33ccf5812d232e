/*
 * Contract for an aggregate root that exposes an identifier typed as a DefinedIdentifier subtype.
 */
package org.telnenix.domainmodel.domain.model;

public interface AggregateRoot<T extends DefinedIdentifier> {

    T id();
}
