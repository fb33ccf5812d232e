package org.telnenix.domainmodel.domain.model;

/**
 * Checked, so domain operations declare the rules they can refuse, as Actor.inRoleOf does.
 */
public abstract class DomainException extends Exception {

    /**
     * The rule's message is what getMessage returns to callers who catch this.
     */
    public DomainException(String message) {
        super(message);
    }

}
