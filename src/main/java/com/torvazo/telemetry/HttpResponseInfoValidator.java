/*
 * Checks an HttpResponseInfo message by handing its nested messages to validators found through
 * the given ValidatorIndex: the http field when it is set, and each header and trailer map value.
 * Map keys are visited but not checked.
 */
package com.torvazo.telemetry;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class HttpResponseInfoValidator implements ValidatorImpl<HttpResponseInfo> {
  /**
   * Returns a new validator only when the class is exactly HttpResponseInfo, otherwise null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HttpResponseInfo.class)) {
      return new HttpResponseInfoValidator();
    }
    return null;
  }

  public void assertValid(final HttpResponseInfo proto, final ValidatorIndex index)
      throws ValidationException {

    // An unset http field is skipped, so a response without it still passes.
    if (proto.hasHttp()) {
      index.validatorFor(proto.getHttp()).assertValid(proto.getHttp());
    }

    // These key callbacks are empty, so header and trailer keys are not checked.
    MapValidation.validateParts(proto.getHeadersMap().keySet(), k -> {

    });
    MapValidation.validateParts(proto.getHeadersMap().values(), v ->
        index.validatorFor(v).assertValid(v));

    MapValidation.validateParts(proto.getTrailersMap().keySet(), k -> {

    });
    MapValidation.validateParts(proto.getTrailersMap().values(), v ->
        index.validatorFor(v).assertValid(v));



  }
}
