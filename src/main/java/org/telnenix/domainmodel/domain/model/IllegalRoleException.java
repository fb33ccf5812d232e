package org.telnenix.domainmodel.domain.model;

/**
 * Thrown when an actor is asked for a role it cannot take, carrying a message naming that role.
 */
public class IllegalRoleException extends DomainException {

    /**
     * The caller's message, naming the refused role, passes through unchanged.
     */
    public IllegalRoleException(String message) {
        super(message);
    }

}
