/*
 * Validates a ServiceEndpoint by passing its capabilities to the index's ServiceCapabilities
 * validator, but only when that field is set. The factory returns null for any class other than
 * ServiceEndpoint.
 */
package com.torvazo.service.v1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ServiceEndpointValidator implements ValidatorImpl<ServiceEndpoint> {

  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ServiceEndpoint.class)) {
      return new ServiceEndpointValidator();
    }
    return null;
  }

  public void assertValid(ServiceEndpoint p, ValidatorIndex i) throws ValidationException {
    if (p.hasCapabilities()) {
      i.validatorFor(p.getCapabilities()).assertValid(p.getCapabilities());
    }
  }

}
