/*
 * Checks ProjectRepository messages and their Draft and Update variants against fixed string, enum
 * and presence rules, throwing ValidationException at the first failed check. The static
 * validatorFor maps a message class to a new validator. Each assertValid runs its own field checks
 * first, then hands every set sub-message to whatever validator the ValidatorIndex returns for it.
 */
package com.torvazo.projects;

import com.google.re2j.Pattern;

import io.envoyproxy.pgv.EnumValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ProjectRepositoryValidator implements ValidatorImpl<ProjectRepository> {
  /**
   * Returns null for any class other than the three listed, so callers must handle null; each call
   * builds a new instance, which compiles its patterns again.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ProjectRepository.class)) {
      return new ProjectRepositoryValidator();
    }
    if (clazz.equals(ProjectRepository.Draft.class)) {
      return new ProjectRepository_DraftValidator();
    }
    if (clazz.equals(ProjectRepository.Update.class)) {
      return new ProjectRepository_UpdateValidator();
    }
    return null;
  }

  /**
   * Lowercase hex in an 8-4-4-4-12 layout: 8 + 4×5 + 8 = 36 characters, which agrees with the 36
   * minimum and maximum length checks on uuid.
   */
  Pattern UUID__PATTERN =
      Pattern.compile("^[a-f0-9]{8}(?:-[a-f0-9]{4}){4}[a-f0-9]{8}$");

  /**
   * Needs a lowercase letter first and a lowercase letter or digit last, with 2 to 64 characters
   * between, so 4 to 66 in total; with the length checks of 3 and 32 below, a name passes only at
   * 4 to 32 characters.
   */
  Pattern NAME__PATTERN =
      Pattern.compile("^[a-z][a-z0-9-_/:]{2,64}[a-z0-9]$");

  @Override
  public void assertValid(ProjectRepository proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(
        ".torvazo.projects.ProjectRepository.uuid",
        proto.getUuid(),
        36);
    StringValidation.maxLength(
        ".torvazo.projects.ProjectRepository.uuid",
        proto.getUuid(),
        36);
    StringValidation.pattern(
        ".torvazo.projects.ProjectRepository.uuid",
        proto.getUuid(),
        UUID__PATTERN);

    StringValidation.minLength(
        ".torvazo.projects.ProjectRepository.name",
        proto.getName(),
        3);
    StringValidation.maxLength(
        ".torvazo.projects.ProjectRepository.name",
        proto.getName(),
        32);
    StringValidation.pattern(
        ".torvazo.projects.ProjectRepository.name",
        proto.getName(),
        NAME__PATTERN);

    // Nested messages are checked only when set, so an unset field passes; a set one goes to the
    // validator the index returns for its type.
    if (proto.hasRepository()) {
      index.validatorFor(proto.getRepository())
          .assertValid(proto.getRepository());
    }
    if (proto.hasUpdatedBy()) {
      index.validatorFor(proto.getUpdatedBy())
          .assertValid(proto.getUpdatedBy());
    }
    if (proto.hasUpdatedAt()) {
      index.validatorFor(proto.getUpdatedAt())
          .assertValid(proto.getUpdatedAt());
    }
    if (proto.hasCreatedBy()) {
      index.validatorFor(proto.getCreatedBy())
          .assertValid(proto.getCreatedBy());
    }
    if (proto.hasCreatedAt()) {
      index.validatorFor(proto.getCreatedAt())
          .assertValid(proto.getCreatedAt());
    }
  }

  static public class ProjectRepository_DraftValidator implements ValidatorImpl<ProjectRepository.Draft> {
    
    Pattern NAME__PATTERN =
        Pattern.compile("^[a-z][a-z0-9-_/:]{2,64}[a-z0-9]$");

    @Override
    public void assertValid(ProjectRepository.Draft proto,
        ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(
          ".torvazo.projects.ProjectRepository.Draft.name",
          proto.getName(),
          3);
      StringValidation.maxLength(
          ".torvazo.projects.ProjectRepository.Draft.name",
          proto.getName(),
          64);
      StringValidation.pattern(
          ".torvazo.projects.ProjectRepository.Draft.name",
          proto.getName(),
          NAME__PATTERN);

      EnumValidation.definedOnly(
          ".torvazo.projects.ProjectRepository.Draft.system",
          proto.getSystem());

      // Both branches make repository mandatory: when it is unset, null goes to required, which
      // throws, and when it is set, the non-null value passes.
      if (proto.hasRepository()) {
        RequiredValidation.required(
            ".torvazo.projects.ProjectRepository.Draft.repository",
            proto.getRepository());
      } else {
        RequiredValidation.required(
            ".torvazo.projects.ProjectRepository.Draft.repository",
            null);
      }
      if (proto.hasRepository()) {
        index.validatorFor(proto.getRepository())
            .assertValid(proto.getRepository());
      }
    }
  }

  static public class ProjectRepository_UpdateValidator implements ValidatorImpl<ProjectRepository.Update> {

    @Override
    public void assertValid(ProjectRepository.Update proto,
        ValidatorIndex index) throws ValidationException {
    }
  }
}
