/*
 * Contract for a component that takes one DomainEvent per save call.
 */
package org.telnenix.domainmodel.infrastructure;

import org.telnenix.domainmodel.domain.event.DomainEvent;

public interface DomainEventSaver {
    void save(DomainEvent event);
}
