/*
 * Checks that a domain exception caught as the base DomainException keeps its concrete type and
 * exact message. One test breaks a balance rule through withdraw. The other uses a Customer that
 * can take only the Buyer role: it returns its single Buyer and throws IllegalRoleException for
 * any other role type.
 */
package org.telnenix.domainmodel.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Callers catch DomainException, so each domain exception must reach them with its rule's message.
 */
public class DomainExceptionTest {

    static class Buyer implements Role {
    }

    static class Seller implements Role {
    }

    static class Customer implements Actor {
        final Buyer buyer = new Buyer();

        @Override
        public <T extends Role> T inRoleOf(Class<T> roleType) throws IllegalRoleException {
            // Any other role type, such as Seller, is refused with its simple name in the message.
            if (roleType != Buyer.class) {
                throw new IllegalRoleException("a customer cannot act as " + roleType.getSimpleName());
            }
            // The cast cannot fail here, and the same buyer is returned on each call, which
            // assertSame relies on.
            return roleType.cast(buyer);
        }
    }

    static void withdraw(int balance, int amount) throws DomainRuleViolatedException {
        // An amount equal to the balance passes; only a larger one, such as 20 from 10, throws.
        if (amount > balance) {
            throw new DomainRuleViolatedException("cannot withdraw " + amount + " from " + balance);
        }
    }

    @Test
    public void brokenRuleReachesCallerAsDomainException() {
        try {
            withdraw(10, 20);
            // Reached only if withdraw did not throw, which fails the test.
            fail();
        } catch (DomainException e) {
            assertTrue(e instanceof DomainRuleViolatedException);
            assertEquals("cannot withdraw 20 from 10", e.getMessage());
        }
    }

    @Test
    public void actorRefusesRoleItCannotTake() throws DomainException {
        Customer customer = new Customer();
        assertSame(customer.buyer, customer.inRoleOf(Buyer.class));
        try {
            customer.inRoleOf(Seller.class);
            fail();
        } catch (DomainException e) {
            assertTrue(e instanceof IllegalRoleException);
            assertEquals("a customer cannot act as Seller", e.getMessage());
        }
    }
}
