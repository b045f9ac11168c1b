/*
 * Validates a Version by its oneof case. When the semver member is set, the SemanticVersion goes
 * to the validator the ValidatorIndex returns for it; otherwise nothing is checked. validatorFor
 * maps Version and SemanticVersion to new validators and returns null for other classes.
 */
package com.torvazo;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class VersionValidator implements ValidatorImpl<Version> {

  @SuppressWarnings("unchecked")
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Version.class))
      return new VersionValidator();
    if (clazz.equals(Version.SemanticVersion.class))
      return new Version_SemanticVersionValidator();
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void assertValid(Version proto, ValidatorIndex index) throws ValidationException {
    switch (proto.getValueCase()) {
      case SEMVER:
        if (proto.hasSemver()) {
          index.validatorFor(proto.getSemver()).assertValid(proto.getSemver());
        }
        break;
      // A text value or an unset oneof lands here and passes with no checks.
      default:
        break;      }
  }
  /**
   * Has no rules, so every semantic version passes.
   */
  public static class Version_SemanticVersionValidator implements ValidatorImpl<Version.SemanticVersion> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(Version.SemanticVersion proto, ValidatorIndex index) throws ValidationException {
    }
  }
}
