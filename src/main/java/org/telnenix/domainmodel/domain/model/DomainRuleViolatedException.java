/*
 * DomainException subtype that is built with a message naming the broken domain rule.
 */
package org.telnenix.domainmodel.domain.model;

public class DomainRuleViolatedException extends DomainException {

    public DomainRuleViolatedException(String message) {
        super(message);
    }

}
