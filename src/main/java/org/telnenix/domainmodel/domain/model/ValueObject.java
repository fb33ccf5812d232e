package org.telnenix.domainmodel.domain.model;

public abstract class ValueObject {

    /**
     * Protected, so only subclasses create instances.
     */
    protected ValueObject() { }

    /**
     * Hashcode of ValueObject must be based on its attributes.
     */
    @Override
    public abstract int hashCode();

    /**
     * Equality logic of ValueObject must be based on its attributes.
     */
    @Override
    public abstract boolean equals(Object other);

}
