/*
 * Empty marker interface that event handlers and savers here accept as a domain event.
 */
package org.telnenix.domainmodel.domain.event;

public interface DomainEvent {
}
