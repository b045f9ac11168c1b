/*
 * Checks a ClientSessionTicket by validating whichever branch of its result oneof is set, handing
 * that nested message to the validator the ValidatorIndex supplies for it. validatorFor maps each
 * of the four message classes to its validator. The ActivatedSession and AuthorizedScope
 * validators have empty bodies. PartialSession passes each of its scope entries on to that entry's
 * own validator.
 */
package com.torvazo.service.v1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ClientSessionTicketValidator
    implements ValidatorImpl<ClientSessionTicket> {

  public void assertValid(
      ClientSessionTicket msg,
      ValidatorIndex idx)
      throws ValidationException {

    // Only the branch the oneof reports as set is validated; an unset result falls to the default
    // branch and passes.
    switch (msg.getResultCase()) {

      case TICKET: {
        // getTicket is read twice: once so the index can pick a validator by its class, and once
        // as the value to check.
        if (msg.hasTicket()) {
          idx.validatorFor(msg.getTicket())
              .assertValid(msg.getTicket());
        }
        break;
      }

      case PARTIAL: {
        if (msg.hasPartial()) {
          idx.validatorFor(msg.getPartial())
              .assertValid(msg.getPartial());
        }
        break;
      }

      default: {
        break;
      }

    }
  }

  /**
   * Any class other than these four gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClientSessionTicket.class)) {
      return new ClientSessionTicketValidator();
    }
    else if (clazz.equals(ClientSessionTicket.ActivatedSession.class)) {
      return new ClientSessionTicket_ActivatedSessionValidator();
    }
    else if (clazz.equals(ClientSessionTicket.AuthorizedScope.class)) {
      return new ClientSessionTicket_AuthorizedScopeValidator();
    }
    else if (clazz.equals(ClientSessionTicket.PartialSession.class)) {
      return new ClientSessionTicket_PartialSessionValidator();
    }
    return null;
  }

  public static class ClientSessionTicket_ActivatedSessionValidator
      implements ValidatorImpl<ClientSessionTicket.ActivatedSession> {

    public void assertValid(
        ClientSessionTicket.ActivatedSession msg,
        ValidatorIndex idx)
        throws ValidationException {

    }
  }

  public static class ClientSessionTicket_AuthorizedScopeValidator
      implements ValidatorImpl<ClientSessionTicket.AuthorizedScope> {

    public void assertValid(
        ClientSessionTicket.AuthorizedScope msg,
        ValidatorIndex idx)
        throws ValidationException {

    }
  }

  public static class ClientSessionTicket_PartialSessionValidator
      implements ValidatorImpl<ClientSessionTicket.PartialSession> {

    public void assertValid(
        ClientSessionTicket.PartialSession msg,
        ValidatorIndex idx)
        throws ValidationException {

      // Each scope item is checked by the validator the index picks for its class, and a
      // ValidationException from any item propagates out of this method.
      RepeatedValidation.forEach(
          msg.getScopeList(),
          item -> idx.validatorFor(item)
              .assertValid(item));
    }
  }
}
