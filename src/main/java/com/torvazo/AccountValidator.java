/*
 * Validates Account protobuf messages by checking only the populated oneof branch and handing each
 * nested message to the validator that the index supplies. Tenant and profile fields of a user
 * account are checked the same way.
 */
package com.torvazo;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AccountValidator implements ValidatorImpl<Account> {

  /**
   * Builds a new validator for Account or Account.UserAccount and returns null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Account.class)) {
      return new AccountValidator();
    } else if (clazz.equals(Account.UserAccount.class)) {
      return new Account_UserAccountValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Account proto, ValidatorIndex index) throws ValidationException {
    // An unset oneof reaches the default branch, so no nested validation runs and the message
    // passes.
    switch (proto.getAccountCase()) {
      case USER:
        if (proto.hasUser()) {
          index.validatorFor(proto.getUser()).assertValid(proto.getUser());
        }
        break;
      case TENANT:
        if (proto.hasTenant()) {
          index.validatorFor(proto.getTenant()).assertValid(proto.getTenant());
        }
        break;
      default:
        break;
    }
  }

  public static class Account_UserAccountValidator implements ValidatorImpl<Account.UserAccount> {

    @Override
    public void assertValid(Account.UserAccount proto, ValidatorIndex index)
        throws ValidationException {
      // Unset fields are skipped, so an empty user account passes.
      if (proto.hasTenant()) {
        index.validatorFor(proto.getTenant()).assertValid(proto.getTenant());
      }
      if (proto.hasProfile()) {
        index.validatorFor(proto.getProfile()).assertValid(proto.getProfile());
      }
    }
  }
}
