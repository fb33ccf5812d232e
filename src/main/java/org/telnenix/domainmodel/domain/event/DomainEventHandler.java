/*
 * Functional interface that handles one DomainEvent and may throw any checked exception.
 */
package org.telnenix.domainmodel.domain.event;

@FunctionalInterface
public interface DomainEventHandler {

    void handle(DomainEvent event) throws Exception;
}
