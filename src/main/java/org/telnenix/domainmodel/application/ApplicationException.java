/*
 * Abstract unchecked exception that subclasses extend, built with or without a message.
 */
package org.telnenix.domainmodel.application;

public abstract class ApplicationException extends RuntimeException {
    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException() {
    }
}
