/*
 * Collects registered savers and returns, as a Stream, those that apply to a given event.
 */
package org.telnenix.domainmodel.infrastructure;

import java.util.stream.Stream;

import org.telnenix.domainmodel.domain.event.DomainEvent;

public interface DomainEventSaverRegistry {
    void register(DomainEventSaver saver);
    Stream<DomainEventSaver> forEvent(DomainEvent event);
}
