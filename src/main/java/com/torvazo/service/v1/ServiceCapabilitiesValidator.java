/*
 * Validates ServiceCapabilities by checking each entry of its capability list with the validator
 * the index supplies for that entry. The static factory returns a validator for
 * ServiceCapabilities or CapabilityInfo, and null for any other class. CapabilityInfo validation
 * reads the capability key case but accepts every case.
 */
package com.torvazo.service.v1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ServiceCapabilitiesValidator implements ValidatorImpl<ServiceCapabilities> {

  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ServiceCapabilities.class)) {
      return new ServiceCapabilitiesValidator();
    }
    if (clazz.equals(ServiceCapabilities.CapabilityInfo.class)) {
      return new ServiceCapabilities_CapabilityInfoValidator();
    }
    return null;
  }

  public void assertValid(ServiceCapabilities p, ValidatorIndex i) throws ValidationException {
    // An empty list means no entry validator runs, so the message passes.
    RepeatedValidation.forEach(p.getCapabilityList()
        , (arg) -> { i.validatorFor((ServiceCapabilities.CapabilityInfo)arg).assertValid((ServiceCapabilities.CapabilityInfo)arg); }
        );
  }

    public static class ServiceCapabilities_CapabilityInfoValidator implements ValidatorImpl<ServiceCapabilities.CapabilityInfo> {

    public void assertValid(ServiceCapabilities.CapabilityInfo p, ValidatorIndex i) throws ValidationException {
      // Every case, including an unset key, falls to the default branch and returns without error.
      switch (p.getCapabilityKeyCase()) {
        default: return;
      }
    }
  }
}
