/*
 * Checks Project messages, their Settings, and the Draft and Update variants, throwing
 * ValidationException at the first failed check. validatorFor maps a message class to a new
 * validator, or to null. Most of these validators only forward each set sub-message to the
 * validator the ValidatorIndex returns. The Project Draft validator also enforces the name,
 * display name, tenant and required settings rules.
 */
package com.torvazo.projects;

import com.google.re2j.Pattern;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ProjectValidator implements ValidatorImpl<Project> {
  /**
   * Each matching class gets a new instance; any other class gets null, which callers must handle.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Project.class)) {
      return new ProjectValidator();
    }
    if (clazz.equals(Project.Settings.class)) {
      return new Project_SettingsValidator();
    }
    if (clazz.equals(Project.Draft.class)) {
      return new Project_DraftValidator();
    }
    if (clazz.equals(Project.Settings.Draft.class)) {
      return new Project_Settings_DraftValidator();
    }
    if (clazz.equals(Project.Settings.Update.class)) {
      return new Project_Settings_UpdateValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Project proto, ValidatorIndex index) throws ValidationException {
    // Project has no scalar rules of its own. Each nested field is checked only if it is set, in
    // the order key, settings, updated and then created fields, and an unset field passes.
    if (proto.hasKey()) {
      index.validatorFor(proto.getKey())
          .assertValid(proto.getKey());
    }
    if (proto.hasSettings()) {
      index.validatorFor(proto.getSettings())
          .assertValid(proto.getSettings());
    }
    if (proto.hasUpdatedBy()) {
      index.validatorFor(proto.getUpdatedBy())
          .assertValid(proto.getUpdatedBy());
    }
    if (proto.hasCreatedBy()) {
      index.validatorFor(proto.getCreatedBy())
          .assertValid(proto.getCreatedBy());
    }
    if (proto.hasUpdatedAt()) {
      index.validatorFor(proto.getUpdatedAt())
          .assertValid(proto.getUpdatedAt());
    }
    if (proto.hasCreatedAt()) {
      index.validatorFor(proto.getCreatedAt())
          .assertValid(proto.getCreatedAt());
    }
  }

  static public class Project_SettingsValidator implements ValidatorImpl<Project.Settings> {

    @Override
    public void assertValid(Project.Settings proto,
        ValidatorIndex index) throws ValidationException {
      // Only the display sub-message is checked, and only when it is set.
      if (proto.hasDisplay()) {
        index.validatorFor(proto.getDisplay())
            .assertValid(proto.getDisplay());
      }
    }
  }

  static public class Project_DraftValidator implements ValidatorImpl<Project.Draft> {
    
    /**
     * Needs a lowercase letter first, a lowercase letter or digit last, and 2 to 32 characters
     * between, so 4 to 34 characters match; the maxLength check cuts this to 4 to 32. For example,
     * a 33-character name matches the pattern but fails maxLength.
     */
    Pattern NAME__PATTERN =
        Pattern.compile("^[a-z][a-z0-9-_]{2,32}[a-z0-9]$");

    /**
     * Takes letters of either case, digits, spaces and colons in the first 2 to 62 characters, but
     * the last character must be a lowercase letter or digit, so 3 to 63 characters can match. "My
     * APP" fails on its final capital.
     */
    Pattern DISPLAY_NAME__PATTERN =
        Pattern.compile("^[a-zA-Z0-9-_ :]{2,62}[a-z0-9]$");

    Pattern TENANT__PATTERN =
        Pattern.compile("^[a-z][a-z0-9-_]{2,32}[a-z0-9]$");

    @Override
    public void assertValid(Project.Draft proto,
        ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(
          ".torvazo.projects.Project.Draft.name",
          proto.getName(),
          3);
      StringValidation.maxLength(
          ".torvazo.projects.Project.Draft.name",
          proto.getName(),
          32);
      StringValidation.pattern(
          ".torvazo.projects.Project.Draft.name",
          proto.getName(),
          NAME__PATTERN);

      StringValidation.minLength(
          ".torvazo.projects.Project.Draft.display_name",
          proto.getDisplayName(),
          3);
      StringValidation.maxLength(
          ".torvazo.projects.Project.Draft.display_name",
          proto.getDisplayName(),
          64);
      StringValidation.pattern(
          ".torvazo.projects.Project.Draft.display_name",
          proto.getDisplayName(),
          DISPLAY_NAME__PATTERN);

      // Settings is mandatory: when it is unset, null goes to required, which throws; when it is
      // set, it passes and its content is then validated below.
      if (proto.hasSettings()) {
        RequiredValidation.required(
            ".torvazo.projects.Project.Draft.settings",
            proto.getSettings());
      } else {
        RequiredValidation.required(
            ".torvazo.projects.Project.Draft.settings",
            null);
      }
      if (proto.hasSettings()) {
        index.validatorFor(proto.getSettings())
            .assertValid(proto.getSettings());
      }
      // Tenant is one member of the owner oneof and is checked only when it is the chosen case.
      // Any other case, including none set, passes with no checks.
      switch (proto.getOwnerCase()) {
        case TENANT:
          // Same rule as name: the pattern's 4-character minimum and the maximum of 32 mean a
          // tenant passes at 4 to 32 characters.
          StringValidation.minLength(
              ".torvazo.projects.Project.Draft.tenant",
              proto.getTenant(),
              3);
          StringValidation.maxLength(
              ".torvazo.projects.Project.Draft.tenant",
              proto.getTenant(),
              32);
          StringValidation.pattern(
              ".torvazo.projects.Project.Draft.tenant",
              proto.getTenant(),
              TENANT__PATTERN);
          break;
        default:
      }
    }
  }

  static public class Project_Settings_DraftValidator implements ValidatorImpl<Project.Settings.Draft> {

    @Override
    public void assertValid(Project.Settings.Draft proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasDisplay()) {
        index.validatorFor(proto.getDisplay())
            .assertValid(proto.getDisplay());
      }
    }
  }

  static public class Project_Settings_UpdateValidator implements ValidatorImpl<Project.Settings.Update> {

    @Override
    public void assertValid(Project.Settings.Update proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasDisplay()) {
        index.validatorFor(proto.getDisplay())
            .assertValid(proto.getDisplay());
      }
    }
  }
}
