/*
 * Checks a User message by passing its key, name, email entries, plan and timestamps to validators
 * from the given ValidatorIndex. The only rules on string content are a uid length limit and an
 * email-format check. validatorFor maps the four message classes here to new validator instances.
 * The first broken rule throws ValidationException and ends the check.
 */
package com.torvazo;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class UserValidator implements ValidatorImpl<User> {

  /**
   * Matches on the exact class; any other class returns null.
   */
  @SuppressWarnings("unchecked")
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(User.class))
      return new UserValidator();
    if (clazz.equals(User.UserKey.class))
      return new User_UserKeyValidator();
    if (clazz.equals(User.EmailAddress.class))
      return new User_EmailAddressValidator();
    if (clazz.equals(User.Name.class))
      return new User_NameValidator();
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void assertValid(User proto, ValidatorIndex index) throws ValidationException {
    // Nested messages are checked only when set; the plain string and flag fields of User get no
    // checks in this method.
    if (proto.hasKey()) {
      index.validatorFor(proto.getKey()).assertValid(proto.getKey());
    }
    if (proto.hasName()) {
      index.validatorFor(proto.getName()).assertValid(proto.getName());
    }
    // Each email entry is checked in order, and an empty list passes because no minimum count is
    // enforced here.
    RepeatedValidation.forEach(proto.getEmailList(), (com.torvazo.User.EmailAddress element) -> {
      index.validatorFor(element).assertValid(element);
    });
    if (proto.hasPlan()) {
      index.validatorFor(proto.getPlan()).assertValid(proto.getPlan());
    }
    if (proto.hasUpdatedAt()) {
      index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
    }
    if (proto.hasCreatedAt()) {
      index.validatorFor(proto.getCreatedAt()).assertValid(proto.getCreatedAt());
    }
  }
  public static class User_UserKeyValidator implements ValidatorImpl<User.UserKey> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(User.UserKey proto, ValidatorIndex index) throws ValidationException {
      // The uid may hold at most 128 characters, so an empty uid passes this check.
      StringValidation.maxLength(".torvazo.User.UserKey.uid", proto.getUid(), 128);
    }
  }  public static class User_EmailAddressValidator implements ValidatorImpl<User.EmailAddress> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(User.EmailAddress proto, ValidatorIndex index) throws ValidationException {
      // Each address must be a well-formed email address.
      StringValidation.email(".torvazo.User.EmailAddress.address", proto.getAddress());
    }
  }  public static class User_NameValidator implements ValidatorImpl<User.Name> {
    /**
     * Has no rules, so every name passes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(User.Name proto, ValidatorIndex index) throws ValidationException {
    }
  }
}
