/*
 * Validates ClientSession messages. assertValid has no rules, so any message passes, and
 * validatorFor returns this validator only for ClientSession.
 */
package com.torvazo.service.v1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ClientSessionValidator
    implements ValidatorImpl<ClientSession> {

  public void assertValid(
      ClientSession msg,
      ValidatorIndex idx)
      throws ValidationException {

  }

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClientSession.class)) {
      return new ClientSessionValidator();
    }
    return null;
  }
}
