/*
 * Reads each command-line argument as an order id, wraps it in an Order and hands that Order to a
 * handler that prints it. An empty argument makes the OrderId constructor throw, and main prints
 * the refusal and moves on to the next argument. Order serves as both the aggregate and the event
 * given to the handler.
 */
import org.telnenix.domainmodel.domain.event.DomainEvent;
import org.telnenix.domainmodel.domain.event.DomainEventHandler;
import org.telnenix.domainmodel.domain.model.AggregateRoot;
import org.telnenix.domainmodel.domain.model.DefinedIdentifier;
import org.telnenix.domainmodel.domain.model.DomainException;
import org.telnenix.domainmodel.domain.model.DomainRuleViolatedException;

/**
 * Creates an aggregate for each id given, refusing empty ones, and publishes each to a handler.
 */
public class Example {

    static class OrderId extends DefinedIdentifier {
        final String value;

        OrderId(String value) throws DomainRuleViolatedException {
            if (value.isEmpty()) {
                throw new DomainRuleViolatedException("an order id must not be empty");
            }
            this.value = value;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // equals and hashCode both use only value, so ids with the same string are equal and
            // hash alike.
            return other instanceof OrderId && value.equals(((OrderId) other).value);
        }
    }

    record Order(OrderId id) implements AggregateRoot<OrderId>, DomainEvent {
    }

    public static void main(String[] args) throws Exception {
        // The cast holds because main only passes Order instances to this handler.
        DomainEventHandler handler = event -> System.out.println("created: " + ((Order) event).id().value);
        for (String arg : args) {
            try {
                handler.handle(new Order(new OrderId(arg)));
            } catch (DomainException e) {
                System.out.println("refused: " + e.getMessage());
            }
        }
    }
}
