/*
 * Validates IngestedEvent messages. assertValid runs no checks, so every instance passes.
 * validatorFor returns a new validator only for the exact IngestedEvent class, otherwise null.
 */
package com.torvazo.telemetry;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class IngestedEventValidator implements ValidatorImpl<IngestedEvent> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(IngestedEvent.class)) {
      return new IngestedEventValidator();
    }
    return null;
  }

  public void assertValid(final IngestedEvent proto, final ValidatorIndex index)
      throws ValidationException {

  }
}
