/*
 * Handles one event passed as any Serializable object, and may throw checked exceptions.
 */
package org.telnenix.domainmodel.infrastructure.integration;

import java.io.Serializable;

public interface EventHandler {

    void handleEvent(Serializable event) throws Exception;

}
