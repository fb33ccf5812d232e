package org.telnenix.domainmodel.domain.model;

/**
 * A ValueObject, so an aggregate is found and compared by the value of its identifier.
 */
public abstract class DefinedIdentifier extends ValueObject {
}
